package com.fensatro.victoriafresh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 194;
  public static final String VERSION_NAME = "2020.7.27";
  public static final String LIBRARY_PACKAGE_NAME = "com.fensatro.victoriafresh";
}
