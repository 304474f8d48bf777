/*
 * Stand-in for the Leadbolt ad SDK, which no registry serves: only the members that the app calls.
 * loadNotification() fetches no ad; it posts one plain notification that names the section.
 */
package com.Leadbolt;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class AdController {

    private static final String CHANNEL_ID = "ads";

    private final Context context;
    private final String sectionId;

    public AdController(Context context, String sectionId) {
        this.context = context;
        this.sectionId = sectionId;
    }

    public void loadNotification() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Ads", NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("Ad")
                .setContentText("Section " + sectionId)
                .build();
        manager.notify(sectionId.hashCode(), notification);
    }
}
