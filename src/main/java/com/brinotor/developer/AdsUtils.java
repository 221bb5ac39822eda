package com.brinotor.developer;

/**
 * Holds app and ad settings as public static fields that are not final, so any code can reassign
 * them at runtime. The values written here are only starting values.
 */
public class AdsUtils {

    /**
     * This is a String holding "1", not a number, so compare it with equals(). Using == or an int
     * comparison will not match it reliably.
     */
    public static String PENGATURAN_IKLAN = "1";

    //ZONE ID/ link url admob
    public static String ADMOBAPPID = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String ADMOB_NATIV = "YOUR_ADMOB_BANNER_ID";
    public static String BANNERID = "YOUR_ADMOB_BANNER_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static boolean TESTMODE_FAN = false; //false liveMode, true test mode
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID"; //nmr app startapp


    public static String APPID = "YOUR_PUBLISHER_ID";

    public static int INTERS_COUNT_WEB = 1;
    public static String HPK_ALIENDROID = "";
    //MANUAL SOURCE IKLAN
    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";


    public static boolean enable_strap = false;
    public static boolean enable_strap_SplahScreen = false;

    // menampilkan iklan exit dialog di exit
    public static boolean ads_on_exit_dialog = false;

    public static boolean enable_mp3_foreground = true;

    //pilihan button ON_OFF
    public static boolean enable_Share_button = false;

    public static String Url_More_Apps = "-";

    //custom alert layar tangah rate
    //dont change variable name just use value change
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static String Later_Button = "Rate Later";
    public static String Rate_Button = "Rate Now";

    //share
    public static String Share_TXT = "Supperr APPS Download Now";

    // loading website
    public static String HOMEURL ="https://home.example/";
    public static boolean JSON_CONFIG = true;

    public static String URL_JSON = "https://config.example/projectmakeovertips.json";
    public static String More_Button = "Home";


    public static String Json_popup_Wait = "Loading . . .";


}
