package com.mivovio.classroom360;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mivovio.classroom360";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "10.4";
  public static final int VERSION_CODE = 100400;
}
