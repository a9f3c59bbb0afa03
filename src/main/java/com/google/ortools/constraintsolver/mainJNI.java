/*
 * Declares the native functions behind the constraint-solver proxies and loads the native library
 * the first time the class is used. Constructor entries return a new native pointer as a long,
 * delete entries free one, and each _get/_set pair reads or writes a single field of a native
 * struct. Wrapper classes call these functions with the pointer they store, so a pointer must
 * still be live when it is passed in.
 */
package com.google.ortools.constraintsolver;

/**
 * The native entry points of the constraint-solver proxies. Each takes the native pointer as a long
 * followed by its Java object, as SWIG passes them.
 */
public class mainJNI {
  static {
    // Loaded here so that every proxy, and the constants LocalSearchFilterManager reads when it
    // loads, find the library.
    System.loadLibrary("solverjni");
  }

  /**
   * BaseObject, Constraint and SearchLimit call their delete entry only while they own the native
   * object, and they zero the stored pointer right after, so each pointer reaches these entries at
   * most once from those wrappers.
   */
  public final static native void delete_BaseObject(long jarg1);
  public final static native void delete_Constraint(long jarg1);
  public final static native void delete_SearchLimit(long jarg1);
  /**
   * Three IntBoolPair constructors: one with no arguments, one from an int and a boolean, and one
   * copying an existing pair given by pointer; the proxies test expects the copy to be independent
   * of its source.
   */
  public final static native long new_IntBoolPair__SWIG_0();
  public final static native long new_IntBoolPair__SWIG_1(int jarg1, boolean jarg2);
  public final static native long new_IntBoolPair__SWIG_2(long jarg1, IntBoolPair jarg1_);
  /**
   * Every accessor takes the pair's pointer and its wrapper; setters take the new value after
   * them.
   */
  public final static native void IntBoolPair_first_set(long jarg1, IntBoolPair jarg1_, int jarg2);
  public final static native int IntBoolPair_first_get(long jarg1, IntBoolPair jarg1_);
  public final static native void IntBoolPair_second_set(long jarg1, IntBoolPair jarg1_, boolean jarg2);
  public final static native boolean IntBoolPair_second_get(long jarg1, IntBoolPair jarg1_);
  public final static native void delete_IntBoolPair(long jarg1);
  /**
   * The setter takes the filter as a pointer together with its wrapper, but the getter returns
   * only a raw pointer; the proxies test expects a null filter back when the stored pointer is 0.
   */
  public final static native void LocalSearchFilterManager_FilterEvent_filter_set(long jarg1, LocalSearchFilterManager.FilterEvent jarg1_, long jarg2, LocalSearchFilter jarg2_);
  public final static native long LocalSearchFilterManager_FilterEvent_filter_get(long jarg1, LocalSearchFilterManager.FilterEvent jarg1_);
  public final static native void LocalSearchFilterManager_FilterEvent_eventType_set(long jarg1, LocalSearchFilterManager.FilterEvent jarg1_, int jarg2);
  public final static native int LocalSearchFilterManager_FilterEvent_eventType_get(long jarg1, LocalSearchFilterManager.FilterEvent jarg1_);
  public final static native long new_LocalSearchFilterManager_FilterEvent();
  public final static native void delete_LocalSearchFilterManager_FilterEvent(long jarg1);
  /**
   * Return the native values of the two event-type constants, so they take no object pointer.
   */
  public final static native int LocalSearchFilterManager_kAccept_get();
  public final static native int LocalSearchFilterManager_kRelax_get();
  /**
   * Two string entries for the manager, the second with an Explicit suffix; the test expects both
   * a direct instance and an anonymous subclass to print LocalSearchFilterManager.
   */
  public final static native String LocalSearchFilterManager_toString(long jarg1, LocalSearchFilterManager jarg1_);
  public final static native String LocalSearchFilterManager_toStringSwigExplicitLocalSearchFilterManager(long jarg1, LocalSearchFilterManager jarg1_);
  /**
   * The manager can be built either from a native event-vector pointer or from a Java array of
   * filters.
   */
  public final static native long new_LocalSearchFilterManager__SWIG_0(long jarg1);
  public final static native long new_LocalSearchFilterManager__SWIG_1(LocalSearchFilter[] jarg1);
  public final static native void LocalSearchFilterManager_Revert(long jarg1, LocalSearchFilterManager jarg1_);
  /**
   * After the manager, each pointer is paired with its wrapper; the last two longs have no wrapper
   * beside them and are passed as plain values.
   */
  public final static native boolean LocalSearchFilterManager_accept(long jarg1, LocalSearchFilterManager jarg1_, long jarg2, LocalSearchMonitor jarg2_, long jarg3, Assignment jarg3_, long jarg4, Assignment jarg4_, long jarg5, long jarg6);
  public final static native void LocalSearchFilterManager_synchronize(long jarg1, LocalSearchFilterManager jarg1_, long jarg2, Assignment jarg2_, long jarg3, Assignment jarg3_);
  /**
   * Both objective getters return a long; the test expects 0 from each on a manager built with
   * null filters.
   */
  public final static native long LocalSearchFilterManager_GetSynchronizedObjectiveValue(long jarg1, LocalSearchFilterManager jarg1_);
  public final static native long LocalSearchFilterManager_GetAcceptedObjectiveValue(long jarg1, LocalSearchFilterManager jarg1_);
  public final static native void delete_LocalSearchFilterManager(long jarg1);
  /**
   * Links a Java object to its native counterpart, with flags for memory ownership and for whether
   * the global reference is weak.
   */
  public final static native void LocalSearchFilterManager_director_connect(LocalSearchFilterManager obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release selects the direction of the ownership change; the test goes through release
   * and take once each before delete.
   */
  public final static native void LocalSearchFilterManager_change_ownership(LocalSearchFilterManager obj, long cptr, boolean take_or_release);
  /**
   * The Solver and IntVar arrive as pointer pairs, followed by a boolean, three doubles and an
   * int; the proxies test passes true, 1.0, 0.0, 0.5 and 10.
   */
  public final static native long new_ImprovementSearchLimit(long jarg1, Solver jarg1_, long jarg2, IntVar jarg2_, boolean jarg3, double jarg4, double jarg5, double jarg6, int jarg7);
  public final static native void delete_ImprovementSearchLimit(long jarg1);
  public final static native void ImprovementSearchLimit_init(long jarg1, ImprovementSearchLimit jarg1_);
  /**
   * The source limit is passed as a base SearchLimit pointer pair, so the clone returned by
   * makeClone can be used here directly.
   */
  public final static native void ImprovementSearchLimit_copy(long jarg1, ImprovementSearchLimit jarg1_, long jarg2, SearchLimit jarg2_);
  /**
   * Returns a new native pointer; the test expects it to differ from the source limit's pointer.
   */
  public final static native long ImprovementSearchLimit_makeClone(long jarg1, ImprovementSearchLimit jarg1_);
  public final static native boolean ImprovementSearchLimit_check(long jarg1, ImprovementSearchLimit jarg1_);
  public final static native boolean ImprovementSearchLimit_atSolution(long jarg1, ImprovementSearchLimit jarg1_);
  public final static native long new_GlobalVehicleBreaksConstraint(long jarg1, RoutingDimension jarg1_);
  public final static native void delete_GlobalVehicleBreaksConstraint(long jarg1);
  public final static native String GlobalVehicleBreaksConstraint_toString(long jarg1, GlobalVehicleBreaksConstraint jarg1_);
  public final static native void GlobalVehicleBreaksConstraint_post(long jarg1, GlobalVehicleBreaksConstraint jarg1_);
  public final static native void GlobalVehicleBreaksConstraint_initialPropagate(long jarg1, GlobalVehicleBreaksConstraint jarg1_);
  /**
   * These map a derived object's pointer to the base-class pointer, one for each proxy type here
   * that extends another proxy.
   */
  public final static native long LocalSearchFilterManager_SWIGUpcast(long jarg1);
  public final static native long ImprovementSearchLimit_SWIGUpcast(long jarg1);
  public final static native long GlobalVehicleBreaksConstraint_SWIGUpcast(long jarg1);
}
