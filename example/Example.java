/*
 * Prints the five SharedPrefsPojo options for a default instance, for one built from five
 * constructor values, and after setting flash on.
 */
import com.JaldaNix.HkApps.pojo.SharedPrefsPojo;

public class Example {
    public static void main(String[] args) {
        print(new SharedPrefsPojo());
        SharedPrefsPojo prefs = new SharedPrefsPojo(true, true, false, false, true);
        print(prefs);
        // Flash was passed as false when constructed, so only it differs in the third print.
        prefs.setIsFlash(true);
        print(prefs);
    }

    static void print(SharedPrefsPojo p) {
        System.out.println("firstTime=" + p.isFirstTime() + " sound=" + p.isSound() + " scanSound="
                + p.isScanSound() + " flash=" + p.isFlash() + " vibrate=" + p.isVibrate());
    }
}
