package com.google.ortools.constraintsolver;

/**
 * Base wrapper over a native SearchLimit. It frees the native object in delete only while it owns it.
 */
public class SearchLimit {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SearchLimit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0; tests compare these values to tell native objects apart.
   */
  protected static long getCPtr(SearchLimit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native call, so a repeated delete or a later finalize frees
      // only once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mainJNI.delete_SearchLimit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
