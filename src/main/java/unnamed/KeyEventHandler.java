/*
 * Node contract for key handling, with separate boolean-returning methods for key down and key up
 * events.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends DelegatableNode{

boolean handleKeyDown(KeyEvent keyEvent);

boolean handleKeyUp(KeyEvent keyEvent);
}
