/*
 * Read-only view shared by the LocalSearchStatistics message and its builder. It holds three
 * repeated groups for first-solution, operator and filter statistics, each readable as a list, by
 * index, as a count, or as message-or-builder views, plus three long totals for neighbors.
 */
package com.google.ortools.constraintsolver;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface LocalSearchStatisticsOrBuilder
    extends MessageOrBuilder {
  List<LocalSearchStatistics.FirstSolutionStatistics> getFirstSolutionStatisticsList();

  /**
   * Valid indexes run from 0 to getFirstSolutionStatisticsCount() minus one, and the same range
   * rule holds for the other indexed getters.
   */
  LocalSearchStatistics.FirstSolutionStatistics getFirstSolutionStatistics(int index);

  int getFirstSolutionStatisticsCount();

  /**
   * The OrBuilder views let callers read entries without knowing whether they come from a built
   * message or from a builder.
   */
  List<? extends LocalSearchStatistics.FirstSolutionStatisticsOrBuilder>
      getFirstSolutionStatisticsOrBuilderList();

  LocalSearchStatistics.FirstSolutionStatisticsOrBuilder getFirstSolutionStatisticsOrBuilder(
      int index);

  List<LocalSearchStatistics.LocalSearchOperatorStatistics> getLocalSearchOperatorStatisticsList();

  LocalSearchStatistics.LocalSearchOperatorStatistics getLocalSearchOperatorStatistics(int index);

  int getLocalSearchOperatorStatisticsCount();

  List<? extends LocalSearchStatistics.LocalSearchOperatorStatisticsOrBuilder>
      getLocalSearchOperatorStatisticsOrBuilderList();

  LocalSearchStatistics.LocalSearchOperatorStatisticsOrBuilder
      getLocalSearchOperatorStatisticsOrBuilder(int index);

  List<LocalSearchStatistics.LocalSearchFilterStatistics> getLocalSearchFilterStatisticsList();

  LocalSearchStatistics.LocalSearchFilterStatistics getLocalSearchFilterStatistics(int index);

  int getLocalSearchFilterStatisticsCount();

  List<? extends LocalSearchStatistics.LocalSearchFilterStatisticsOrBuilder>
      getLocalSearchFilterStatisticsOrBuilderList();

  LocalSearchStatistics.LocalSearchFilterStatisticsOrBuilder getLocalSearchFilterStatisticsOrBuilder(
      int index);

  /**
   * The three totals are plain 64-bit scalar fields with no index.
   */
  long getTotalNumNeighbors();

  long getTotalNumFilteredNeighbors();

  long getTotalNumAcceptedNeighbors();
}
