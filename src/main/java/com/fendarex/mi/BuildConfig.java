package com.fendarex.mi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.fendarex.mi";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "189.1.4";
}
