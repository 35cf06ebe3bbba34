/*
 * Shows a small, fixed-size, closable wait frame. It registers itself with the parent, centered,
 * while it is being constructed. When the user closes it, it asks the parent to destroy it.
 */
package framework.trace.InternalFrame;

import javax.swing.JInternalFrame;
import javax.swing.event.InternalFrameEvent;

import framework.trace.InternalFrame.implement.IntFrameParent;

/**
 * Zeigt "Bitte warten ..." zentriert im Parent
 */
public class IntFramePleaseWait extends JInternalFrame {
    IntFrameParent parent;

    public IntFramePleaseWait(IntFrameParent parent) {
        this.parent = parent;
        setTitle("Bitte warten ...");
        setClosable(true);
        setResizable(false);
        setSize(200, 60);
        addInternalFrameListener(new IntFramePleaseWait_this_internalFrameAdapter(this));
        // Registration happens last, so the parent gets the frame with its title, size and close
        // listener already set.
        parent.createInternalFrame(this, IntFrameParent.LOCATION_CENTER);
    }

    void this_internalFrameClosing(InternalFrameEvent e) {
        parent.destroyInternalFrame(this);
    }
}
