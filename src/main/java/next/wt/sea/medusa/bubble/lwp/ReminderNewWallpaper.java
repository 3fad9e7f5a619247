/*
 * Adds nothing to Next_ReminderNewWallpaper; it exposes the inherited behavior under this package.
 */
package next.wt.sea.medusa.bubble.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper{
}
