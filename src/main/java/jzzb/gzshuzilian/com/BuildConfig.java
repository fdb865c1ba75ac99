package jzzb.gzshuzilian.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jzzb.gzshuzilian.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "082d2e1a98fcbc73e5a47a8ecc04f7b48";
  public static final String UTSVersion = "5f5f5732415f5f6a7a7a622e677a7368757a696c69616e2e636f6d";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0";
}
