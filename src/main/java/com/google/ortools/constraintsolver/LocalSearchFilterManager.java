/*
 * Java side of a native manager over a set of local-search filters, built either from a vector of
 * filter events or from a plain filter array. It is a SWIG director class: each constructor
 * creates the native object and then connects it back to this Java instance, so native code can
 * reach Java overrides. accept, synchronize, Revert and the two objective getters forward through
 * mainJNI. swigReleaseOwnership and swigTakeOwnership move the duty of freeing between Java and
 * native code.
 */
package com.google.ortools.constraintsolver;

public class LocalSearchFilterManager extends BaseObject {
  private transient long swigCPtr;

  protected LocalSearchFilterManager(long cPtr, boolean cMemoryOwn) {
    super(mainJNI.LocalSearchFilterManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalSearchFilterManager obj) {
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
        mainJNI.delete_LocalSearchFilterManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared before delete, so the native delete in this class is skipped and only the
   * stored address is zeroed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java flag and the native side are changed together, so both agree on which one frees the
   * object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    mainJNI.LocalSearchFilterManager_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    mainJNI.LocalSearchFilterManager_change_ownership(this, swigCPtr, true);
  }

  /**
   * Native struct pairing a LocalSearchFilter with an int event type, with its own address and
   * ownership flag independent of the outer manager.
   */
  public static class FilterEvent {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected FilterEvent(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(FilterEvent obj) {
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
          mainJNI.delete_LocalSearchFilterManager_FilterEvent(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setFilter(LocalSearchFilter value) {
      mainJNI.LocalSearchFilterManager_FilterEvent_filter_set(swigCPtr, this, LocalSearchFilter.getCPtr(value), value);
    }

    public LocalSearchFilter getFilter() {
      long cPtr = mainJNI.LocalSearchFilterManager_FilterEvent_filter_get(swigCPtr, this);
      // Returns null for a zero address; otherwise returns a wrapper that does not own the native
      // filter.
      return (cPtr == 0) ? null : new LocalSearchFilter(cPtr, false);
    }

    public void setEventType(int value) {
      mainJNI.LocalSearchFilterManager_FilterEvent_eventType_set(swigCPtr, this, value);
    }

    public int getEventType() {
      return mainJNI.LocalSearchFilterManager_FilterEvent_eventType_get(swigCPtr, this);
    }

    public FilterEvent() {
      this(mainJNI.new_LocalSearchFilterManager_FilterEvent(), true);
    }

  }

  public String toString() {
    // For a subclass instance the explicit entry point is used, so the native base text is
    // produced instead of dispatching back into a Java override.
    if (getClass() == LocalSearchFilterManager.class)
      return mainJNI.LocalSearchFilterManager_toString(swigCPtr, this);
    else
      return mainJNI.LocalSearchFilterManager_toStringSwigExplicitLocalSearchFilterManager(swigCPtr, this);
  }

  public LocalSearchFilterManager(SWIGTYPE_p_std__vectorT_operations_research__LocalSearchFilterManager__FilterEvent_t filter_events) {
    this(mainJNI.new_LocalSearchFilterManager__SWIG_0(SWIGTYPE_p_std__vectorT_operations_research__LocalSearchFilterManager__FilterEvent_t.getCPtr(filter_events)), true);
    // Connecting must follow this(), because it needs the swigCPtr that the delegated constructor
    // stores.
    mainJNI.LocalSearchFilterManager_director_connect(this, swigCPtr, true, true);
  }

  public LocalSearchFilterManager(LocalSearchFilter[] filters) {
    this(mainJNI.new_LocalSearchFilterManager__SWIG_1(filters), true);
    mainJNI.LocalSearchFilterManager_director_connect(this, swigCPtr, true, true);
  }

  public void Revert() {
    mainJNI.LocalSearchFilterManager_Revert(swigCPtr, this);
  }

  /**
   * Both assignments are passed with their native addresses, and the objective bounds are passed
   * as plain longs. The boolean result comes straight from the native call.
   */
  public boolean accept(LocalSearchMonitor monitor, Assignment delta, Assignment deltadelta, long objective_min, long objective_max) {
    return mainJNI.LocalSearchFilterManager_accept(swigCPtr, this, LocalSearchMonitor.getCPtr(monitor), monitor, Assignment.getCPtr(delta), delta, Assignment.getCPtr(deltadelta), deltadelta, objective_min, objective_max);
  }

  public void synchronize(Assignment assignment, Assignment delta) {
    mainJNI.LocalSearchFilterManager_synchronize(swigCPtr, this, Assignment.getCPtr(assignment), assignment, Assignment.getCPtr(delta), delta);
  }

  public long GetSynchronizedObjectiveValue() {
    return mainJNI.LocalSearchFilterManager_GetSynchronizedObjectiveValue(swigCPtr, this);
  }

  public long GetAcceptedObjectiveValue() {
    return mainJNI.LocalSearchFilterManager_GetAcceptedObjectiveValue(swigCPtr, this);
  }

  /**
   * Both constants are read from native code once, when the class is initialized.
   */
  public final static int kAccept = mainJNI.LocalSearchFilterManager_kAccept_get();
  public final static int kRelax = mainJNI.LocalSearchFilterManager_kRelax_get();
}
