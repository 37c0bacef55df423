/*
 * Checks that the broadcast package name equals the application ID and pins the full
 * download-complete action string.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import org.junit.jupiter.api.Test;

class AppConstantsTest {

    @Test
    void broadcastPrefixFollowsApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        // The literal makes any change to the ID or to the action suffix fail here.
        assertEquals("com.wufan.test20182479346041.broadcast.downloadComplete", BroadcastActions.DOWNLOAD_COMPLETE);
    }
}
