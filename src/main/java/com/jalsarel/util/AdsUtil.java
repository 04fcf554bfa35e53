package com.jalsarel.util;

/**
 * These are compile-time constants, so Java inlines them into callers. Callers must be rebuilt to
 * see a changed value.
 */
public class AdsUtil {
    public static final String CLIENT_ID = "YOUR_NAVER_CLIENT_ID"; //네이버 API 클라이언트 아이디
    public static final String CLIENT_SECRET = "YOUR_NAVER_CLIENT_SECRET"; //네이버 API 클라이언트 시크릿
    /**
     * Matches the path prefix of RetrofitManager's POST endpoint, but the two are separate
     * literals.
     */
    public static final String APP_TITLE = "today_in_theunigirl"; //애플리케이션 이름

    public static final String FACEBOOK_KEY_NATIVE = "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID";
    public static final String FACEBOOK_KEY_BACKPRESS = "YOUR_FACEBOOK_BACKPRESS_PLACEMENT_ID";
    public static final String FACEBOOK_KEY_FRONT = "YOUR_FACEBOOK_FRONT_PLACEMENT_ID";
    public static final String FACEBOOK_BANNER = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";

    public static final String ADMOB_KEY_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID";
    public static final String ADMOB_KEY_BACKPRESS = "YOUR_ADMOB_BACKPRESS_UNIT_ID";
    /**
     * Holds the same string as ADLIB_ADMOB_INTERSTITIAL, and editing one does not change the
     * other.
     */
    public static final String ADMOB_KEY_FRONT = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    public static final String ADLIB_API_KEY = "YOUR_ADLIB_API_KEY"; // 발급받은 광고 API KEY 값.
    public static final String ADLIB_ADMOB_APPLICATION_ID = "YOUR_ADMOB_APPLICATION_ID"; // AdMob 애플리케이션 ID 값.
    public static final String ADLIB_ADMOB = "YOUR_ADMOB_BANNER_UNIT_ID"; // AdMob 메인 배너 광고 단위 ID 값.
    public static final String ADLIB_ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID"; // AdMob 전면 확장배너 광고 단위 ID 값.
    public static final String ADLIB_TAD = "YOUR_TAD_BANNER_ID"; // Tad 메인 배너 광고 단위 ID 값.
    public static final String ADLIB_TAD_INTERSTITIAL = "YOUR_TAD_INTERSTITIAL_ID"; // Tad 전면 확장배너 광고 단위 ID 값.
    public static final String ADLIB_ADAM = "YOUR_ADAM_BANNER_ID"; // ADAM 메인 배너 광고 ID 값.
    public static final String ADLIB_ADAM_INTERSTITIAL = "YOUR_ADAM_INTERSTITIAL_ID"; // ADAM 전면 확장배너 광고 ID 값.
    public static final String ADLIB_CAULY = "YOUR_CAULY_APP_CODE"; //Cauly 메인 배너 광고 App Code 값.
    public static final String ADLIB_ADMIXER = "YOUR_ADMIXER_UNIT_ID"; // AdMixer 메인 배너 광고 단위 ID 값.
    /**
     * Numeric keys are stored as strings.
     */
    public static final String INVENTORY_KEY = "76"; // 발급받은 인벤토리 값.
    public static final String PARTNER_KEY = "14"; // 파트너 키 값.
}
