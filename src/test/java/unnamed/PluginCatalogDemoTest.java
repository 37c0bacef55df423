/*
 * Tests the demo through what it exposes. The login run's printed output must parse as a JSON
 * object holding the expected account, password and device ID values. The plugin catalog must list
 * exactly one package under the application ID, and that package must be the addon package.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.config.AppConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PluginCatalogDemoTest {

    @Test
    void loginTestPrintsRequestJson() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Redirects standard output into an autoflushing UTF-8 buffer so that everything the demo
        // prints is captured.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.runLoginTest(new String[0]);
        } finally {
            // Restored in finally so that a throwing demo cannot leave later tests writing into
            // the buffer.
            System.setOut(original);
        }
        // Decoded with the same charset used for capture, so non-ASCII output survives the round
        // trip.
        JsonObject request = JsonParser.parseString(out.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }

    @Test
    void catalogListsTheAppsOwnAddon() {
        JsonArray catalog = JsonParser.parseString(new PluginCatalogDemo().pluginListJson).getAsJsonArray();
        List<String> ownPackages = new ArrayList<>();
        for (JsonElement entry : catalog) {
            String packageName = entry.getAsJsonObject().get("package_name").getAsString();
            // Only entries whose package name starts with the application ID are collected; other
            // catalog entries are ignored.
            if (packageName.startsWith(AppConfig.APPLICATION_ID)) {
                ownPackages.add(packageName);
            }
        }
        // Comparing whole lists means an own package that is missing, duplicated or extra fails
        // the test.
        assertEquals(List.of(AppConfig.ADDON_PACKAGE), ownPackages);
    }
}
