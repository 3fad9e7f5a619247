/*
 * Declares a broadcast receiver whose onReceive has an empty body, so every delivered broadcast is
 * ignored.
 */
package next.wt.bubble.lwp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Next_ReminderNewWallpaper extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
