/*
 * Fixed build settings held as compile-time constants, which code reading them embeds when
 * compiled.
 */
package app.config;

/**
 * 项目配置
 */
public final class AppConfig {

    // 渠道
    public static final String channel = "wufun";

    public static final String flavorMode = "normal";

    public static final String flavorName = "wufunNormal";

    public static final boolean debug = false;

    public static final String applicationId = "com.wufan.test201804156656870";

    public static final String libraryPackage = "com.xinzu.overmind.lib";

    public static final String addonPackage = "com.wufan.test201804156656870.addon";

    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";

    /**
     * Alias of applicationId, so both always hold the same value.
     */
    public static final String mainPackage = applicationId;



    public static final String buildType = "release";

    /**
     * Same literal as addonPackage, declared separately, so editing one does not update the other.
     */
    public static final String addonApplicationId = "com.wufan.test201804156656870.addon";

    public static final boolean enabled = true;



}
