/*
 * Handles every broadcast delivered here the same way, ignoring the intent, by creating an ad
 * controller for one fixed section ID and loading a notification.
 */
package fun.soundboard.pokemon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver extends BroadcastReceiver {
 
    // Loads the Leadbolt notification ad when the broadcast arrives.
    @Override 
    public void onReceive(Context context, Intent intent) {
    	// Each broadcast creates a new controller, which is not stored.
    	AdController mycontroller = new AdController(context, "LEADBOLT_SECTION_ID");
    	mycontroller.loadNotification();

    }

}
