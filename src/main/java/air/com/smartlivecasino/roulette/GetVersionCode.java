/*
 * Prints a fixed version string, 1.20, to standard output when run as a program.
 */
package air.com.smartlivecasino.roulette;

public class GetVersionCode {

    public static void main(String args[])
    {
    	System.out.println("1.20");
    	
    }
}
