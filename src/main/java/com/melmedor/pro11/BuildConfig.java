package com.melmedor.pro11;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melmedor.pro11";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100649;
  public static final String VERSION_NAME = "1.0.149";
}
