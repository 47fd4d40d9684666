/*
 * Static helpers around one notification channel and receiver registration: createChannel builds a
 * high-importance channel with a fixed id and name, setChannelDescription and
 * enableChannelVibration each change the channel they are given, and registerReceiver forwards to
 * the context with a fixed flags value of 4.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class AdminNotifications {
    public static NotificationChannel createChannel() {
        // High importance lets messages on this channel show as heads-up alerts.
        return new NotificationChannel("admin_support_notifications", "Admin Support Messages", NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * Returns the result of the context's own registerReceiver call unchanged.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        return context.registerReceiver(broadcastReceiver, intentFilter, 4);
    }

    public static void setChannelDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Hafatra vaovao avy amin'ny Admin Support");
    }

    public static void enableChannelVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }
}
