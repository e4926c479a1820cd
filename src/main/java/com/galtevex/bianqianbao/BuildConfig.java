package com.galtevex.bianqianbao;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.galtevex.bianqianbao";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0.0";
  public static final String URL_USER_AGREEMENT = "";
  public static final String URL_PRIVACY_POLICY = "";
  public static final String APP_CHANNEL = "BAIDU";
}
