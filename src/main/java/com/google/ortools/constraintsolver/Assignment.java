package com.google.ortools.constraintsolver;

/**
 * Wrapper over a native Assignment pointer, which this side never frees.
 */
public class Assignment {
  private transient long swigCPtr;

  /**
   * cMemoryOwn is not kept, so no call here can free the pointer.
   */
  protected Assignment(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to the native null pointer 0.
   */
  protected static long getCPtr(Assignment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
