/*
 * Builds the protobuf file descriptor for the local-search statistics messages once, at class
 * load, from an embedded serialized descriptor. It then looks up the top-level message and its
 * three nested messages by position and pairs each one with a FieldAccessorTable for reflective
 * access. Everything is assigned inside the static block, so the JVM's class initialization
 * finishes it before getDescriptor or any of the package-private fields can be read. The file
 * declares no extensions, so neither registration overload adds anything.
 */
package com.google.ortools.constraintsolver;

/**
 * Holds the file-level descriptor for LocalSearchStatistics and its nested messages, plus the
 * tables that reflective field access relies on.
 */
public final class SearchStats {
  /**
   * No instances: the class holds only static descriptor state.
   */
  private SearchStats() {}
  /**
   * Empty because nothing in this descriptor declares an extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution picks this same ExtensionRegistry
    // method again and the call recurses without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_operations_research_LocalSearchStatistics_descriptor;
  /**
   * Used to reach each field's generated accessors by the camel-case names given in the static
   * block.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_operations_research_LocalSearchStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_operations_research_LocalSearchStatistics_FirstSolutionStatistics_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_operations_research_LocalSearchStatistics_FirstSolutionStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_operations_research_LocalSearchStatistics_LocalSearchOperatorStatistics_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_operations_research_LocalSearchStatistics_LocalSearchOperatorStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_operations_research_LocalSearchStatistics_LocalSearchFilterStatistics_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_operations_research_LocalSearchStatistics_LocalSearchFilterStatistics_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by the static block; getDescriptor returns it from then on.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A single element, concatenated from literals, holding the serialized file descriptor; it
    // must stay byte-exact, because any change alters the message types parsed from it.
    java.lang.String[] descriptorData = {
      "\n#constraintsolver/search_stats.proto\022\023o" +
      "perations_research\"\302\006\n\025LocalSearchStatis" +
      "tics\022e\n\031first_solution_statistics\030\006 \003(\0132" +
      "B.operations_research.LocalSearchStatist" +
      "ics.FirstSolutionStatistics\022r\n local_sea" +
      "rch_operator_statistics\030\001 \003(\0132H.operatio" +
      "ns_research.LocalSearchStatistics.LocalS" +
      "earchOperatorStatistics\022n\n\036local_search_" +
      "filter_statistics\030\002 \003(\0132F.operations_res" +
      "earch.LocalSearchStatistics.LocalSearchF" +
      "ilterStatistics\022\033\n\023total_num_neighbors\030\003" +
      " \001(\003\022$\n\034total_num_filtered_neighbors\030\004 \001" +
      "(\003\022$\n\034total_num_accepted_neighbors\030\005 \001(\003" +
      "\032E\n\027FirstSolutionStatistics\022\020\n\010strategy\030" +
      "\001 \001(\t\022\030\n\020duration_seconds\030\002 \001(\001\032\257\001\n\035Loca" +
      "lSearchOperatorStatistics\022\035\n\025local_searc" +
      "h_operator\030\001 \001(\t\022\025\n\rnum_neighbors\030\002 \001(\003\022" +
      "\036\n\026num_filtered_neighbors\030\003 \001(\003\022\036\n\026num_a" +
      "ccepted_neighbors\030\004 \001(\003\022\030\n\020duration_seco" +
      "nds\030\005 \001(\001\032|\n\033LocalSearchFilterStatistics" +
      "\022\033\n\023local_search_filter\030\001 \001(\t\022\021\n\tnum_cal" +
      "ls\030\002 \001(\003\022\023\n\013num_rejects\030\003 \001(\003\022\030\n\020duratio" +
      "n_seconds\030\004 \001(\001B\'\n#com.google.ortools.co" +
      "nstraintsolverP\001b\006proto3"
    };
    // The empty dependency array means the descriptor imports no other proto file, so every
    // message type it references must be defined within it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only top-level message; the three nested lookups below all go through it.
    internal_static_operations_research_LocalSearchStatistics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order, because the table pairs the i-th name
    // with the i-th field by position rather than by name.
    internal_static_operations_research_LocalSearchStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_operations_research_LocalSearchStatistics_descriptor,
        new java.lang.String[] { "FirstSolutionStatistics", "LocalSearchOperatorStatistics", "LocalSearchFilterStatistics", "TotalNumNeighbors", "TotalNumFilteredNeighbors", "TotalNumAcceptedNeighbors", });
    // Nested types are taken by position (0 here, then 1 and 2 below), so reordering the nested
    // messages in the descriptor would attach these tables to the wrong messages.
    internal_static_operations_research_LocalSearchStatistics_FirstSolutionStatistics_descriptor =
      internal_static_operations_research_LocalSearchStatistics_descriptor.getNestedTypes().get(0);
    internal_static_operations_research_LocalSearchStatistics_FirstSolutionStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_operations_research_LocalSearchStatistics_FirstSolutionStatistics_descriptor,
        new java.lang.String[] { "Strategy", "DurationSeconds", });
    internal_static_operations_research_LocalSearchStatistics_LocalSearchOperatorStatistics_descriptor =
      internal_static_operations_research_LocalSearchStatistics_descriptor.getNestedTypes().get(1);
    // Five names, one for each field of the operator message, in field order.
    internal_static_operations_research_LocalSearchStatistics_LocalSearchOperatorStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_operations_research_LocalSearchStatistics_LocalSearchOperatorStatistics_descriptor,
        new java.lang.String[] { "LocalSearchOperator", "NumNeighbors", "NumFilteredNeighbors", "NumAcceptedNeighbors", "DurationSeconds", });
    internal_static_operations_research_LocalSearchStatistics_LocalSearchFilterStatistics_descriptor =
      internal_static_operations_research_LocalSearchStatistics_descriptor.getNestedTypes().get(2);
    // Four names, in field order; the statistics test reads num_calls and num_rejects back through
    // the generated getters.
    internal_static_operations_research_LocalSearchStatistics_LocalSearchFilterStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_operations_research_LocalSearchStatistics_LocalSearchFilterStatistics_descriptor,
        new java.lang.String[] { "LocalSearchFilter", "NumCalls", "NumRejects", "DurationSeconds", });
  }
}
