/*
 * Adds nothing to NextStartWallpaperActivity; it exposes the inherited behavior under this
 * package.
 */
package next.wt.sea.medusa.bubble.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity{
}
