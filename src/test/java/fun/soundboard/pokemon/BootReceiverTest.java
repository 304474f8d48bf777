/*
 * Robolectric test: broadcasting ACTION_BOOT_COMPLETED to the application must leave exactly one
 * posted notification, whose text names the ad section.
 */
package fun.soundboard.pokemon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

    @Test
    public void bootPostsTheSectionsNotificationAd() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Runs pending main-looper tasks so the broadcast reaches its receiver before
        // notifications are read.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification[] posted = shadowOf(manager).getAllNotifications().toArray(new Notification[0]);
        assertEquals(1, posted.length);
        // AdController.loadNotification builds this text as "Section " plus the section id it was
        // constructed with.
        assertEquals("Section LEADBOLT_SECTION_ID",
                posted[0].extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
