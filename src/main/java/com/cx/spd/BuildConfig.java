package com.cx.spd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cx.spd";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31373939453538";

  public static final int VERSION_CODE = 221;
  public static final String VERSION_NAME = "2.2.1";
}
