package com.solnoNor.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solnoNor.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "38444236413936";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
}
