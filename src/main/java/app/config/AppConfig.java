package app.config;

/**
 * App 模块统一配置常量
 */
public final class AppConfig {

    /** 是否为 Debug 构建 */
    public static final boolean IS_DEBUG = false;

    /** SDK 包名 */
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 构建风味 */
    public static final String FLAVOR = "wufunNormal";

    /** 渠道风味 */
    public static final String FLAVOR_CHANNEL = "wufun";

    /** 模式风味 */
    public static final String FLAVOR_NORMAL = "normal";

    /** 应用包名 */
    public static final String APPLICATION_ID = "com.wufan.test20182479346041";

    /** 主进程包名 */
    public static final String MAIN_PACKAGE = APPLICATION_ID;

    /** 插件包名 */
    public static final String ADDON_PACKAGE = APPLICATION_ID + ".addon";

    /** 插件监控进程 */
    public static final String MONITOR_PROCESS = ":plugin_monitor";

    /** 内核进程 */
    public static final String MIND_PROCESS = ":mind";

    /** 插件 App ID */
    public static final String ADDON_APP_ID = ADDON_PACKAGE;

    /** 功能开关 */
    public static final boolean FEATURE_ENABLED = true;
}
