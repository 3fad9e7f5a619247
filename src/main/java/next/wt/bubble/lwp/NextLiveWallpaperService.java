package next.wt.bubble.lwp;

import android.service.wallpaper.WallpaperService;

/** Plain stand-in for the 3D renderer: its engine draws nothing. */
public class NextLiveWallpaperService extends WallpaperService {
	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
