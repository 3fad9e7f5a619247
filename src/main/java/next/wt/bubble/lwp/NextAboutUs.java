/*
 * Declares an Activity with no members of its own, so it behaves exactly like a plain Activity.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class NextAboutUs extends Activity {
}
