/*
 * Seeds the SF_User table with two ids, runs DBConnection.main while capturing standard output,
 * and fails unless the ids appear in insert order between the resultset and results lines.
 */
import java.io.*;
import java.sql.*;

public class DBConnectionTest {

	public void testPrintsUserIds() throws Exception {
		try (Connection conn = DriverManager.getConnection("jdbc:sqlserver://;databaseName=Gamification")) {
			// Emptying the table first leaves exactly u1 and u2, so the expected output is exact.
			conn.createStatement().execute("delete from dbo.SF_User");
			PreparedStatement insert = conn.prepareStatement("insert into dbo.SF_User values (?, null), (?, null)");
			insert.setString(1, "u1");
			insert.setString(2, "u2");
			insert.executeUpdate();
		}
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Swapping System.out lets main's printing be inspected as a string afterwards.
		System.setOut(new PrintStream(captured));
		DBConnection.main(null);
		System.setOut(out);
		if (!captured.toString().contains("resultset \nu1\nu2\nresults"))
			throw new AssertionError(captured);
	}
}
