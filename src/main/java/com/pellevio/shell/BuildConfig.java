package com.pellevio.shell;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pellevio.xinghe";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1202;
  public static final String VERSION_NAME = "1.2.2";
  public static final boolean DEBUG_WEBVIEW = false;
  public static final String HOME_HOST = "video-home.example";
  public static final String HOME_URL = "https://video-home.example/";
  public static final String BRAND_NAME = "星河影院";
  public static final String BRAND_ID = "xinghe";
  public static final boolean DARK = true;
  public static final boolean HOUSE_FALLBACK = false;
  public static final String UPDATE_URL = "https://static-pages.example/shell/update.json";
  public static final String PRIVACY_URL = "https://static-pages.example/shell/privacy.html";
  public static final boolean ADS_ON = true;
  public static final String ADS_URL = "https://static-pages.example/shell/ads.json";
  public static final int AD_MIN_INTERVAL_SEC = 120;
  public static final int AD_DAILY_CAP = 30;
  public static final boolean SDK_TEST_MODE = false;
  public static final String SDK_KIND = "uniad";
  public static final boolean ADS_SDK = true;
  public static final String SDK_APP_KEY = "YOUR_UNIAD_APP_KEY";
  public static final String SDK_APP_ID = "YOUR_UNIAD_APP_ID";
  public static final String SDK_INTERSTITIAL_ID = "YOUR_UNIAD_INTERSTITIAL_ID";
  public static final String UNIAD_APP_KEY = "YOUR_UNIAD_APP_KEY";
  public static final String UNIAD_APP_ID = "YOUR_UNIAD_APP_ID";
  public static final String UNIAD_INTERSTITIAL_ID = "YOUR_UNIAD_INTERSTITIAL_ID";
  public static final String TOPON_APP_ID = "";
  public static final String TOPON_APP_KEY = "";
  public static final String TOPON_INTERSTITIAL_ID = "";
}
