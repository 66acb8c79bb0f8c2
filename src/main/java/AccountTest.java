/**
 * Defines an entry point whose body is empty, so running it does nothing.
 */
public class AccountTest { 
	public static void main(String[] args){
	  }
	
	}
