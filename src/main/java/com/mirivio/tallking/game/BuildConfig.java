package com.mirivio.tallking.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.toy.drawlines";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "t011_gp_";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String ADM_banner = "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID";
  public static final String ADM_IDINTERSTITIAL = "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID";
  public static final String ADM_REW_VIDEO = "ca-app-pub-0000000000000000/REWARDED_AD_UNIT_ID";
  public static final String Notif_ID = "01011";
  public static final String fANALYTIC = "ANALYTICS_API_KEY";
  public static final String ImaProdaja = "Ne";
  public static final boolean IS_PRO = false;
  public static final boolean ADS_INT_ENABLED = true;
}
