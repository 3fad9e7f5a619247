/*
 * Adds nothing to Next_CropImageActivity; it reuses that superclass's behavior under this package.
 */
package next.wt.sea.medusa.bubble.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity{
}
