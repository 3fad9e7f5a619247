/*
 * Adds nothing to NextAboutUs; it exposes that inherited behavior under this package.
 */
package next.wt.sea.medusa.bubble.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs{
}
