package com.norlario.survivegartenofbanbangamehorrorgiant;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norlario.survivegartenofbanbangamehorrorgiant";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 61;
  public static final String VERSION_NAME = "61.21.395";
}
