package com.renrotra.pagamo.parent;

/**
 * Build-time constants.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.renrotra.pagamo.parent";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "prod";
    public static final int VERSION_CODE = 2012311445;
    public static final String VERSION_NAME = "1.7.4";

    public static final String ENABLE_SWITCH_DOMAIN = "false";

    public static final String AVAILABLE_DOMAINS = "www.learning.example";
}
