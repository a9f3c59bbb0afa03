package com.google.ortools.constraintsolver;

/**
 * Wrapper over a native RoutingDimension pointer, which this side never frees.
 */
public class RoutingDimension {
  private transient long swigCPtr;

  /**
   * cMemoryOwn is dropped, so nothing here ever frees this pointer.
   */
  protected RoutingDimension(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to the native null pointer 0.
   */
  protected static long getCPtr(RoutingDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
