package com.lantavio.gjdtsaomac;

/**
 * Process-wide state shared by the splash flow, the main screen and the home tabs: the ad switch,
 * the splash-to-main hand-off, the device identifiers for the install request, the home-tab
 * coordination flags and the agreement pages.
 */
public class AppConst {
    /** The channel this build is published on; compared upper-cased. */
    public static final String CHANNEL = "official";

    /** The agreement and privacy pages ship with the app. */
    public static final String URL_USER_AGREEMENT = "file:///android_asset/user_agreement.html";
    public static final String URL_PRIVACY_POLICY = "file:///android_asset/privacy_policy.html";

    public static boolean isStopped = false;
    /** Set when the splash was opened by a wake launch. */
    public static boolean isWaked = false;
    /** Lets only the first caller of the splash flow go on to the main screen. */
    public static boolean splashIsJumpMain = false;
    /** Set by the splash on its way to the main screen, which clears it before showing anything. */
    public static boolean splashInfoShowMainCP = false;

    public static String getWebViewUserAgent = "";
    public static String oaid = "";
    public static String AndroidIP = "";
    public static String AndroidId = "";
    public static String riskInfo = "";

    /** 0 = nearby page, 1 = history page of the nearby tab. */
    public static int HOME_PAGE_POSITION = 0;
    /** Cleared by the history page the first time it builds its list. */
    public static boolean HOME_HISTORY_SIMPLE_IS_FIRST = true;
    public static boolean IS_NEED_REFRESH_FRAGMENT_MAP = false;
    public static boolean IS_NEED_REFRESH_FRAGMENT_NEAR_STATION = false;
    /** The day picked in the bills calendar. */
    public static String localDateSt = "";

    private static boolean showAd = false;

    public static boolean is_show_ad() {
        return showAd;
    }

    public static void set_show_ad(boolean show) {
        showAd = show;
    }

    public static void setSplashInfoShowMainCP(boolean show) {
        splashInfoShowMainCP = show;
    }

    public static void setGetWebViewUserAgent(String userAgent) {
        getWebViewUserAgent = userAgent;
    }
}
