package com.fensatro.victoriafresh;

/**
 * 编译相关配置信息。注意这里的包名必须和BuildConfig所在目录一致。
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fensatro.victoriafresh";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 61;
  public static final String VERSION_NAME = "2016.7.1";
  public static final String LIBRARY_PACKAGE_NAME = "com.fensatro.victoriafresh";
}
