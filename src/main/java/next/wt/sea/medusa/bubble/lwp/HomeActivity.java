/*
 * Adds nothing to NextHomeActivity; it exposes the inherited behavior under this package.
 */
package next.wt.sea.medusa.bubble.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity{
}
