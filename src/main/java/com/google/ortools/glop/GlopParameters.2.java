package com.google.ortools.glop;

/**
 * <pre>
 * Contains the definitions for all the Glop parameters and their default values.
 * </pre>
 */
public final class GlopParameters extends
    com.google.protobuf.GeneratedMessageV3 implements
    GlopParametersOrBuilder {

  /**
   * Each constant carries a fixed protobuf number, and that number, not the constant, is what the
   * int fields of GlopParameters hold. Renumbering a constant changes what already-stored values
   * mean.
   */
  public enum ScalingAlgorithm
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>EQUILIBRATION = 1;</code>
     */
    EQUILIBRATION(1),
    /**
     * <code>LINEAR_PROGRAM = 2;</code>
     */
    LINEAR_PROGRAM(2),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>EQUILIBRATION = 1;</code>
     */
    public static final int EQUILIBRATION_VALUE = 1;
    /**
     * <code>LINEAR_PROGRAM = 2;</code>
     */
    public static final int LINEAR_PROGRAM_VALUE = 2;


    /**
     * Returns the protobuf number, not ordinal(). The two happen to agree for every constant here,
     * but only the number is meant to be stored.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ScalingAlgorithm valueOf(int value) {
      return forNumber(value);
    }

    public static ScalingAlgorithm forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return EQUILIBRATION;
        case 2: return LINEAR_PROGRAM;
        // Numbers with no constant return null instead of throwing. The getters of GlopParameters
        // turn that null into the field's default.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ScalingAlgorithm>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup by number for the protobuf runtime. It delegates to forNumber, so an unknown number
     * gives null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ScalingAlgorithm> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ScalingAlgorithm>() {
            @Override
            public ScalingAlgorithm findValueByNumber(int number) {
              return ScalingAlgorithm.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() is used as the index into the descriptor's values. The constants must therefore
      // stay declared in the same order as in the descriptor; reordering them would return another
      // constant's descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is this enum's position among the enum types of the GlopParameters descriptor.
      // ScalingAlgorithm, SolverBehavior, PricingRule, InitialBasisHeuristic and
      // CostScalingAlgorithm take positions 0 to 4 in that order. Declaring a new enum type before
      // one of them would shift its index.
      return com.google.ortools.glop.GlopParameters.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final ScalingAlgorithm[] VALUES = values();

    public static ScalingAlgorithm valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index goes straight into VALUES, which is in declaration order, so both
      // orders must agree. The type check above stops a descriptor of another enum from indexing
      // this array.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ScalingAlgorithm(int value) {
      this.value = value;
    }
  }

  /**
   * Same layout as ScalingAlgorithm. The field solveDualProblem holds one of these numbers.
   */
  public enum SolverBehavior
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ALWAYS_DO = 0;</code>
     */
    ALWAYS_DO(0),
    /**
     * <code>NEVER_DO = 1;</code>
     */
    NEVER_DO(1),
    /**
     * <code>LET_SOLVER_DECIDE = 2;</code>
     */
    LET_SOLVER_DECIDE(2),
    ;

    /**
     * <code>ALWAYS_DO = 0;</code>
     */
    public static final int ALWAYS_DO_VALUE = 0;
    /**
     * <code>NEVER_DO = 1;</code>
     */
    public static final int NEVER_DO_VALUE = 1;
    /**
     * <code>LET_SOLVER_DECIDE = 2;</code>
     */
    public static final int LET_SOLVER_DECIDE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SolverBehavior valueOf(int value) {
      return forNumber(value);
    }

    public static SolverBehavior forNumber(int value) {
      switch (value) {
        case 0: return ALWAYS_DO;
        case 1: return NEVER_DO;
        case 2: return LET_SOLVER_DECIDE;
        // Unknown numbers give null; getSolveDualProblem maps null to LET_SOLVER_DECIDE.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SolverBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SolverBehavior> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SolverBehavior>() {
            @Override
            public SolverBehavior findValueByNumber(int number) {
              return SolverBehavior.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 among the enum types of GlopParameters; it must match the descriptor's order.
      return com.google.ortools.glop.GlopParameters.getDescriptor().getEnumTypes().get(1);
    }

    private static final SolverBehavior[] VALUES = values();

    public static SolverBehavior valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on declaration order matching descriptor order, as in ScalingAlgorithm.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SolverBehavior(int value) {
      this.value = value;
    }
  }

  /**
   * Same layout as ScalingAlgorithm. Both feasibilityRule and optimizationRule hold one of these
   * numbers.
   */
  public enum PricingRule
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DANTZIG = 0;</code>
     */
    DANTZIG(0),
    /**
     * <code>STEEPEST_EDGE = 1;</code>
     */
    STEEPEST_EDGE(1),
    /**
     * <code>DEVEX = 2;</code>
     */
    DEVEX(2),
    ;

    /**
     * <code>DANTZIG = 0;</code>
     */
    public static final int DANTZIG_VALUE = 0;
    /**
     * <code>STEEPEST_EDGE = 1;</code>
     */
    public static final int STEEPEST_EDGE_VALUE = 1;
    /**
     * <code>DEVEX = 2;</code>
     */
    public static final int DEVEX_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PricingRule valueOf(int value) {
      return forNumber(value);
    }

    public static PricingRule forNumber(int value) {
      switch (value) {
        case 0: return DANTZIG;
        case 1: return STEEPEST_EDGE;
        case 2: return DEVEX;
        // Unknown numbers give null; both pricing-rule getters map null to STEEPEST_EDGE.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PricingRule>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PricingRule> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PricingRule>() {
            @Override
            public PricingRule findValueByNumber(int number) {
              return PricingRule.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 among the enum types of GlopParameters.
      return com.google.ortools.glop.GlopParameters.getDescriptor().getEnumTypes().get(2);
    }

    private static final PricingRule[] VALUES = values();

    public static PricingRule valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on declaration order matching descriptor order, as in ScalingAlgorithm.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PricingRule(int value) {
      this.value = value;
    }
  }

  /**
   * Same layout as ScalingAlgorithm, with four constants numbered 0 to 3.
   */
  public enum InitialBasisHeuristic
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>BIXBY = 1;</code>
     */
    BIXBY(1),
    /**
     * <code>TRIANGULAR = 2;</code>
     */
    TRIANGULAR(2),
    /**
     * <code>MAROS = 3;</code>
     */
    MAROS(3),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>BIXBY = 1;</code>
     */
    public static final int BIXBY_VALUE = 1;
    /**
     * <code>TRIANGULAR = 2;</code>
     */
    public static final int TRIANGULAR_VALUE = 2;
    /**
     * <code>MAROS = 3;</code>
     */
    public static final int MAROS_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InitialBasisHeuristic valueOf(int value) {
      return forNumber(value);
    }

    public static InitialBasisHeuristic forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return BIXBY;
        case 2: return TRIANGULAR;
        case 3: return MAROS;
        // Unknown numbers give null; getInitialBasis maps null to TRIANGULAR.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InitialBasisHeuristic>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InitialBasisHeuristic> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InitialBasisHeuristic>() {
            @Override
            public InitialBasisHeuristic findValueByNumber(int number) {
              return InitialBasisHeuristic.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 3 among the enum types of GlopParameters.
      return com.google.ortools.glop.GlopParameters.getDescriptor().getEnumTypes().get(3);
    }

    private static final InitialBasisHeuristic[] VALUES = values();

    public static InitialBasisHeuristic valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on declaration order matching descriptor order, as in ScalingAlgorithm.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private InitialBasisHeuristic(int value) {
      this.value = value;
    }
  }

  /**
   * Same layout as ScalingAlgorithm, with four constants numbered 0 to 3.
   */
  public enum CostScalingAlgorithm
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NO_COST_SCALING = 0;</code>
     */
    NO_COST_SCALING(0),
    /**
     * <code>CONTAIN_ONE_COST_SCALING = 1;</code>
     */
    CONTAIN_ONE_COST_SCALING(1),
    /**
     * <code>MEAN_COST_SCALING = 2;</code>
     */
    MEAN_COST_SCALING(2),
    /**
     * <code>MEDIAN_COST_SCALING = 3;</code>
     */
    MEDIAN_COST_SCALING(3),
    ;

    /**
     * <code>NO_COST_SCALING = 0;</code>
     */
    public static final int NO_COST_SCALING_VALUE = 0;
    /**
     * <code>CONTAIN_ONE_COST_SCALING = 1;</code>
     */
    public static final int CONTAIN_ONE_COST_SCALING_VALUE = 1;
    /**
     * <code>MEAN_COST_SCALING = 2;</code>
     */
    public static final int MEAN_COST_SCALING_VALUE = 2;
    /**
     * <code>MEDIAN_COST_SCALING = 3;</code>
     */
    public static final int MEDIAN_COST_SCALING_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CostScalingAlgorithm valueOf(int value) {
      return forNumber(value);
    }

    public static CostScalingAlgorithm forNumber(int value) {
      switch (value) {
        case 0: return NO_COST_SCALING;
        case 1: return CONTAIN_ONE_COST_SCALING;
        case 2: return MEAN_COST_SCALING;
        case 3: return MEDIAN_COST_SCALING;
        // Unknown numbers give null; getCostScaling maps null to CONTAIN_ONE_COST_SCALING.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CostScalingAlgorithm>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CostScalingAlgorithm> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CostScalingAlgorithm>() {
            @Override
            public CostScalingAlgorithm findValueByNumber(int number) {
              return CostScalingAlgorithm.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 4 among the enum types of GlopParameters.
      return com.google.ortools.glop.GlopParameters.getDescriptor().getEnumTypes().get(4);
    }

    private static final CostScalingAlgorithm[] VALUES = values();

    public static CostScalingAlgorithm valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on declaration order matching descriptor order, as in ScalingAlgorithm.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CostScalingAlgorithm(int value) {
      this.value = value;
    }
  }

  // Presence bits of the optional fields, one bit per field in declaration order.
  private int bitField0_;
  /**
   * Presence bits for the fields after the 32nd, again one bit per field in declaration order,
   * starting at 0x00000001.
   */
  private int bitField1_;
  /**
   * Holds the raw enum number rather than a ScalingAlgorithm, so any int can be kept here; the
   * getter decides what it reads as.
   */
  private int scalingMethod_;
  @Override
  public boolean hasScalingMethod() {
    // Each field takes the next power of two in declaration order. For example,
    // basisRefactorizationPeriod is the 18th field, so it uses bit 17, which is 0x00020000.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ScalingAlgorithm getScalingMethod() {
    @SuppressWarnings("deprecation")
    ScalingAlgorithm result = ScalingAlgorithm.valueOf(scalingMethod_);
    // A stored number with no matching constant reads as EQUILIBRATION, not as DEFAULT, even
    // though DEFAULT carries number 0. The raw int is kept as it is, and only this getter maps it.
    return result == null ? ScalingAlgorithm.EQUILIBRATION : result;
  }

  private int feasibilityRule_;
  @Override
  public boolean hasFeasibilityRule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public PricingRule getFeasibilityRule() {
    @SuppressWarnings("deprecation")
    PricingRule result = PricingRule.valueOf(feasibilityRule_);
    // An unknown stored number reads as STEEPEST_EDGE rather than DANTZIG, the constant numbered
    // 0.
    return result == null ? PricingRule.STEEPEST_EDGE : result;
  }

  private int optimizationRule_;
  @Override
  public boolean hasOptimizationRule() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PricingRule getOptimizationRule() {
    @SuppressWarnings("deprecation")
    PricingRule result = PricingRule.valueOf(optimizationRule_);
    // Same fallback as the feasibility rule: an unknown number reads as STEEPEST_EDGE.
    return result == null ? PricingRule.STEEPEST_EDGE : result;
  }

  private double refactorizationThreshold_;
  @Override
  public boolean hasRefactorizationThreshold() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public double getRefactorizationThreshold() {
    // Returns the stored value whether or not the presence bit is set. Use
    // hasRefactorizationThreshold to tell an explicit value from an unset one. The same holds for
    // every plain numeric and boolean getter below.
    return refactorizationThreshold_;
  }

  private double recomputeReducedCostsThreshold_;
  @Override
  public boolean hasRecomputeReducedCostsThreshold() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public double getRecomputeReducedCostsThreshold() {
    return recomputeReducedCostsThreshold_;
  }

  private double recomputeEdgesNormThreshold_;
  @Override
  public boolean hasRecomputeEdgesNormThreshold() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public double getRecomputeEdgesNormThreshold() {
    return recomputeEdgesNormThreshold_;
  }

  private double primalFeasibilityTolerance_;
  @Override
  public boolean hasPrimalFeasibilityTolerance() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public double getPrimalFeasibilityTolerance() {
    return primalFeasibilityTolerance_;
  }

  private double dualFeasibilityTolerance_;
  @Override
  public boolean hasDualFeasibilityTolerance() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public double getDualFeasibilityTolerance() {
    return dualFeasibilityTolerance_;
  }

  private double ratioTestZeroThreshold_;
  @Override
  public boolean hasRatioTestZeroThreshold() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public double getRatioTestZeroThreshold() {
    return ratioTestZeroThreshold_;
  }

  private double harrisToleranceRatio_;
  @Override
  public boolean hasHarrisToleranceRatio() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public double getHarrisToleranceRatio() {
    return harrisToleranceRatio_;
  }

  private double smallPivotThreshold_;
  @Override
  public boolean hasSmallPivotThreshold() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public double getSmallPivotThreshold() {
    return smallPivotThreshold_;
  }

  private double minimumAcceptablePivot_;
  @Override
  public boolean hasMinimumAcceptablePivot() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public double getMinimumAcceptablePivot() {
    return minimumAcceptablePivot_;
  }

  private double dropTolerance_;
  @Override
  public boolean hasDropTolerance() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public double getDropTolerance() {
    return dropTolerance_;
  }

  private boolean useScaling_;
  @Override
  public boolean hasUseScaling() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public boolean getUseScaling() {
    return useScaling_;
  }

  private int costScaling_;
  @Override
  public boolean hasCostScaling() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public CostScalingAlgorithm getCostScaling() {
    @SuppressWarnings("deprecation")
    CostScalingAlgorithm result = CostScalingAlgorithm.valueOf(costScaling_);
    // An unknown number reads as CONTAIN_ONE_COST_SCALING (1), not NO_COST_SCALING (0).
    return result == null ? CostScalingAlgorithm.CONTAIN_ONE_COST_SCALING : result;
  }

  private int initialBasis_;
  @Override
  public boolean hasInitialBasis() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public InitialBasisHeuristic getInitialBasis() {
    @SuppressWarnings("deprecation")
    InitialBasisHeuristic result = InitialBasisHeuristic.valueOf(initialBasis_);
    // An unknown number reads as TRIANGULAR (2), not NONE (0).
    return result == null ? InitialBasisHeuristic.TRIANGULAR : result;
  }

  private boolean useTransposedMatrix_;
  @Override
  public boolean hasUseTransposedMatrix() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public boolean getUseTransposedMatrix() {
    return useTransposedMatrix_;
  }

  private int basisRefactorizationPeriod_;
  @Override
  public boolean hasBasisRefactorizationPeriod() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public int getBasisRefactorizationPeriod() {
    return basisRefactorizationPeriod_;
  }

  private boolean dynamicallyAdjustRefactorizationPeriod_;
  @Override
  public boolean hasDynamicallyAdjustRefactorizationPeriod() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public boolean getDynamicallyAdjustRefactorizationPeriod() {
    return dynamicallyAdjustRefactorizationPeriod_;
  }

  private int solveDualProblem_;
  @Override
  public boolean hasSolveDualProblem() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public SolverBehavior getSolveDualProblem() {
    @SuppressWarnings("deprecation")
    SolverBehavior result = SolverBehavior.valueOf(solveDualProblem_);
    // An unknown number reads as LET_SOLVER_DECIDE (2), not ALWAYS_DO (0).
    return result == null ? SolverBehavior.LET_SOLVER_DECIDE : result;
  }

  private double dualizerThreshold_;
  @Override
  public boolean hasDualizerThreshold() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public double getDualizerThreshold() {
    return dualizerThreshold_;
  }

  private double solutionFeasibilityTolerance_;
  @Override
  public boolean hasSolutionFeasibilityTolerance() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public double getSolutionFeasibilityTolerance() {
    return solutionFeasibilityTolerance_;
  }

  private boolean provideStrongOptimalGuarantee_;
  @Override
  public boolean hasProvideStrongOptimalGuarantee() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public boolean getProvideStrongOptimalGuarantee() {
    return provideStrongOptimalGuarantee_;
  }

  private boolean changeStatusToImprecise_;
  @Override
  public boolean hasChangeStatusToImprecise() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public boolean getChangeStatusToImprecise() {
    return changeStatusToImprecise_;
  }

  private double maxNumberOfReoptimizations_;
  @Override
  public boolean hasMaxNumberOfReoptimizations() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public double getMaxNumberOfReoptimizations() {
    return maxNumberOfReoptimizations_;
  }

  private double luFactorizationPivotThreshold_;
  @Override
  public boolean hasLuFactorizationPivotThreshold() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public double getLuFactorizationPivotThreshold() {
    return luFactorizationPivotThreshold_;
  }

  private double maxTimeInSeconds_;
  @Override
  public boolean hasMaxTimeInSeconds() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public double getMaxTimeInSeconds() {
    return maxTimeInSeconds_;
  }

  private double maxDeterministicTime_;
  @Override
  public boolean hasMaxDeterministicTime() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public double getMaxDeterministicTime() {
    return maxDeterministicTime_;
  }

  private long maxNumberOfIterations_;
  @Override
  public boolean hasMaxNumberOfIterations() {
    // bit 28 of bitField0_, the 29th field in declaration order.
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public long getMaxNumberOfIterations() {
    return maxNumberOfIterations_;
  }

  private int markowitzZlatevParameter_;
  @Override
  public boolean hasMarkowitzZlatevParameter() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public int getMarkowitzZlatevParameter() {
    return markowitzZlatevParameter_;
  }

  private double markowitzSingularityThreshold_;
  @Override
  public boolean hasMarkowitzSingularityThreshold() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public double getMarkowitzSingularityThreshold() {
    return markowitzSingularityThreshold_;
  }

  private boolean useDualSimplex_;
  @Override
  public boolean hasUseDualSimplex() {
    // Bit 31 is the sign bit, so when useDualSimplex is set bitField0_ becomes negative. The test
    // has to stay "!= 0"; a "> 0" test would report this field as unset.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public boolean getUseDualSimplex() {
    return useDualSimplex_;
  }

  private boolean allowSimplexAlgorithmChange_;
  @Override
  public boolean hasAllowSimplexAlgorithmChange() {
    // bitField0_ is full after 32 fields, so the 33rd field, allowSimplexAlgorithmChange, starts
    // again at bit 0x00000001, this time in bitField1_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public boolean getAllowSimplexAlgorithmChange() {
    return allowSimplexAlgorithmChange_;
  }

  private int devexWeightsResetPeriod_;
  @Override
  public boolean hasDevexWeightsResetPeriod() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public int getDevexWeightsResetPeriod() {
    return devexWeightsResetPeriod_;
  }

  private boolean usePreprocessing_;
  @Override
  public boolean hasUsePreprocessing() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public boolean getUsePreprocessing() {
    return usePreprocessing_;
  }

  private boolean useMiddleProductFormUpdate_;
  @Override
  public boolean hasUseMiddleProductFormUpdate() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public boolean getUseMiddleProductFormUpdate() {
    return useMiddleProductFormUpdate_;
  }

  private boolean initializeDevexWithColumnNorms_;
  @Override
  public boolean hasInitializeDevexWithColumnNorms() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public boolean getInitializeDevexWithColumnNorms() {
    return initializeDevexWithColumnNorms_;
  }

  private boolean exploitSingletonColumnInInitialBasis_;
  @Override
  public boolean hasExploitSingletonColumnInInitialBasis() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public boolean getExploitSingletonColumnInInitialBasis() {
    return exploitSingletonColumnInInitialBasis_;
  }

  @Override
  public boolean hasDualSmallPivotThreshold() {
    // bit 6 of bitField1_, the 39th field overall.
    return ((bitField1_ & 0x00000040) != 0);
  }
}
