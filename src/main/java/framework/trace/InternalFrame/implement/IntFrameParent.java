package framework.trace.InternalFrame.implement;

import javax.swing.JInternalFrame;

/**
 * Interface definiert alle Methoden, um Internen Frame's zu erzeugen od verwalten
 */
public interface IntFrameParent {
    public static final int LOCATION_NORMAL = 0;
    public static final int LOCATION_CENTER = 1;

    public void createInternalFrame(JInternalFrame frame);
    /**
     * LOCATION takes LOCATION_NORMAL or LOCATION_CENTER; the one-argument overload leaves
     * placement to the implementation.
     */
    public void createInternalFrame(JInternalFrame frame, int LOCATION);
    public void repaintInstance();
    public void destroyInternalFrame(JInternalFrame frame);
}
