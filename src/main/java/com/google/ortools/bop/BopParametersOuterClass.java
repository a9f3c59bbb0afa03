/*
 * Holds the protobuf descriptor metadata for three message types in the operations_research.bop
 * package: BopOptimizerMethod, BopSolverOptimizerSet and BopParameters. The static initializer
 * runs once, when the class loads. It parses the embedded serialized descriptor into a
 * FileDescriptor, then looks up each message type by its index. It pairs each type with a
 * FieldAccessorTable of camel-case field names, which protobuf reflection uses to reach the
 * message and builder accessors. The package-private fields are shared with the message classes in
 * this package and are set before any other code can read them.
 */
package com.google.ortools.bop;

public final class BopParametersOuterClass {
  /**
   * The class is a static holder only, so the private constructor blocks instantiation.
   */
  private BopParametersOuterClass() {}

  /**
   * The body is empty, so the registry is returned unchanged and no extensions are added.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casting to ExtensionRegistryLite selects the other overload at compile time; without the cast
   * this method would call itself forever.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The descriptor for message type index 0 is assigned in the static block, and the matching
   * accessor table on the next field wraps it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_operations_research_bop_BopOptimizerMethod_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_operations_research_bop_BopOptimizerMethod_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_operations_research_bop_BopSolverOptimizerSet_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_operations_research_bop_BopSolverOptimizerSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_operations_research_bop_BopParameters_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_operations_research_bop_BopParameters_fieldAccessorTable;

  /**
   * Any caller outside the initializer sees a fully built descriptor, because class initialization
   * finishes before this static method can be invoked from elsewhere.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The descriptor is assigned exactly once, in the static block, and every lookup below reads it
   * back through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Each char carries one byte of a serialized file descriptor. The literals are concatenated
    // into one continuous byte sequence, so the split points between chunks carry no meaning. Any
    // edit must still leave a valid encoding, or the build call below throws while the class
    // initializes.
    String[] descriptorData = {
      "\n ortools/bop/bop_parameters.proto\022\027operations_research.bop\"\204"
          + "\004\n\022BopOptimizerMethod\022G\n\004type\030\001 \001(\0162"
          + "9.operations_research.bop.BopOptimizerMe"
          + "thod.OptimizerType\"\244\003\n\rOptimizerType\022\022\n"
          + "\016SAT_CORE_BASED\020\000\022\025\n\021SAT_LINEAR_SEARCH\020\017"
          + "\022\025\n\021LINEAR_RELAXATION\020\001\022\020\n\014LOCAL_SEARCH\020\002"
          + "\022\031\n\025RANDOM_FIRST_SOLUTION\020\003\022\031\n\025RANDOM_CO"
          + "NSTRAINT_LNS\020\004\022\027\n\023RANDOM_VARIABLE_LNS\020\005"
          + "\022\020\n\014COMPLETE_LNS\020\007\022\025\n\021LP_FIRST_SOLUTION\020"
          + "\010\022\034\n\030OBJECTIVE_FIRST_SOLUTION\020\t\022\036\n\032USER_"
          + "GUIDED_FIRST_SOLUTION\020\016\022&\n\"RANDOM_CONSTR"
          + "AINT_LNS_GUIDED_BY_LP\020\013\022$\n RANDOM_VARIAB"
          + "LE_LNS_GUIDED_BY_LP\020\f\022\026\n\022RELATION_GRAPH_L"
          + "NS\020\020\022#\n\037RELATION_GRAPH_LNS_GUIDED_BY_LP\020"
          + "\021\"U\n\025BopSolverOptimizerSet\022<\n\007methods\030\001"
          + " \003(\0132+.operations_research.bop.BopOptimi"
          + "zerMethod\"\356\023\n\rBopParameters\022 \n\023max_time"
          + "_in_seconds\030\001 \001(\001:\003inf\022#\n\026max_determinis"
          + "tic_time\030\033 \001(\001:\003inf\022$\n\031lp_max_determini"
          + "stic_time\030% \001(\001:\0011\0229\n1max_number_of_cons"
          + "ecutive_failing_optimizer_calls\030# \001(\005\022\"\n" + "\022relative_gap_limit\030\034 \001(\001:\0060.0001\022\"\n\027max"
          + "_num_decisions_in_ls\030\002 \001(\005:\0014\0224\n max_num"
          + "_broken_constraints_in_ls\030& \001(\005:\n2147483"
          + "647\022\"\n\023log_search_progress\030\016 \001(\010:\005false\022&"
          + "\n\030compute_estimated_impact\030\003 \001(\010:\004true\022 \n"
          + "\021prune_search_tree\030\004 \001(\010:\005false\022,\n\035sort_c"
          + "onstraints_by_num_terms\030\005 \001(\010:\005false\022\034\n\016"
          + "use_random_lns\030\006 \001(\010:\004true\022\026\n\013random_seed"
          + "\030\007 \001(\005:\0018\022\034\n\020num_relaxed_vars\030\010 \001(\005:\00210\022"
          + "3\n%max_number_of_conflicts_in_random_lns"
          + "\030\t \001(\005:\0042500\022\037\n\024num_random_lns_tries\030\n \001("
          + "\005:\0011\0221\n\036max_number_of_backtracks_in_ls\030\013"
          + " \001(\003:\t100000000\022\030\n\nuse_lp_lns\030\014 \001(\010:\004true"
          + "\0221\n#use_sat_to_choose_lns_neighbourhood\030"
          + "\017 \001(\010:\004true\0223\n\'max_number_of_conflicts_f"
          + "or_quick_check\030\020 \001(\005:\00210\022\033\n\014use_symmetry"
          + "\030\021 \001(\010:\005false\0225\n&exploit_symmetry_in_sat"
          + "_first_solution\030( \001(\010:\005false\022B\n5max_numb"
          + "er_of_conflicts_in_random_solution_gener"
          + "ation\030\024 \001(\005:\003500\022?\n0max_number_of_explore"
          + "d_assignments_per_try_in_ls\030\025 \001(\003:\00510000"
          + "\022+\n\035use_transposition_table_in_ls\030\026 \001(\010:\004" + "true\0223\n$use_potential_one_flip_repairs_in"
          + "_ls\030\' \001(\010:\005false\022.\n use_learned_binary_cl"
          + "auses_in_lp\030\027 \001(\010:\004true\022\034\n\021number_of_solv"
          + "ers\030\030 \001(\005:\0011\022r\n\024synchronization_type\030\031 \001"
          + "(\0162@.operations_research.bop.BopParamete"
          + "rs.ThreadSynchronizationType:\022NO_SYNCHRO"
          + "NIZATION\022M\n\025solver_optimizer_sets\030\032 \003(\0132."
          + ".operations_research.bop.BopSolverOptimi"
          + "zerSet\022\362\005\n\035default_solver_optimizer_sets"
          + "\030! \001(\t:\312\005methods:{type:LOCAL_SEARCH }     "
          + "                  methods:{type:RANDOM_FI"
          + "RST_SOLUTION }              methods:{type:L"
          + "INEAR_RELAXATION }                  method"
          + "s:{type:LP_FIRST_SOLUTION }                 "
          + " methods:{type:OBJECTIVE_FIRST_SOLUTION } "
          + "          methods:{type:USER_GUIDED_FIRST_SOL"
          + "UTION }         methods:{type:RANDOM_CO"
          + "NSTRAINT_LNS_GUIDED_BY_LP } methods:{type:"
          + "RANDOM_VARIABLE_LNS_GUIDED_BY_LP }   method"
          + "s:{type:RELATION_GRAPH_LNS }                "
          + " methods:{type:RELATION_GRAPH_LNS_GUIDED_BY_"
          + "LP }    methods:{type:RANDOM_CONSTRAINT_LN"
          + "S }              methods:{type:RANDOM_VARI"
          + "ABLE_LNS }                methods:{type:SAT_"
          + "CORE_BASED }                     methods:{t"
          + "ype:COMPLETE_LNS }                       \022&"
          + "\n\027use_lp_strong_branching\030\035 \001(\010:\005false\022."
          + "\n\"decomposer_num_variables_threshold\030\036"
          + " \001(\005:\00250\0220\n%num_bop_solvers_used_by_dec"
          + "omposition\030\037 \001(\005:\0011\0221\n&decomposed_proble"
          + "m_min_time_in_seconds\030$ \001(\001:\0010\022(\n\032guided_"
          + "sat_conflicts_chunk\030\" \001(\005:\0041000\0220\n%max_lp"
          + "_solve_for_feasibility_problems\030) \001(\005:\0010"
          + "\"b\n\031ThreadSynchronizationType\022\026\n\022NO_SYNC"
          + "HRONIZATION\020\000\022\023\n\017SYNCHRONIZE_ALL\020\001\022\030\n\024SY"
          + "NCHRONIZE_ON_RIGHT\020\002B/\n\026com.google.ortoo"
          + "ls.bopP\001\252\002\022Google.OrTools.Bop"
    };
    // The empty dependency array means this descriptor resolves every type it references
    // internally. This call must run before the lookups below, because getDescriptor returns this
    // field and would otherwise return null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Message types are fetched by position in declaration order, not by name. Reordering the
    // messages in the serialized data would silently pair the wrong descriptor with the wrong
    // accessor names.
    internal_static_operations_research_bop_BopOptimizerMethod_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The table is built with just names here. Protobuf resolves the actual accessor methods
    // later, when the message classes first initialize field accessors. There is one entry,
    // "Type", for the single field, and it maps to getType, setType and hasType.
    internal_static_operations_research_bop_BopOptimizerMethod_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_operations_research_bop_BopOptimizerMethod_descriptor,
            new java.lang.String[] {
              "Type",
            });
    // Index 1 is the second message type, BopSolverOptimizerSet.
    internal_static_operations_research_bop_BopSolverOptimizerSet_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // "Methods" is the one field of this message; because it is repeated, reflection resolves
    // list-style accessors such as getMethodsList and getMethodsCount.
    internal_static_operations_research_bop_BopSolverOptimizerSet_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_operations_research_bop_BopSolverOptimizerSet_descriptor,
            new java.lang.String[] {
              "Methods",
            });
    // Index 2 is the third message type, BopParameters.
    internal_static_operations_research_bop_BopParameters_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // The 37 names pair with the message's fields by position in declaration order, not by field
    // number. Inserting, dropping or reordering a name shifts every later pairing. For example,
    // entry 0, "MaxTimeInSeconds", resolves getMaxTimeInSeconds, setMaxTimeInSeconds and
    // hasMaxTimeInSeconds for the first declared field. A name with no matching method makes
    // reflective access fail when the accessors are resolved.
    internal_static_operations_research_bop_BopParameters_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_operations_research_bop_BopParameters_descriptor,
            new java.lang.String[] {
              "MaxTimeInSeconds",
              "MaxDeterministicTime",
              "LpMaxDeterministicTime",
              "MaxNumberOfConsecutiveFailingOptimizerCalls",
              "RelativeGapLimit",
              "MaxNumDecisionsInLs",
              "MaxNumBrokenConstraintsInLs",
              "LogSearchProgress",
              "ComputeEstimatedImpact",
              "PruneSearchTree",
              "SortConstraintsByNumTerms",
              "UseRandomLns",
              "RandomSeed",
              "NumRelaxedVars",
              "MaxNumberOfConflictsInRandomLns",
              "NumRandomLnsTries",
              "MaxNumberOfBacktracksInLs",
              "UseLpLns",
              "UseSatToChooseLnsNeighbourhood",
              "MaxNumberOfConflictsForQuickCheck",
              "UseSymmetry",
              "ExploitSymmetryInSatFirstSolution",
              "MaxNumberOfConflictsInRandomSolutionGeneration",
              "MaxNumberOfExploredAssignmentsPerTryInLs",
              "UseTranspositionTableInLs",
              "UsePotentialOneFlipRepairsInLs",
              "UseLearnedBinaryClausesInLp",
              "NumberOfSolvers",
              "SynchronizationType",
              "SolverOptimizerSets",
              "DefaultSolverOptimizerSets",
              "UseLpStrongBranching",
              "DecomposerNumVariablesThreshold",
              "NumBopSolversUsedByDecomposition",
              "DecomposedProblemMinTimeInSeconds",
              "GuidedSatConflictsChunk",
              "MaxLpSolveForFeasibilityProblems",
            });
  }

}
