package com.google.ortools.constraintsolver;

/**
 * Base wrapper over a native BaseObject. It frees the native object in delete only while it owns it.
 */
public class BaseObject {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BaseObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so a second delete or a later finalize
        // cannot free the object again.
        swigCMemOwn = false;
        mainJNI.delete_BaseObject(swigCPtr);
      }
      // Zeroed even when not owned, so the wrapper stops referring to the native object.
      swigCPtr = 0;
    }
  }
}
