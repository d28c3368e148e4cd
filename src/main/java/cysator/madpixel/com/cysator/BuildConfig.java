package cysator.madpixel.com.cysator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.secondcanvas.saintlouis";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "saintlouis";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.03";
  public static final boolean SHOW_RESET_MENU = false;
  public static final int VERSION_BBDD = 7;
}
