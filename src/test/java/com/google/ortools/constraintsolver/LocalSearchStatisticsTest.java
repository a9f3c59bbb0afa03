/*
 * Exercises the generated LocalSearchStatistics messages: wire round trips, nested builders,
 * merging, UTF-8 checks on string fields, and reflective field access. sample() builds one fixed
 * message with an entry in each repeated list and all three totals set, and most tests start from
 * it or from operator(). Each test builds its own data, so the tests share no state.
 */
package com.google.ortools.constraintsolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics;
import com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics;
import com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class LocalSearchStatisticsTest {
  /**
   * The fixed duration of 0.5 makes two entries built here equal whenever their name and neighbor
   * count match.
   */
  private static LocalSearchOperatorStatistics operator(String name, long neighbors) {
    return LocalSearchOperatorStatistics.newBuilder()
        .setLocalSearchOperator(name).setNumNeighbors(neighbors).setDurationSeconds(0.5).build();
  }

  /**
   * num_rejects is -3 on purpose, to check that a negative count survives encoding; the totals are
   * 40, 30 and 2.
   */
  private static LocalSearchStatistics sample() {
    return LocalSearchStatistics.newBuilder()
        .addFirstSolutionStatistics(
            FirstSolutionStatistics.newBuilder().setStrategy("Savings").setDurationSeconds(1.25))
        .addLocalSearchOperatorStatistics(operator("Relocate", 40))
        .addLocalSearchFilterStatistics(LocalSearchFilterStatistics.newBuilder()
            .setLocalSearchFilter("Capacity").setNumCalls(40).setNumRejects(-3))
        .setTotalNumNeighbors(40)
        .setTotalNumFilteredNeighbors(30)
        .setTotalNumAcceptedNeighbors(2)
        .build();
  }

  @Test
  public void statisticsSurviveTheWire() throws Exception {
    LocalSearchStatistics stats = sample();
    LocalSearchStatistics read = LocalSearchStatistics.parseFrom(stats.toByteArray());
    assertEquals(stats, read);
    // Equal messages must produce equal hashes, so a parsed copy can stand in for the original as
    // a map key.
    assertEquals(stats.hashCode(), read.hashCode());
    assertEquals("Savings", read.getFirstSolutionStatistics(0).getStrategy());
    assertEquals(-3, read.getLocalSearchFilterStatistics(0).getNumRejects());
    assertEquals(30, read.getTotalNumFilteredNeighbors());
  }

  @Test
  public void nestedBuilderEditsReachTheNextBuildAndListsChange() {
    LocalSearchStatistics.Builder builder = sample().toBuilder();
    // Editing through the nested builder changes entry 0 in place; the next build picks up the
    // change without any set call.
    builder.getLocalSearchOperatorStatisticsBuilder(0).setNumAcceptedNeighbors(9);
    // Appends an empty entry, returns its builder and names that entry Exchange, leaving two
    // operator entries.
    builder.addLocalSearchOperatorStatisticsBuilder().setLocalSearchOperator("Exchange");
    LocalSearchStatistics built = builder.build();
    assertEquals(9, built.getLocalSearchOperatorStatistics(0).getNumAcceptedNeighbors());
    assertEquals("Exchange", built.getLocalSearchOperatorStatistics(1).getLocalSearchOperator());
    // Still live after a build: the next build sees a later edit too.
    builder.getLocalSearchOperatorStatisticsBuilder(1).setNumNeighbors(5);
    assertEquals(5, builder.build().getLocalSearchOperatorStatistics(1).getNumNeighbors());
    // The message built before that edit still has 0, so build takes a snapshot that later builder
    // edits never reach.
    assertEquals(0, built.getLocalSearchOperatorStatistics(1).getNumNeighbors());

    // Removing entry 0 shifts Exchange down to index 0.
    builder.removeLocalSearchOperatorStatistics(0);
    assertEquals("Exchange", builder.getLocalSearchOperatorStatistics(0).getLocalSearchOperator());
    builder.addAllLocalSearchFilterStatistics(Arrays.asList(
        LocalSearchFilterStatistics.getDefaultInstance(), LocalSearchFilterStatistics.getDefaultInstance()));
    // The one filter entry from sample plus the two defaults gives 3.
    assertEquals(3, builder.build().getLocalSearchFilterStatisticsCount());
    assertThrows(NullPointerException.class, () -> builder.addAllFirstSolutionStatistics(
        Arrays.asList(FirstSolutionStatistics.getDefaultInstance(), null)));
    // The failed addAll leaves the list at sample's single entry, so the element added before the
    // null was not kept either.
    assertEquals(1, builder.getFirstSolutionStatisticsCount());
  }

  @Test
  public void mergeAppendsListsAndTakesNonZeroScalars() {
    LocalSearchStatistics other = LocalSearchStatistics.newBuilder()
        .addLocalSearchOperatorStatistics(operator("TwoOpt", 7))
        .setTotalNumNeighbors(7)
        .build();
    // mergeFrom appends other's operator entry after sample's and overwrites only the scalars that
    // other sets to a non-zero value.
    LocalSearchStatistics merged = sample().toBuilder().mergeFrom(other).build();
    assertEquals(2, merged.getLocalSearchOperatorStatisticsCount());
    assertEquals("TwoOpt", merged.getLocalSearchOperatorStatistics(1).getLocalSearchOperator());
    // Other's 7 replaces sample's 40.
    assertEquals(7, merged.getTotalNumNeighbors());
    // Other leaves this total at 0, so sample's 30 stays.
    assertEquals(30, merged.getTotalNumFilteredNeighbors());
    // Other has no first-solution entries, so appending them leaves sample's one.
    assertEquals(1, merged.getFirstSolutionStatisticsCount());
    // A -0.0 duration is written to the wire, so a merge keeps it too.
    LocalSearchStatistics negativeZero = LocalSearchStatistics.newBuilder()
        .addFirstSolutionStatistics(FirstSolutionStatistics.newBuilder().setDurationSeconds(-0.0))
        .build();
    LocalSearchStatistics.Builder opened = negativeZero.toBuilder();
    // Only obtains the nested builder, without editing it, which must not change the built result.
    opened.getFirstSolutionStatisticsBuilder(0);
    assertEquals(negativeZero, opened.build());
    // The cast to Message selects the generic overload, and merging a message of a different type
    // is expected to throw.
    assertThrows(IllegalArgumentException.class,
        () -> LocalSearchStatistics.newBuilder().mergeFrom((com.google.protobuf.Message) operator("x", 1)));
  }

  @Test
  public void invalidUtf8IsRejected() {
    // The setter is expected to reject these two bytes as UTF-8.
    ByteString bad = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});
    assertThrows(IllegalArgumentException.class,
        () -> FirstSolutionStatistics.newBuilder().setStrategyBytes(bad));
    // Field 1 (strategy), length 2, the same two bytes.
    byte[] wire = {0x0A, 0x02, (byte) 0xC3, 0x28};
    // Parsing checks string fields too, so bad bytes fail with the checked
    // InvalidProtocolBufferException rather than a runtime exception.
    assertThrows(InvalidProtocolBufferException.class, () -> FirstSolutionStatistics.parseFrom(wire));
    // Inside an entry of the outer message, the nested parse fails the same way.
    byte[] nested = {0x32, 0x04, 0x0A, 0x02, (byte) 0xC3, 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> LocalSearchStatistics.parseFrom(nested));
  }

  @Test
  public void addRepeatedFieldByDescriptorAddsAnEntry() {
    LocalSearchStatistics.Builder builder = LocalSearchStatistics.newBuilder();
    // Adds a built message through the field descriptor instead of the generated adder.
    builder.addRepeatedField(
        LocalSearchStatistics.getDescriptor().findFieldByName("local_search_filter_statistics"),
        LocalSearchFilterStatistics.newBuilder().setNumCalls(4).build());
    assertEquals(4, builder.build().getLocalSearchFilterStatistics(0).getNumCalls());
    // The test passes the value boxed as a Long through the 11L literal, and reads it back through
    // the generated getter.
    builder.setField(LocalSearchStatistics.getDescriptor().findFieldByName("total_num_neighbors"), 11L);
    assertEquals(11, builder.getTotalNumNeighbors());
  }
}
