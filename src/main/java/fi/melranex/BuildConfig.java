package fi.melranex;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "ch.sbb";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "brandSbbApiProd";

  public static final int VERSION_CODE = 31303;

  public static final String VERSION_NAME = "2.5.5.6";

  public static final String FLAVOR_api = "apiProd";

  public static final String FLAVOR_brand = "brandSbb";

  public static final String BRAND = "brandSbb";
}
