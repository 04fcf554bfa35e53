package com.jalsarel.mygirlfriend;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalsarel.theunigirl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "theunigirl";
  public static final int VERSION_CODE = 1007000;
  public static final String VERSION_NAME = "1.7.0";
  public static final long MEDIA_NUM = 332L;
  public static final boolean IS_POST_FRAGMENT = true;
}
