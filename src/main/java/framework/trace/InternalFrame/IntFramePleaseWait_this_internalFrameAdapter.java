/*
 * Relays the closing event of an internal frame to the IntFramePleaseWait given at construction,
 * which handles it.
 */
package framework.trace.InternalFrame;

import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

class IntFramePleaseWait_this_internalFrameAdapter extends InternalFrameAdapter {
    IntFramePleaseWait adaptee;

    IntFramePleaseWait_this_internalFrameAdapter(IntFramePleaseWait adaptee) {
        this.adaptee = adaptee;
    }

    /**
     * Only closing is relayed; other frame events keep the adapter's empty defaults.
     */
    public void internalFrameClosing(InternalFrameEvent e) {
        adaptee.this_internalFrameClosing(e);
    }
}
