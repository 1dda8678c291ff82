package com.cynetra.shopapp;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.cynetra.shopapp";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31413530453438";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
