/*
 * Exercises the generated protobuf message classes and the native constraint-solver proxies in one
 * pass, printing each result. GlopParameters and LocalSearchStatistics are built, written to bytes
 * and parsed back, and the Boolean-optimization file descriptor is listed. The native IntBoolPair,
 * FilterEvent and LocalSearchFilterManager objects are then made, used and deleted explicitly,
 * each only after its last use.
 */
import com.google.ortools.bop.BopParametersOuterClass;
import com.google.ortools.constraintsolver.IntBoolPair;
import com.google.ortools.constraintsolver.LocalSearchFilter;
import com.google.ortools.constraintsolver.LocalSearchFilterManager;
import com.google.ortools.constraintsolver.LocalSearchStatistics;
import com.google.ortools.glop.GlopParameters;
import com.google.protobuf.Descriptors;

/** Uses each part of the library once and prints what comes back. */
public class Example {
  public static void main(String[] args) throws Exception {
    // Solver settings: a few values set, written to bytes and read back.
    GlopParameters params = GlopParameters.newBuilder()
        .setMaxTimeInSeconds(30.0)
        .setUseDualSimplex(true)
        .setFeasibilityRule(GlopParameters.PricingRule.DEVEX)
        .build();
    // The serialized size covers only the three fields set above, because unset optional fields
    // are not written.
    byte[] bytes = params.toByteArray();
    GlopParameters read = GlopParameters.parseFrom(bytes);
    // random_seed was never set, so the parsed copy reports hasRandomSeed() as false while
    // getRandomSeed() still returns the field's declared default.
    System.out.println("glop: " + bytes.length + " bytes, max_time_in_seconds="
        + read.getMaxTimeInSeconds() + " feasibility_rule=" + read.getFeasibilityRule()
        + " use_dual_simplex=" + read.getUseDualSimplex() + ", default random_seed="
        + read.getRandomSeed() + " (set: " + read.hasRandomSeed() + ")");

    // The Boolean-optimization descriptor's message types.
    StringBuilder names = new StringBuilder("bop message types:");
    // getMessageTypes lists only top-level messages, in declaration order; the bop test expects
    // BopOptimizerMethod, BopSolverOptimizerSet and BopParameters.
    for (Descriptors.Descriptor type : BopParametersOuterClass.getDescriptor().getMessageTypes()) {
      names.append(' ').append(type.getName());
    }
    System.out.println(names);

    // Local-search statistics with one entry in each list.
    LocalSearchStatistics stats = LocalSearchStatistics.newBuilder()
        .addFirstSolutionStatistics(LocalSearchStatistics.FirstSolutionStatistics.newBuilder()
            .setStrategy("PATH_CHEAPEST_ARC").setDurationSeconds(0.25))
        .addLocalSearchOperatorStatistics(
            LocalSearchStatistics.LocalSearchOperatorStatistics.newBuilder()
                .setLocalSearchOperator("TwoOpt").setNumNeighbors(120).setNumAcceptedNeighbors(7))
        .addLocalSearchFilterStatistics(
            LocalSearchStatistics.LocalSearchFilterStatistics.newBuilder()
                .setLocalSearchFilter("CapacityFilter").setNumCalls(120).setNumRejects(40))
        .setTotalNumNeighbors(120)
        .build();
    // Equality after the round trip compares every field, including all three repeated lists.
    LocalSearchStatistics statsRead = LocalSearchStatistics.parseFrom(stats.toByteArray());
    System.out.println("stats round trip equal: " + statsRead.equals(stats) + ", strategy="
        + statsRead.getFirstSolutionStatistics(0).getStrategy() + " operator="
        + statsRead.getLocalSearchOperatorStatistics(0).getLocalSearchOperator() + " rejects="
        + statsRead.getLocalSearchFilterStatistics(0).getNumRejects());

    // Native objects, through the engine stand-in.
    IntBoolPair pair = new IntBoolPair(3, true);
    // Overwrites the 3 given to the constructor, so the print shows first=4 second=true.
    pair.setFirst(4);
    System.out.println("pair: first=" + pair.getFirst() + " second=" + pair.getSecond());
    pair.delete();

    LocalSearchFilterManager.FilterEvent event = new LocalSearchFilterManager.FilterEvent();
    // The proxies test expects getEventType to return the value set here and kRelax to differ from
    // kAccept.
    event.setEventType(LocalSearchFilterManager.kRelax);
    LocalSearchFilterManager manager = new LocalSearchFilterManager(new LocalSearchFilter[0]);
    // The monitor and both assignments are null and the objective bounds are 0 and 100; the
    // proxies test expects accept to return true for null arguments.
    System.out.println("filter event type=" + event.getEventType() + " (kRelax), " + manager
        + " accepts: " + manager.accept(null, null, null, 0, 100));
    // Both native objects are freed explicitly here instead of being left to finalization.
    event.delete();
    manager.delete();
  }
}
