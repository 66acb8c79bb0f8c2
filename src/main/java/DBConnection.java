/*
 * Connects to a SQL Server database using integrated authentication, runs one query over the user
 * table, and prints the first column of each returned row, with progress messages between the
 * steps; any failure is printed instead of being thrown.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

public class DBConnection  {

public static void main(String[] args){
	
    try 
      {
    	String dbURL ="jdbc:sqlserver://dev1.corp.example\\sql2008r2;databaseName=Gamification;integratedSecurity=true;";
    	Connection conn = DriverManager.getConnection(dbURL);      
		   System.out.println("db connected");
          
       	Statement st = conn.createStatement(); 
       	System.out.println("statement done");
       	String sql = "select * from dbo.SF_User";
       	ResultSet rs = st.executeQuery(sql);
       	System.out.println("resultset ");
       	
        	 while (rs.next())
        	        {
        	         // JDBC column indexes start at 1, so this reads the row's first column as
        	         // text.
        	         String userId = rs.getString(1);
        	         System.out.println(userId);
        	           }
        	 System.out.println("results");
        	 conn.close();
    }
       
    catch (Exception e) 
    {
      // Catches failures from connecting, querying or reading rows alike, so the program ends
      // normally after printing them.
      System.out.println("Error " + e.getMessage());
       
       e.printStackTrace();
    } 
  }       
}
