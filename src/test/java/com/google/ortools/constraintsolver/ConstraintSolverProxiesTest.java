/*
 * Drives each native proxy once against the loaded library, checking stored values, copying, null
 * arguments and returned pointers. Every object is deleted at the end of its test, and the tests
 * that call delete twice expect the second call to do nothing harmful.
 */
package com.google.ortools.constraintsolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstraintSolverProxiesTest {
  @Test
  public void intBoolPairKeepsItsValuesAndCopiesIndependently() {
    IntBoolPair pair = new IntBoolPair(5, false);
    pair.setSecond(true);
    // The copy is made after setSecond(true) but before setFirst(6), so it keeps 5 and true while
    // the source moves on to 6.
    IntBoolPair copy = new IntBoolPair(pair);
    pair.setFirst(6);
    assertEquals(6, pair.getFirst());
    assertEquals(5, copy.getFirst());
    assertTrue(copy.getSecond());
    assertEquals(0, new IntBoolPair().getFirst());
    // The cast selects the copy constructor over the other overloads; a null source is expected to
    // throw.
    assertThrows(NullPointerException.class, () -> new IntBoolPair((IntBoolPair) null));
    pair.delete();
    pair.delete();
    copy.delete();
  }

  @Test
  public void filterEventKeepsItsTypeAndFilter() {
    LocalSearchFilterManager.FilterEvent event = new LocalSearchFilterManager.FilterEvent();
    assertNull(event.getFilter());
    event.setEventType(LocalSearchFilterManager.kRelax);
    assertEquals(LocalSearchFilterManager.kRelax, event.getEventType());
    assertNotEquals(LocalSearchFilterManager.kAccept, LocalSearchFilterManager.kRelax);
    // A filter wrapping pointer 0 still reads back as null.
    event.setFilter(new LocalSearchFilter(0, false));
    assertNull(event.getFilter());
    event.delete();
  }

  @Test
  public void filterManagerAcceptsAndSubclassesPrintThroughTheExplicitEntry() {
    LocalSearchFilterManager manager =
        new LocalSearchFilterManager(new LocalSearchFilter[] {null, null});
    manager.synchronize(null, null);
    // The widest objective bounds, with a null monitor and null assignments, are expected to be
    // accepted.
    assertTrue(manager.accept(null, null, null, Long.MIN_VALUE, Long.MAX_VALUE));
    assertEquals(0, manager.GetAcceptedObjectiveValue());
    assertEquals(0, manager.GetSynchronizedObjectiveValue());
    manager.Revert();
    assertEquals("LocalSearchFilterManager", manager.toString());
    // Exercises both ownership-change paths before the final delete.
    manager.swigReleaseOwnership();
    manager.swigTakeOwnership();
    manager.delete();

    // An anonymous subclass that overrides nothing is expected to print the same class name.
    LocalSearchFilterManager subclass = new LocalSearchFilterManager(new LocalSearchFilter[0]) {};
    assertEquals("LocalSearchFilterManager", subclass.toString());
    subclass.delete();
    assertThrows(NullPointerException.class, () -> new LocalSearchFilterManager(
        new SWIGTYPE_p_std__vectorT_operations_research__LocalSearchFilterManager__FilterEvent_t()));
  }

  @Test
  public void improvementSearchLimitClonesIntoAnotherLimit() {
    ImprovementSearchLimit limit = new ImprovementSearchLimit(
        new Solver(0, false), new IntVar(0, false), true, 1.0, 0.0, 0.5, 10);
    limit.init();
    assertTrue(limit.atSolution());
    assertFalse(limit.check());
    SearchLimit clone = limit.makeClone();
    assertNotNull(clone);
    // The clone must be a separate native object, not the same pointer.
    assertNotEquals(SearchLimit.getCPtr(limit), SearchLimit.getCPtr(clone));
    limit.copy(clone);
    // Passing null to copy is expected to throw NullPointerException.
    assertThrows(NullPointerException.class, () -> limit.copy(null));
    limit.delete();
    limit.delete();
  }

  @Test
  public void globalVehicleBreaksConstraintIsMadePostedAndPrinted() {
    GlobalVehicleBreaksConstraint constraint =
        new GlobalVehicleBreaksConstraint(new RoutingDimension(0, false));
    constraint.post();
    constraint.initialPropagate();
    assertEquals("GlobalVehicleBreaksConstraint", constraint.toString());
    assertNotEquals(0, GlobalVehicleBreaksConstraint.getCPtr(constraint));
    constraint.delete();
    // After delete, the wrapper reports pointer 0.
    assertEquals(0, GlobalVehicleBreaksConstraint.getCPtr(constraint));
  }
}
