/*
 * Passes the command-line arguments unchanged to the login request demo.
 */
package unnamed;

/**
 * 控制台入口：运行登录请求示例
 */
public class Main {
    public static void main(String[] args) {
        PluginCatalogDemo.runLoginTest(args);
    }
}
