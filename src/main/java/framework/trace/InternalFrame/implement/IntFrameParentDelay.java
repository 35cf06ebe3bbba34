/*
 * Extends the internal frame parent contract with a delay value that implementers report.
 */
package framework.trace.InternalFrame.implement;

/**
 * IntFrameParent mit Verzögerung
 */
public interface IntFrameParentDelay extends IntFrameParent {
    int getDelay();
}
