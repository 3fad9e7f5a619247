/*
 * Subclasses Next_App; the explicit empty constructor only runs the superclass's no-argument
 * constructor.
 */
package next.wt.sea.medusa.bubble.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App{
    
	public NextApp(){
	}
}
