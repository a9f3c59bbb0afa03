package com.google.ortools.constraintsolver;

/**
 * Wrapper over a native IntVar pointer, which this side never frees.
 */
public class IntVar {
  private transient long swigCPtr;

  protected IntVar(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to the native null pointer 0.
   */
  protected static long getCPtr(IntVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
