package com.google.ortools.constraintsolver;

/**
 * Wrapper over a native Solver pointer, which this side never frees.
 */
public class Solver {
  private transient long swigCPtr;

  protected Solver(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to the native null pointer 0.
   */
  protected static long getCPtr(Solver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
