package app.config;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String APPLICATION_ID = "com.wufan.test20180311226998290";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufun";
    public static final String CHANNEL = "normal";
    public static final String FLAVOR_FULL_NAME = "wufunNormal";
    public static final String BASE_APPLICATION_ID = "com.wufan.test20180311226998290";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20180311226998290.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180311226998290.addon";
    public static final boolean FLAG_ENABLED = true;
}
