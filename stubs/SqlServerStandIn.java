// Stand-in for SQL Server, its driver and its Windows sign-in: hands the work on to H2.
import java.sql.*;
import java.util.Properties;

public class SqlServerStandIn extends org.h2.Driver {

	public SqlServerStandIn() throws SQLException {
		DriverManager.registerDriver(this);
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!url.startsWith("jdbc:sqlserver:"))
			return null;
		// Unlike SQL Server's driver, this ignores the host and all settings except databaseName,
		// which names a local H2 file.
		String name = url.replaceAll(".*databaseName=([^;]*).*", "$1");
		return super.connect("jdbc:h2:./" + name + ";INIT=RUNSCRIPT FROM 'classpath:" + name + ".sql'", info);
	}
}
