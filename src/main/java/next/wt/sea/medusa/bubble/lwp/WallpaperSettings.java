/*
 * Adds nothing to NextWallpaperSettings; it exposes the inherited behavior under this package.
 */
package next.wt.sea.medusa.bubble.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings{
}
