/*
 * Runs under Robolectric and checks that starting HomeActivity launches an intent naming
 * LiveWallpaperService as the wallpaper component.
 */
package next.wt.sea.medusa.bubble.lwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	@Test
	public void opensThePreviewOfTheLiveWallpaper() {
		// setupActivity drives the activity through its creation lifecycle, so any startActivity
		// call made in onCreate is already recorded.
		HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
		// Reads the component extra from the most recently started intent and compares it with the
		// expected service component.
		assertEquals(new ComponentName(home, LiveWallpaperService.class),
				shadowOf(home).getNextStartedActivity().getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
	}
}
