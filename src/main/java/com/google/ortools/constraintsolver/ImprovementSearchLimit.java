/*
 * Java handle for a native search limit built on an objective variable, with scaling, offset and
 * improvement-rate settings. copy, makeClone, check, atSolution and init each forward to that
 * native object through its stored address.
 */
package com.google.ortools.constraintsolver;

public class ImprovementSearchLimit extends SearchLimit {
  private transient long swigCPtr;

  /**
   * Keeps the derived address for its own calls and hands the upcast address to SearchLimit, so
   * both layers refer to the same native object.
   */
  protected ImprovementSearchLimit(long cPtr, boolean cMemoryOwn) {
    super(mainJNI.ImprovementSearchLimit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImprovementSearchLimit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mainJNI.delete_ImprovementSearchLimit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ImprovementSearchLimit(
      Solver s,
      IntVar objective_var,
      boolean maximize,
      double objective_scaling_factor,
      double objective_offset,
      double improvement_rate_coefficient,
      int improvement_rate_solutions_distance) {
    // Each Java argument is passed alongside its native address. The new native object is owned by
    // this wrapper, so delete frees it.
    this(
        mainJNI.new_ImprovementSearchLimit(
            Solver.getCPtr(s),
            s,
            IntVar.getCPtr(objective_var),
            objective_var,
            maximize,
            objective_scaling_factor,
            objective_offset,
            improvement_rate_coefficient,
            improvement_rate_solutions_distance),
        true);
  }

  public void copy(SearchLimit limit) {
    mainJNI.ImprovementSearchLimit_copy(swigCPtr, this, SearchLimit.getCPtr(limit), limit);
  }

  public SearchLimit makeClone() {
    long cPtr = mainJNI.ImprovementSearchLimit_makeClone(swigCPtr, this);
    // A zero address becomes null. Otherwise the clone is wrapped as a plain SearchLimit created
    // without ownership of the native object.
    return (cPtr == 0) ? null : new SearchLimit(cPtr, false);
  }

  public boolean check() {
    return mainJNI.ImprovementSearchLimit_check(swigCPtr, this);
  }

  public boolean atSolution() {
    return mainJNI.ImprovementSearchLimit_atSolution(swigCPtr, this);
  }

  public void init() {
    mainJNI.ImprovementSearchLimit_init(swigCPtr, this);
  }

}
