/*
 * Mutable int and boolean pair held in native memory. The getters and setters read and write its
 * two fields through mainJNI using the stored address.
 */
package com.google.ortools.constraintsolver;

public class IntBoolPair {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntBoolPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntBoolPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * There is no superclass to release, so only this address is cleared. Ownership is dropped
   * before the native delete, so repeated calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mainJNI.delete_IntBoolPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntBoolPair() {
    this(mainJNI.new_IntBoolPair__SWIG_0(), true);
  }

  public IntBoolPair(int first, boolean second) {
    this(mainJNI.new_IntBoolPair__SWIG_1(first, second), true);
  }

  /**
   * Copies another pair; getCPtr turns a null argument into address 0.
   */
  public IntBoolPair(IntBoolPair ibpair) {
    this(mainJNI.new_IntBoolPair__SWIG_2(IntBoolPair.getCPtr(ibpair), ibpair), true);
  }

  public void setFirst(int value) {
    mainJNI.IntBoolPair_first_set(swigCPtr, this, value);
  }

  public int getFirst() {
    return mainJNI.IntBoolPair_first_get(swigCPtr, this);
  }

  public void setSecond(boolean value) {
    mainJNI.IntBoolPair_second_set(swigCPtr, this, value);
  }

  public boolean getSecond() {
    return mainJNI.IntBoolPair_second_get(swigCPtr, this);
  }

}
