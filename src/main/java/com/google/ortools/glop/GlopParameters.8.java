package com.google.ortools.glop;

// Protobuf type {@code operations_research.glop.GlopParameters}
public final class GlopParameters extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:operations_research.glop.GlopParameters)
    GlopParametersOrBuilder {

  /**
   * Presence bits for the fields below, one bit per field, kept apart from the Builder's own
   * bitField1_. The fields shown use bits 14 through 23 (0x00004000 through 0x00800000). A field
   * counts as set only when its bit is 1, whatever value it holds.
   */
  private int bitField1_;
  private boolean useDedicatedDualFeasibilityAlgorithm_;
  private double relativeCostPerturbation_;
  private double relativeMaxCostPerturbation_;
  private double initialConditionNumberThreshold_;
  private boolean logSearchProgress_;
  private boolean logToStdout_;
  private double crossoverBoundSnappingDistance_;
  private boolean pushToVertex_;
  private boolean useImpliedFreePreprocessor_;
  private double maxValidMagnitude_;

  /**
   * Protobuf type {@code operations_research.glop.GlopParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:operations_research.glop.GlopParameters)
      com.google.ortools.glop.GlopParametersOrBuilder {
    /**
     * Builder-side presence bits. Each setter ORs in its field's mask and each clear method ANDs
     * it out, so presence and value always change together. Example: after
     * setUseDedicatedDualFeasibilityAlgorithm and setRelativeCostPerturbation the word is
     * 0x00004000 | 0x00008000 = 0x0000C000, and clearRelativeCostPerturbation then leaves
     * 0x00004000.
     */
    private int bitField1_;

    /**
     * Starts at the declared default of true, so the getter returns the default before any set
     * while the has method still reports false.
     */
    private boolean useDedicatedDualFeasibilityAlgorithm_ = true;
    /**
     * <pre>
     * Dedicated dual feasibility algorithm: deals with dual infeasible problems of
     * dimension 1 and 2, tries to produce a primal unbounded ray for dimension 1
     * and a dual feasible solution for dimension 2.
     * </pre>
     *
     * <code>optional bool use_dedicated_dual_feasibility_algorithm [default = true];</code>
     */
    @java.lang.Override
    public boolean hasUseDedicatedDualFeasibilityAlgorithm() {
      // Presence comes from the bit alone, not from the value. Setting true explicitly makes this
      // return true even though the value equals the default.
      return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Dedicated dual feasibility algorithm: deals with dual infeasible problems of
     * dimension 1 and 2, tries to produce a primal unbounded ray for dimension 1
     * and a dual feasible solution for dimension 2.
     * </pre>
     *
     * <code>optional bool use_dedicated_dual_feasibility_algorithm [default = true];</code>
     */
    @java.lang.Override
    public boolean getUseDedicatedDualFeasibilityAlgorithm() {
      return useDedicatedDualFeasibilityAlgorithm_;
    }
    /**
     * <pre>
     * Dedicated dual feasibility algorithm: deals with dual infeasible problems of
     * dimension 1 and 2, tries to produce a primal unbounded ray for dimension 1
     * and a dual feasible solution for dimension 2.
     * </pre>
     *
     * <code>optional bool use_dedicated_dual_feasibility_algorithm [default = true];</code>
     */
    public Builder setUseDedicatedDualFeasibilityAlgorithm(boolean value) {
      // The bit and the value are both updated before onChanged, so whatever onChanged notifies
      // sees a matching pair.
      bitField1_ |= 0x00004000;
      useDedicatedDualFeasibilityAlgorithm_ = value;
      // Every setter and clear method ends with this call. It lets a parent builder, if there is
      // one, learn that this builder changed. Leaving it out would hide the change from that
      // parent.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dedicated dual feasibility algorithm: deals with dual infeasible problems of
     * dimension 1 and 2, tries to produce a primal unbounded ray for dimension 1
     * and a dual feasible solution for dimension 2.
     * </pre>
     *
     * <code>optional bool use_dedicated_dual_feasibility_algorithm [default = true];</code>
     */
    public Builder clearUseDedicatedDualFeasibilityAlgorithm() {
      // Clearing the bit alone is not enough; the next line must also put the value back, or the
      // getter would keep returning the old value while the has method reports false.
      bitField1_ = (bitField1_ & ~0x00004000);
      // Must match the field initializer exactly. If the two literals differ, a getter after clear
      // no longer agrees with a getter on a fresh builder.
      useDedicatedDualFeasibilityAlgorithm_ = true;
      onChanged();
      return this;
    }

    /**
     * The default of 1e-05 is larger than the 1e-07 default of relativeMaxCostPerturbation. No
     * ordering between the two is checked here, so any pair of values is accepted.
     */
    private double relativeCostPerturbation_ = 1e-05D;
    /**
     * <pre>
     * Relative and maximum cost perturbations for the simplex algorithm.
     * </pre>
     *
     * <code>optional double relative_cost_perturbation [default = 1e-05];</code>
     */
    @java.lang.Override
    public boolean hasRelativeCostPerturbation() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Relative and maximum cost perturbations for the simplex algorithm.
     * </pre>
     *
     * <code>optional double relative_cost_perturbation [default = 1e-05];</code>
     */
    @java.lang.Override
    public double getRelativeCostPerturbation() {
      return relativeCostPerturbation_;
    }
    /**
     * <pre>
     * Relative and maximum cost perturbations for the simplex algorithm.
     * </pre>
     *
     * <code>optional double relative_cost_perturbation [default = 1e-05];</code>
     */
    public Builder setRelativeCostPerturbation(double value) {
      bitField1_ |= 0x00008000;
      relativeCostPerturbation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relative and maximum cost perturbations for the simplex algorithm.
     * </pre>
     *
     * <code>optional double relative_cost_perturbation [default = 1e-05];</code>
     */
    public Builder clearRelativeCostPerturbation() {
      // Restores 1e-05, the same literal as the initializer, along with clearing bit 15.
      bitField1_ = (bitField1_ & ~0x00008000);
      relativeCostPerturbation_ = 1e-05D;
      onChanged();
      return this;
    }

    /**
     * Like every double field here, it is stored as given. No range, sign or NaN check is made by
     * the setter.
     */
    private double relativeMaxCostPerturbation_ = 1e-07D;
    /**
     * <code>optional double relative_max_cost_perturbation [default = 1e-07];</code>
     */
    @java.lang.Override
    public boolean hasRelativeMaxCostPerturbation() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * <code>optional double relative_max_cost_perturbation [default = 1e-07];</code>
     */
    @java.lang.Override
    public double getRelativeMaxCostPerturbation() {
      return relativeMaxCostPerturbation_;
    }
    /**
     * <code>optional double relative_max_cost_perturbation [default = 1e-07];</code>
     */
    public Builder setRelativeMaxCostPerturbation(double value) {
      bitField1_ |= 0x00010000;
      relativeMaxCostPerturbation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double relative_max_cost_perturbation [default = 1e-07];</code>
     */
    public Builder clearRelativeMaxCostPerturbation() {
      bitField1_ = (bitField1_ & ~0x00010000);
      relativeMaxCostPerturbation_ = 1e-07D;
      onChanged();
      return this;
    }

    /**
     * Default 1e+50. The setter takes any double unchecked, so a caller that wants a limit on the
     * value has to check it before calling.
     */
    private double initialConditionNumberThreshold_ = 1e+50D;
    /**
     * <pre>
     * If the estimated condition number is above this threshold, we refactorize a
     * second time if the first factorization wasn't done just before. Note that we
     * always do at least two consecutive factorizations.
     * </pre>
     *
     * <code>optional double initial_condition_number_threshold [default = 1e+50];</code>
     */
    @java.lang.Override
    public boolean hasInitialConditionNumberThreshold() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * If the estimated condition number is above this threshold, we refactorize a
     * second time if the first factorization wasn't done just before. Note that we
     * always do at least two consecutive factorizations.
     * </pre>
     *
     * <code>optional double initial_condition_number_threshold [default = 1e+50];</code>
     */
    @java.lang.Override
    public double getInitialConditionNumberThreshold() {
      return initialConditionNumberThreshold_;
    }
    /**
     * <pre>
     * If the estimated condition number is above this threshold, we refactorize a
     * second time if the first factorization wasn't done just before. Note that we
     * always do at least two consecutive factorizations.
     * </pre>
     *
     * <code>optional double initial_condition_number_threshold [default = 1e+50];</code>
     */
    public Builder setInitialConditionNumberThreshold(double value) {
      bitField1_ |= 0x00020000;
      initialConditionNumberThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the estimated condition number is above this threshold, we refactorize a
     * second time if the first factorization wasn't done just before. Note that we
     * always do at least two consecutive factorizations.
     * </pre>
     *
     * <code>optional double initial_condition_number_threshold [default = 1e+50];</code>
     */
    public Builder clearInitialConditionNumberThreshold() {
      bitField1_ = (bitField1_ & ~0x00020000);
      initialConditionNumberThreshold_ = 1e+50D;
      onChanged();
      return this;
    }

    /**
     * There is no initializer, so Java's false stands in for the declared default of false.
     * clearLogSearchProgress writes false explicitly to stay in step with it.
     */
    private boolean logSearchProgress_ ;
    /**
     * <pre>
     * When true, the algorithm prints information as it progresses. Note that
     * messages are only logged if the vlog is activated, but this setting allows
     * to tune the verbosity of Glop only.
     * </pre>
     *
     * <code>optional bool log_search_progress [default = false];</code>
     */
    @java.lang.Override
    public boolean hasLogSearchProgress() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * When true, the algorithm prints information as it progresses. Note that
     * messages are only logged if the vlog is activated, but this setting allows
     * to tune the verbosity of Glop only.
     * </pre>
     *
     * <code>optional bool log_search_progress [default = false];</code>
     */
    @java.lang.Override
    public boolean getLogSearchProgress() {
      return logSearchProgress_;
    }
    /**
     * <pre>
     * When true, the algorithm prints information as it progresses. Note that
     * messages are only logged if the vlog is activated, but this setting allows
     * to tune the verbosity of Glop only.
     * </pre>
     *
     * <code>optional bool log_search_progress [default = false];</code>
     */
    public Builder setLogSearchProgress(boolean value) {
      bitField1_ |= 0x00040000;
      logSearchProgress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When true, the algorithm prints information as it progresses. Note that
     * messages are only logged if the vlog is activated, but this setting allows
     * to tune the verbosity of Glop only.
     * </pre>
     *
     * <code>optional bool log_search_progress [default = false];</code>
     */
    public Builder clearLogSearchProgress() {
      bitField1_ = (bitField1_ & ~0x00040000);
      logSearchProgress_ = false;
      onChanged();
      return this;
    }

    /**
     * Default true. It is stored independently of logSearchProgress, and nothing in this class
     * makes one field depend on the other.
     */
    private boolean logToStdout_ = true;
    /**
     * <code>optional bool log_to_stdout [default = true];</code>
     */
    @java.lang.Override
    public boolean hasLogToStdout() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool log_to_stdout [default = true];</code>
     */
    @java.lang.Override
    public boolean getLogToStdout() {
      return logToStdout_;
    }
    /**
     * <code>optional bool log_to_stdout [default = true];</code>
     */
    public Builder setLogToStdout(boolean value) {
      bitField1_ |= 0x00080000;
      logToStdout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool log_to_stdout [default = true];</code>
     */
    public Builder clearLogToStdout() {
      bitField1_ = (bitField1_ & ~0x00080000);
      logToStdout_ = true;
      onChanged();
      return this;
    }

    /**
     * The default is positive infinity, which every finite double compares below. Clearing
     * restores infinity, not zero.
     */
    private double crossoverBoundSnappingDistance_ = java.lang.Double.POSITIVE_INFINITY;
    /**
     * <pre>
     * Maximum distance under which we move non-basic variables that are at their
     * bounds after the crossover solution.
     * </pre>
     *
     * <code>optional double crossover_bound_snapping_distance [default = inf];</code>
     */
    @java.lang.Override
    public boolean hasCrossoverBoundSnappingDistance() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Maximum distance under which we move non-basic variables that are at their
     * bounds after the crossover solution.
     * </pre>
     *
     * <code>optional double crossover_bound_snapping_distance [default = inf];</code>
     */
    @java.lang.Override
    public double getCrossoverBoundSnappingDistance() {
      return crossoverBoundSnappingDistance_;
    }
    /**
     * <pre>
     * Maximum distance under which we move non-basic variables that are at their
     * bounds after the crossover solution.
     * </pre>
     *
     * <code>optional double crossover_bound_snapping_distance [default = inf];</code>
     */
    public Builder setCrossoverBoundSnappingDistance(double value) {
      bitField1_ |= 0x00100000;
      crossoverBoundSnappingDistance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum distance under which we move non-basic variables that are at their
     * bounds after the crossover solution.
     * </pre>
     *
     * <code>optional double crossover_bound_snapping_distance [default = inf];</code>
     */
    public Builder clearCrossoverBoundSnappingDistance() {
      bitField1_ = (bitField1_ & ~0x00100000);
      // Must stay POSITIVE_INFINITY to match the initializer; a finite value here would change
      // what an unset field reads as.
      crossoverBoundSnappingDistance_ = java.lang.Double.POSITIVE_INFINITY;
      onChanged();
      return this;
    }

    /**
     * Default true. Clearing restores true rather than false, so clear and set(false) give
     * different results.
     */
    private boolean pushToVertex_ = true;
    /**
     * <pre>
     * If this setting is true, at the end of the optimization, if the solution
     * status is OPTIMAL, we may try to push the solution towards a vertex
     * minimizing the cost.
     * </pre>
     *
     * <code>optional bool push_to_vertex [default = true];</code>
     */
    @java.lang.Override
    public boolean hasPushToVertex() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * If this setting is true, at the end of the optimization, if the solution
     * status is OPTIMAL, we may try to push the solution towards a vertex
     * minimizing the cost.
     * </pre>
     *
     * <code>optional bool push_to_vertex [default = true];</code>
     */
    @java.lang.Override
    public boolean getPushToVertex() {
      return pushToVertex_;
    }
    /**
     * <pre>
     * If this setting is true, at the end of the optimization, if the solution
     * status is OPTIMAL, we may try to push the solution towards a vertex
     * minimizing the cost.
     * </pre>
     *
     * <code>optional bool push_to_vertex [default = true];</code>
     */
    public Builder setPushToVertex(boolean value) {
      bitField1_ |= 0x00200000;
      pushToVertex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this setting is true, at the end of the optimization, if the solution
     * status is OPTIMAL, we may try to push the solution towards a vertex
     * minimizing the cost.
     * </pre>
     *
     * <code>optional bool push_to_vertex [default = true];</code>
     */
    public Builder clearPushToVertex() {
      bitField1_ = (bitField1_ & ~0x00200000);
      pushToVertex_ = true;
      onChanged();
      return this;
    }

    /**
     * Default true. As with pushToVertex, clear re-enables the field's value instead of disabling
     * it.
     */
    private boolean useImpliedFreePreprocessor_ = true;
    /**
     * <pre>
     * If true, use a preprocessor to remove implied free rows and columns.
     * </pre>
     *
     * <code>optional bool use_implied_free_preprocessor [default = true];</code>
     */
    @java.lang.Override
    public boolean hasUseImpliedFreePreprocessor() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * If true, use a preprocessor to remove implied free rows and columns.
     * </pre>
     *
     * <code>optional bool use_implied_free_preprocessor [default = true];</code>
     */
    @java.lang.Override
    public boolean getUseImpliedFreePreprocessor() {
      return useImpliedFreePreprocessor_;
    }
    /**
     * <pre>
     * If true, use a preprocessor to remove implied free rows and columns.
     * </pre>
     *
     * <code>optional bool use_implied_free_preprocessor [default = true];</code>
     */
    public Builder setUseImpliedFreePreprocessor(boolean value) {
      bitField1_ |= 0x00400000;
      useImpliedFreePreprocessor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, use a preprocessor to remove implied free rows and columns.
     * </pre>
     *
     * <code>optional bool use_implied_free_preprocessor [default = true];</code>
     */
    public Builder clearUseImpliedFreePreprocessor() {
      bitField1_ = (bitField1_ & ~0x00400000);
      useImpliedFreePreprocessor_ = true;
      onChanged();
      return this;
    }

    /**
     * Default 1e+30. Negative values, zero and NaN are all accepted unchecked by the setter.
     */
    private double maxValidMagnitude_ = 1e+30D;
    /**
     * <pre>
     * Absolute values greater than max_valid_magnitude are not allowed in the
     * input of the problem.
     * </pre>
     *
     * <code>optional double max_valid_magnitude [default = 1e+30];</code>
     */
    @java.lang.Override
    public boolean hasMaxValidMagnitude() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Absolute values greater than max_valid_magnitude are not allowed in the
     * input of the problem.
     * </pre>
     *
     * <code>optional double max_valid_magnitude [default = 1e+30];</code>
     */
    @java.lang.Override
    public double getMaxValidMagnitude() {
      return maxValidMagnitude_;
    }
    /**
     * <pre>
     * Absolute values greater than max_valid_magnitude are not allowed in the
     * input of the problem.
     * </pre>
     *
     * <code>optional double max_valid_magnitude [default = 1e+30];</code>
     */
    public Builder setMaxValidMagnitude(double value) {
      bitField1_ |= 0x00800000;
      maxValidMagnitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Absolute values greater than max_valid_magnitude are not allowed in the
     * input of the problem.
     * </pre>
     *
     * <code>optional double max_valid_magnitude [default = 1e+30];</code>
     */
    public Builder clearMaxValidMagnitude() {
      bitField1_ = (bitField1_ & ~0x00800000);
      maxValidMagnitude_ = 1e+30D;
      onChanged();
      return this;
    }
    /**
     * Overridden only to return the concrete Builder type so calls chain without a cast. The work
     * is done by the superclass.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Same reason as setUnknownFields: the narrowed return type, with merging left to the
     * superclass.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:operations_research.glop.GlopParameters)
  }

  // @@protoc_insertion_point(class_scope:operations_research.glop.GlopParameters)
  private static final com.google.ortools.glop.GlopParameters DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer. Every call to getDefaultInstance and
    // getDefaultInstanceForType returns this same object.
    DEFAULT_INSTANCE = new com.google.ortools.glop.GlopParameters();
  }

  public static com.google.ortools.glop.GlopParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated in favour of parser(). Both hand out this same object, so moving callers from one
   * to the other changes nothing at run time.
   */
  @Deprecated public static final com.google.protobuf.Parser<GlopParameters>
      PARSER = new com.google.protobuf.AbstractParser<GlopParameters>() {
    @java.lang.Override
    public GlopParameters parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A partial parse. It builds the message through the stream constructor and passes the
      // extension registry through, and it makes no initialization check of its own here.
      return new GlopParameters(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared PARSER rather than a new parser, so every caller gets the same instance.
   */
  public static com.google.protobuf.Parser<GlopParameters> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER as parser(), so parsing through an instance behaves like parsing
   * through the static entry point.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<GlopParameters> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared DEFAULT_INSTANCE as getDefaultInstance, reached through an instance instead of the
   * class.
   */
  @java.lang.Override
  public com.google.ortools.glop.GlopParameters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
