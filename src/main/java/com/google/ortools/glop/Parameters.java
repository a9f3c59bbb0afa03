/*
 * Builds the protocol buffer file descriptor for the GLOP parameters message once, when the class
 * is initialized, and exposes it to callers and to the package. The static block first parses the
 * serialized descriptor strings into a FileDescriptor, then takes its first message type, then
 * builds a reflection accessor table for that type from a list of camel-case field names. That
 * order matters because each step reads the result of the one before it. getDescriptor hands out
 * the parsed file, and the package-private fields serve reflective access to the message.
 * Extension registration is a no-op because the Lite overload has an empty body.
 */
package com.google.ortools.glop;

/**
 * Final with only a private constructor, so it is a holder of static descriptor state and is never
 * instantiated or subclassed.
 */
public  final class Parameters {
  private Parameters() {}
  /**
   * The body is empty, so calling this adds nothing to the registry and never dereferences it;
   * even a null argument does not throw here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry so callers holding either registry kind can use the same entry
   * point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast makes overload resolution pick the Lite version; without it the call would bind
    // to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the single message type this class serves, assigned exactly once in the static
   * block from index 0 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_operations_research_glop_GlopParameters_descriptor;
  /**
   * Reflection table that maps each field of the message to its accessor methods; it is built only
   * after the message descriptor above exists.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_operations_research_glop_GlopParameters_fieldAccessorTable;

  /**
   * Class initialization completes before this method can run, so the result is the parsed
   * descriptor unless initialization itself failed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final but written only once, inside the static block, and read afterwards through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of ortools/glop/parameters.proto.
    java.lang.String[] descriptorData = {
      "\n\035ortools/glop/parameters.proto\022\030operati" +
      "ons_research.glop\"\207\030\n\016GlopParameters\022`\n\016" +
      "scaling_method\0309 \001(\01629.operations_resear" +
      "ch.glop.GlopParameters.ScalingAlgorithm:" +
      "\rEQUILIBRATION\022]\n\020feasibility_rule\030\001 \001(\0162" +
      "4.operations_research.glop.GlopParameters" +
      ".PricingRule:\rSTEEPEST_EDGE\022^\n\021optimizat" +
      "ion_rule\030\002 \001(\01624.operations_research.glop" +
      ".GlopParameters.PricingRule:\rSTEEPEST_ED" +
      "GE\022(\n\031refactorization_threshold\030\006 \001(\001:\0051" +
      "e-09\0220\n!recompute_reduced_costs_threshol" +
      "d\030\010 \001(\001:\0051e-08\022+\n\036recompute_edges_norm_t" +
      "hreshold\030\t \001(\001:\003100\022+\n\034primal_feasibility" +
      "_tolerance\030\n \001(\001:\0051e-08\022)\n\032dual_feasibil" +
      "ity_tolerance\030\013 \001(\001:\0051e-08\022(\n\031ratio_test" +
      "_zero_threshold\030\014 \001(\001:\0051e-09\022#\n\026harris_t" +
      "olerance_ratio\030\r \001(\001:\0030.5\022$\n\025small_pivot" +
      "_threshold\030\016 \001(\001:\0051e-06\022\'\n\030minimum_accep" +
      "table_pivot\030\017 \001(\001:\0051e-06\022\035\n\016drop_toleran" +
      "ce\0304 \001(\001:\0051e-14\022\031\n\013use_scaling\030\020 \001(\010:\004tr" +
      "ue\022m\n\014cost_scaling\030< \001(\0162=.operations_re" +
      "search.glop.GlopParameters.CostScalingAl" +
      "gorithm:\030CONTAIN_ONE_COST_SCALING\022a\n\rini" +
      "tial_basis\030\021 \001(\0162>.operations_research.gl" +
      "op.GlopParameters.InitialBasisHeuristic:" +
      "\nTRIANGULAR\022#\n\025use_transposed_matrix\030\022 \001" +
      "(\010:\004true\022(\n\034basis_refactorization_period" +
      "\030\023 \001(\005:\00264\0227\n)dynamically_adjust_refacto" +
      "rization_period\030? \001(\010:\004true\022f\n\022solve_dua" +
      "l_problem\030\024 \001(\01627.operations_research.gl" +
      "op.GlopParameters.SolverBehavior:\021LET_SO" +
      "LVER_DECIDE\022\037\n\022dualizer_threshold\030\025 \001(\001:" +
      "\0031.5\022-\n\036solution_feasibility_tolerance\030\026 " +
      "\001(\001:\0051e-06\022.\n provide_strong_optimal_guar" +
      "antee\030\030 \001(\010:\004true\022(\n\032change_status_to_imp" +
      "recise\030: \001(\010:\004true\022)\n\035max_number_of_reopt" +
      "imizations\0308 \001(\001:\00240\022.\n lu_factorization" +
      "_pivot_threshold\030\031 \001(\001:\0040.01\022 \n\023max_time" +
      "_in_seconds\030\032 \001(\001:\003inf\022#\n\026max_determinis" +
      "tic_time\030- \001(\001:\003inf\022$\n\030max_number_of_ite" +
      "rations\030\033 \001(\003:\002-1\022%\n\032markowitz_zlatev_par" +
      "ameter\030\035 \001(\005:\0013\022.\n\037markowitz_singularity" +
      "_threshold\030\036 \001(\001:\0051e-15\022\037\n\020use_dual_simp" +
      "lex\030\037 \001(\010:\005false\022-\n\036allow_simplex_algori" +
      "thm_change\030  \001(\010:\005false\022\'\n\032devex_weights" +
      "_reset_period\030! \001(\005:\003150\022\037\n\021use_preproces" +
      "sing\030\" \001(\010:\004true\022,\n\036use_middle_product_f" +
      "orm_update\030# \001(\010:\004true\0220\n\"initialize_dev" +
      "ex_with_column_norms\030$ \001(\010:\004true\0227\n)expl" +
      "oit_singleton_column_in_initial_basis\030% " +
      "\001(\010:\004true\022*\n\032dual_small_pivot_threshold\030" +
      "& \001(\001:\0060.0001\022*\n\033preprocessor_zero_tolera" +
      "nce\030\' \001(\001:\0051e-09\022#\n\025objective_lower_limit" +
      "\030( \001(\001:\004-inf\022\"\n\025objective_upper_limit\030) " +
      "\001(\001:\003inf\022(\n\032degenerate_ministep_factor\030*" +
      " \001(\001:\0040.01\022\026\n\013random_seed\030+ \001(\005:\0011\022\032\n\017n" +
      "um_omp_threads\030, \001(\005:\0011\022,\n\035perturb_costs" +
      "_in_dual_simplex\0305 \001(\010:\005false\0226\n(use_ded" +
      "icated_dual_feasibility_algorithm\030> \001(\010:" +
      "\004true\022)\n\032relative_cost_perturbation\0306 \001(\001" +
      ":\0051e-05\022-\n\036relative_max_cost_perturbatio" +
      "n\0307 \001(\001:\0051e-07\0221\n\"initial_condition_numb" +
      "er_threshold\030; \001(\001:\0051e+50\022\"\n\023log_search_" +
      "progress\030= \001(\010:\005false\022\033\n\rlog_to_stdout\030B" +
      " \001(\010:\004true\022.\n!crossover_bound_snapping_d" +
      "istance\030@ \001(\001:\003inf\022\034\n\016push_to_vertex\030A \001(" +
      "\010:\004true\022+\n\035use_implied_free_preprocessor\030" +
      "C \001(\010:\004true\022#\n\023max_valid_magnitude\030\307\001 \001(\001" +
      ":\0051e+30\"F\n\020ScalingAlgorithm\022\013\n\007DEFAULT\020\000" +
      "\022\021\n\rEQUILIBRATION\020\001\022\022\n\016LINEAR_PROGRAM\020\002\"D" +
      "\n\016SolverBehavior\022\r\n\tALWAYS_DO\020\000\022\014\n\010NEVER_" +
      "DO\020\001\022\025\n\021LET_SOLVER_DECIDE\020\002\"8\n\013PricingRu" +
      "le\022\013\n\007DANTZIG\020\000\022\021\n\rSTEEPEST_EDGE\020\001\022\t\n\005DEV" +
      "EX\020\002\"G\n\025InitialBasisHeuristic\022\010\n\004NONE\020\000\022" +
      "\t\n\005BIXBY\020\001\022\016\n\nTRIANGULAR\020\002\022\t\n\005MAROS\020\003\"y\n" +
      "\024CostScalingAlgorithm\022\023\n\017NO_COST_SCALING" +
      "\020\000\022\034\n\030CONTAIN_ONE_COST_SCALING\020\001\022\025\n\021MEAN" +
      "_COST_SCALING\020\002\022\027\n\023MEDIAN_COST_SCALING\020\003" +
      "B1\n\027com.google.ortools.glopP\001\252\002\023Google.O" +
      "rTools.Glop"
    };
    // The empty dependency array declares that this proto file imports no other files. Any parse
    // failure propagates out of the static initializer as an ExceptionInInitializerError, which
    // leaves the class unusable for the rest of the run.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // This must run after the assignment above, because getDescriptor would otherwise return null.
    // get(0) selects the first top-level message declared in the file.
    internal_static_operations_research_glop_GlopParameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is positional: entry i must describe field i of the message descriptor, in
    // declaration order. Each name is the stem the table uses to find accessor methods. For
    // example, "ScalingMethod" in slot 0 pairs with the first field and leads to methods such as
    // getScalingMethod and hasScalingMethod. Reordering, dropping or misspelling an entry breaks
    // reflective access to the message at runtime.
    internal_static_operations_research_glop_GlopParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_operations_research_glop_GlopParameters_descriptor,
        new java.lang.String[] { "ScalingMethod", "FeasibilityRule", "OptimizationRule", "RefactorizationThreshold", "RecomputeReducedCostsThreshold", "RecomputeEdgesNormThreshold", "PrimalFeasibilityTolerance", "DualFeasibilityTolerance", "RatioTestZeroThreshold", "HarrisToleranceRatio", "SmallPivotThreshold", "MinimumAcceptablePivot", "DropTolerance", "UseScaling", "CostScaling", "InitialBasis", "UseTransposedMatrix", "BasisRefactorizationPeriod", "DynamicallyAdjustRefactorizationPeriod", "SolveDualProblem", "DualizerThreshold", "SolutionFeasibilityTolerance", "ProvideStrongOptimalGuarantee", "ChangeStatusToImprecise", "MaxNumberOfReoptimizations", "LuFactorizationPivotThreshold", "MaxTimeInSeconds", "MaxDeterministicTime", "MaxNumberOfIterations", "MarkowitzZlatevParameter", "MarkowitzSingularityThreshold", "UseDualSimplex", "AllowSimplexAlgorithmChange", "DevexWeightsResetPeriod", "UsePreprocessing", "UseMiddleProductFormUpdate", "InitializeDevexWithColumnNorms", "ExploitSingletonColumnInInitialBasis", "DualSmallPivotThreshold", "PreprocessorZeroTolerance", "ObjectiveLowerLimit", "ObjectiveUpperLimit", "DegenerateMinistepFactor", "RandomSeed", "NumOmpThreads", "PerturbCostsInDualSimplex", "UseDedicatedDualFeasibilityAlgorithm", "RelativeCostPerturbation", "RelativeMaxCostPerturbation", "InitialConditionNumberThreshold", "LogSearchProgress", "LogToStdout", "CrossoverBoundSnappingDistance", "PushToVertex", "UseImpliedFreePreprocessor", "MaxValidMagnitude", });
  }
}
