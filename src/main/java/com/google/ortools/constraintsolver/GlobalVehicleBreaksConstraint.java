/*
 * Wraps a native routing constraint built from one RoutingDimension. toString, post and
 * initialPropagate each forward through mainJNI with the stored address and the wrapper itself.
 */
package com.google.ortools.constraintsolver;

public class GlobalVehicleBreaksConstraint extends Constraint {
  private transient long swigCPtr;

  public GlobalVehicleBreaksConstraint(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address, while swigCPtr keeps the original one for this
    // class's own native calls.
    super(mainJNI.GlobalVehicleBreaksConstraint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GlobalVehicleBreaksConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call, or the finalizer after an
   * explicit call, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mainJNI.delete_GlobalVehicleBreaksConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GlobalVehicleBreaksConstraint(RoutingDimension dimension) {
    this(
        mainJNI.new_GlobalVehicleBreaksConstraint(
            RoutingDimension.getCPtr(dimension), dimension),
        true);
  }

  public String toString() {
    return mainJNI.GlobalVehicleBreaksConstraint_toString(swigCPtr, this);
  }

  public void post() {
    mainJNI.GlobalVehicleBreaksConstraint_post(swigCPtr, this);
  }

  public void initialPropagate() {
    mainJNI.GlobalVehicleBreaksConstraint_initialPropagate(swigCPtr, this);
  }

}
