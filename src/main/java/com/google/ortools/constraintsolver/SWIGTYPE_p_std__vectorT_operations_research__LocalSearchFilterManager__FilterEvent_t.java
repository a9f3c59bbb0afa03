/*
 * Opaque handle that passes a native vector pointer between proxies without exposing its contents;
 * it has no delete or finalize, so it never frees the native memory it points to.
 */
package com.google.ortools.constraintsolver;

/**
 * Opaque pointer to a native vector of filter events.
 */
public class SWIGTYPE_p_std__vectorT_operations_research__LocalSearchFilterManager__FilterEvent_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_operations_research__LocalSearchFilterManager__FilterEvent_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Holds pointer 0; the proxies test expects LocalSearchFilterManager to throw
   * NullPointerException when it is given such a handle.
   */
  protected SWIGTYPE_p_std__vectorT_operations_research__LocalSearchFilterManager__FilterEvent_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_operations_research__LocalSearchFilterManager__FilterEvent_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
