/*
 * Uses a mocked parent to check two things: construction registers the frame centered, and the
 * default close action leads the frame to ask the parent to destroy it.
 */
package framework.trace.InternalFrame;

import static org.mockito.Mockito.*;

import org.junit.Test;

import framework.trace.InternalFrame.implement.IntFrameParent;

public class IntFramePleaseWaitTest {
    @Test
    public void showsCenteredAndDestroysOnClose() {
        IntFrameParent parent = mock(IntFrameParent.class);
        IntFramePleaseWait frame = new IntFramePleaseWait(parent);
        verify(parent).createInternalFrame(frame, IntFrameParent.LOCATION_CENTER);
        frame.doDefaultCloseAction();
        verify(parent).destroyInternalFrame(frame);
    }
}
