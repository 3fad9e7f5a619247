/*
 * Adds nothing to NextLiveWallpaperService; it exposes that inherited service behavior under this
 * package.
 */
package next.wt.sea.medusa.bubble.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService{
}
