/*
 * Shows that AdsUtils' two public static settings can be overwritten at run time: prints them,
 * replaces them from the first two arguments, then prints them again.
 */
import com.brinotor.developer.AdsUtils;

public class AdsUtilsExample {

    public static void main(String[] args) {
        System.out.println("PENGATURAN_IKLAN = " + AdsUtils.PENGATURAN_IKLAN + ", BANNERID = " + AdsUtils.BANNERID);
        if (args.length < 2) {
            System.out.println("usage: java -cp target/classes example/AdsUtilsExample.java VALUE BANNER_ID");
            return;
        }
        AdsUtils.PENGATURAN_IKLAN = args[0];
        AdsUtils.BANNERID = args[1];
        System.out.println("PENGATURAN_IKLAN = " + AdsUtils.PENGATURAN_IKLAN + ", BANNERID = " + AdsUtils.BANNERID);
        // Compares with the literal "1", so any other first argument prints false.
        System.out.println("PENGATURAN_IKLAN.equals(\"1\"): " + AdsUtils.PENGATURAN_IKLAN.equals("1"));
    }
}
