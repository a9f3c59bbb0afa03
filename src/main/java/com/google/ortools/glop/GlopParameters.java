package com.google.ortools.glop;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable GLOP solver settings read from the protocol buffer wire format. The private
 * constructor sets every default, parsing overwrites only the fields it reads, and unknown or
 * unrecognised data is kept in the unknown field set.
 */
public final class GlopParameters extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:operations_research.glop.GlopParameters)
    GlopParametersOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits, one per field, assigned in declaration order rather than by field number. Bit
   * 0x1 is scalingMethod_ (field 57) and bit 0x80000000 is useDualSimplex_. A set bit means the
   * value came from input, not from the default.
   */
  private int bitField0_;
  /**
   * Presence bits for fields declared after useDualSimplex_, again in declaration order, from
   * allowSimplexAlgorithmChange_ (0x1) up to maxValidMagnitude_ (0x800000).
   */
  private int bitField1_;
  /**
   * Field numbers are the wire identifiers. Changing one breaks reading of data already written
   * with the old number.
   */
  public static final int SCALING_METHOD_FIELD_NUMBER = 57;
  private int scalingMethod_;
  public static final int FEASIBILITY_RULE_FIELD_NUMBER = 1;
  private int feasibilityRule_;
  public static final int OPTIMIZATION_RULE_FIELD_NUMBER = 2;
  private int optimizationRule_;
  public static final int REFACTORIZATION_THRESHOLD_FIELD_NUMBER = 6;
  private double refactorizationThreshold_;
  public static final int RECOMPUTE_REDUCED_COSTS_THRESHOLD_FIELD_NUMBER = 8;
  private double recomputeReducedCostsThreshold_;
  public static final int RECOMPUTE_EDGES_NORM_THRESHOLD_FIELD_NUMBER = 9;
  private double recomputeEdgesNormThreshold_;
  public static final int PRIMAL_FEASIBILITY_TOLERANCE_FIELD_NUMBER = 10;
  private double primalFeasibilityTolerance_;
  public static final int DUAL_FEASIBILITY_TOLERANCE_FIELD_NUMBER = 11;
  private double dualFeasibilityTolerance_;
  public static final int RATIO_TEST_ZERO_THRESHOLD_FIELD_NUMBER = 12;
  private double ratioTestZeroThreshold_;
  public static final int HARRIS_TOLERANCE_RATIO_FIELD_NUMBER = 13;
  private double harrisToleranceRatio_;
  public static final int SMALL_PIVOT_THRESHOLD_FIELD_NUMBER = 14;
  private double smallPivotThreshold_;
  public static final int MINIMUM_ACCEPTABLE_PIVOT_FIELD_NUMBER = 15;
  private double minimumAcceptablePivot_;
  public static final int DROP_TOLERANCE_FIELD_NUMBER = 52;
  private double dropTolerance_;
  public static final int USE_SCALING_FIELD_NUMBER = 16;
  private boolean useScaling_;
  public static final int COST_SCALING_FIELD_NUMBER = 60;
  private int costScaling_;
  public static final int INITIAL_BASIS_FIELD_NUMBER = 17;
  private int initialBasis_;
  public static final int USE_TRANSPOSED_MATRIX_FIELD_NUMBER = 18;
  private boolean useTransposedMatrix_;
  public static final int BASIS_REFACTORIZATION_PERIOD_FIELD_NUMBER = 19;
  private int basisRefactorizationPeriod_;
  public static final int DYNAMICALLY_ADJUST_REFACTORIZATION_PERIOD_FIELD_NUMBER = 63;
  private boolean dynamicallyAdjustRefactorizationPeriod_;
  public static final int SOLVE_DUAL_PROBLEM_FIELD_NUMBER = 20;
  private int solveDualProblem_;
  public static final int DUALIZER_THRESHOLD_FIELD_NUMBER = 21;
  private double dualizerThreshold_;
  public static final int SOLUTION_FEASIBILITY_TOLERANCE_FIELD_NUMBER = 22;
  private double solutionFeasibilityTolerance_;
  public static final int PROVIDE_STRONG_OPTIMAL_GUARANTEE_FIELD_NUMBER = 24;
  private boolean provideStrongOptimalGuarantee_;
  public static final int CHANGE_STATUS_TO_IMPRECISE_FIELD_NUMBER = 58;
  private boolean changeStatusToImprecise_;
  public static final int MAX_NUMBER_OF_REOPTIMIZATIONS_FIELD_NUMBER = 56;
  private double maxNumberOfReoptimizations_;
  public static final int LU_FACTORIZATION_PIVOT_THRESHOLD_FIELD_NUMBER = 25;
  private double luFactorizationPivotThreshold_;
  public static final int MAX_TIME_IN_SECONDS_FIELD_NUMBER = 26;
  private double maxTimeInSeconds_;
  public static final int MAX_DETERMINISTIC_TIME_FIELD_NUMBER = 45;
  private double maxDeterministicTime_;
  public static final int MAX_NUMBER_OF_ITERATIONS_FIELD_NUMBER = 27;
  private long maxNumberOfIterations_;
  public static final int MARKOWITZ_ZLATEV_PARAMETER_FIELD_NUMBER = 29;
  private int markowitzZlatevParameter_;
  public static final int MARKOWITZ_SINGULARITY_THRESHOLD_FIELD_NUMBER = 30;
  private double markowitzSingularityThreshold_;
  public static final int USE_DUAL_SIMPLEX_FIELD_NUMBER = 31;
  private boolean useDualSimplex_;
  public static final int ALLOW_SIMPLEX_ALGORITHM_CHANGE_FIELD_NUMBER = 32;
  private boolean allowSimplexAlgorithmChange_;
  public static final int DEVEX_WEIGHTS_RESET_PERIOD_FIELD_NUMBER = 33;
  private int devexWeightsResetPeriod_;
  public static final int USE_PREPROCESSING_FIELD_NUMBER = 34;
  private boolean usePreprocessing_;
  public static final int USE_MIDDLE_PRODUCT_FORM_UPDATE_FIELD_NUMBER = 35;
  private boolean useMiddleProductFormUpdate_;
  public static final int INITIALIZE_DEVEX_WITH_COLUMN_NORMS_FIELD_NUMBER = 36;
  private boolean initializeDevexWithColumnNorms_;
  public static final int EXPLOIT_SINGLETON_COLUMN_IN_INITIAL_BASIS_FIELD_NUMBER = 37;
  private boolean exploitSingletonColumnInInitialBasis_;
  public static final int DUAL_SMALL_PIVOT_THRESHOLD_FIELD_NUMBER = 38;
  private double dualSmallPivotThreshold_;
  public static final int PREPROCESSOR_ZERO_TOLERANCE_FIELD_NUMBER = 39;
  private double preprocessorZeroTolerance_;
  public static final int OBJECTIVE_LOWER_LIMIT_FIELD_NUMBER = 40;
  private double objectiveLowerLimit_;
  public static final int OBJECTIVE_UPPER_LIMIT_FIELD_NUMBER = 41;
  private double objectiveUpperLimit_;
  public static final int DEGENERATE_MINISTEP_FACTOR_FIELD_NUMBER = 42;
  private double degenerateMinistepFactor_;
  public static final int RANDOM_SEED_FIELD_NUMBER = 43;
  private int randomSeed_;
  public static final int NUM_OMP_THREADS_FIELD_NUMBER = 44;
  private int numOmpThreads_;
  public static final int PERTURB_COSTS_IN_DUAL_SIMPLEX_FIELD_NUMBER = 53;
  private boolean perturbCostsInDualSimplex_;
  public static final int USE_DEDICATED_DUAL_FEASIBILITY_ALGORITHM_FIELD_NUMBER = 62;
  private boolean useDedicatedDualFeasibilityAlgorithm_;
  public static final int RELATIVE_COST_PERTURBATION_FIELD_NUMBER = 54;
  private double relativeCostPerturbation_;
  public static final int RELATIVE_MAX_COST_PERTURBATION_FIELD_NUMBER = 55;
  private double relativeMaxCostPerturbation_;
  public static final int INITIAL_CONDITION_NUMBER_THRESHOLD_FIELD_NUMBER = 59;
  private double initialConditionNumberThreshold_;
  public static final int LOG_SEARCH_PROGRESS_FIELD_NUMBER = 61;
  private boolean logSearchProgress_;
  public static final int LOG_TO_STDOUT_FIELD_NUMBER = 66;
  private boolean logToStdout_;
  public static final int CROSSOVER_BOUND_SNAPPING_DISTANCE_FIELD_NUMBER = 64;
  private double crossoverBoundSnappingDistance_;
  public static final int PUSH_TO_VERTEX_FIELD_NUMBER = 65;
  private boolean pushToVertex_;
  public static final int USE_IMPLIED_FREE_PREPROCESSOR_FIELD_NUMBER = 67;
  private boolean useImpliedFreePreprocessor_;
  public static final int MAX_VALID_MAGNITUDE_FIELD_NUMBER = 199;
  private double maxValidMagnitude_;

  // Use GlopParameters.newBuilder() to construct.
  private GlopParameters(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Fills in defaults without setting any presence bit, so a field holding its default still reads
   * as absent.
   */
  private GlopParameters() {
    // Enum defaults are stored as raw numbers and must be numbers the matching enum type accepts.
    scalingMethod_ = 1;
    feasibilityRule_ = 1;
    optimizationRule_ = 1;
    refactorizationThreshold_ = 1e-9;
    recomputeReducedCostsThreshold_ = 1e-8;
    recomputeEdgesNormThreshold_ = 100;
    primalFeasibilityTolerance_ = 1e-8;
    dualFeasibilityTolerance_ = 1e-8;
    ratioTestZeroThreshold_ = 1e-9;
    harrisToleranceRatio_ = 0.5;
    smallPivotThreshold_ = 1e-06;
    minimumAcceptablePivot_ = 1e-06;
    dropTolerance_ = 1e-14;
    useScaling_ = true;
    costScaling_ = 1;
    initialBasis_ = 2;
    useTransposedMatrix_ = true;
    basisRefactorizationPeriod_ = 64;
    dynamicallyAdjustRefactorizationPeriod_ = true;
    solveDualProblem_ = 2;
    dualizerThreshold_ = 1.5;
    solutionFeasibilityTolerance_ = 1e-6;
    provideStrongOptimalGuarantee_ = true;
    changeStatusToImprecise_ = true;
    maxNumberOfReoptimizations_ = 40;
    luFactorizationPivotThreshold_ = 0.01;
    maxTimeInSeconds_ = java.lang.Double.POSITIVE_INFINITY;
    maxDeterministicTime_ = java.lang.Double.POSITIVE_INFINITY;
    maxNumberOfIterations_ = -1L;
    markowitzZlatevParameter_ = 3;
    markowitzSingularityThreshold_ = 1e-15;
    devexWeightsResetPeriod_ = 150;
    usePreprocessing_ = true;
    useMiddleProductFormUpdate_ = true;
    initializeDevexWithColumnNorms_ = true;
    exploitSingletonColumnInInitialBasis_ = true;
    dualSmallPivotThreshold_ = 0.0001;
    preprocessorZeroTolerance_ = 1e-9;
    objectiveLowerLimit_ = java.lang.Double.NEGATIVE_INFINITY;
    objectiveUpperLimit_ = java.lang.Double.POSITIVE_INFINITY;
    degenerateMinistepFactor_ = 0.01;
    randomSeed_ = 1;
    numOmpThreads_ = 1;
    useDedicatedDualFeasibilityAlgorithm_ = true;
    relativeCostPerturbation_ = 1e-5;
    relativeMaxCostPerturbation_ = 1e-7;
    initialConditionNumberThreshold_ = 1e50;
    logToStdout_ = true;
    crossoverBoundSnappingDistance_ = java.lang.Double.POSITIVE_INFINITY;
    pushToVertex_ = true;
    useImpliedFreePreprocessor_ = true;
    maxValidMagnitude_ = 1e30;
  }

  /**
   * Gives the protobuf runtime a fresh instance holding only the defaults.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GlopParameters();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until the end of input or an end-group tag.
   */
  private GlopParameters(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first so that any field missing from the input keeps its default value.
    this();
    // Rejects a null registry before anything is read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Collects fields this class does not know, and enum numbers it does not accept, so they
    // survive a later write.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (fieldNumber << 3) | wireType. Wire type 0 is a varint (bool, int32, int64,
        // enum) and 1 is a 64-bit double. For example, 6 << 3 | 1 = 49 is
        // refactorizationThreshold_.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so placing default first does not make it take the
          // tags listed after it. It stops the loop when parseUnknownField returns false.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, varint: 1 << 3 | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            PricingRule value = PricingRule.valueOf(rawValue);
            // A number PricingRule does not know is kept as an unknown varint under field 1. The
            // field keeps its default and its presence bit stays clear.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              feasibilityRule_ = rawValue;
            }
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            PricingRule value = PricingRule.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              optimizationRule_ = rawValue;
            }
            break;
          }
          // Field 6, 64-bit: 6 << 3 | 1 = 49.
          case 49: {
            bitField0_ |= 0x00000008;
            refactorizationThreshold_ = input.readDouble();
            break;
          }
          case 65: {
            bitField0_ |= 0x00000010;
            recomputeReducedCostsThreshold_ = input.readDouble();
            break;
          }
          case 73: {
            bitField0_ |= 0x00000020;
            recomputeEdgesNormThreshold_ = input.readDouble();
            break;
          }
          case 81: {
            bitField0_ |= 0x00000040;
            primalFeasibilityTolerance_ = input.readDouble();
            break;
          }
          case 89: {
            bitField0_ |= 0x00000080;
            dualFeasibilityTolerance_ = input.readDouble();
            break;
          }
          case 97: {
            bitField0_ |= 0x00000100;
            ratioTestZeroThreshold_ = input.readDouble();
            break;
          }
          case 105: {
            bitField0_ |= 0x00000200;
            harrisToleranceRatio_ = input.readDouble();
            break;
          }
          case 113: {
            bitField0_ |= 0x00000400;
            smallPivotThreshold_ = input.readDouble();
            break;
          }
          case 121: {
            bitField0_ |= 0x00000800;
            minimumAcceptablePivot_ = input.readDouble();
            break;
          }
          // Field 16, varint: 16 << 3 = 128.
          case 128: {
            bitField0_ |= 0x00002000;
            useScaling_ = input.readBool();
            break;
          }
          // Field 17, enum: 17 << 3 = 136. Unknown numbers are kept under field 17, as with the
          // pricing rules.
          case 136: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            InitialBasisHeuristic value = InitialBasisHeuristic.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(17, rawValue);
            } else {
              bitField0_ |= 0x00008000;
              initialBasis_ = rawValue;
            }
            break;
          }
          case 144: {
            bitField0_ |= 0x00010000;
            useTransposedMatrix_ = input.readBool();
            break;
          }
          case 152: {
            bitField0_ |= 0x00020000;
            basisRefactorizationPeriod_ = input.readInt32();
            break;
          }
          case 160: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            SolverBehavior value = SolverBehavior.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(20, rawValue);
            } else {
              bitField0_ |= 0x00080000;
              solveDualProblem_ = rawValue;
            }
            break;
          }
          case 169: {
            bitField0_ |= 0x00100000;
            dualizerThreshold_ = input.readDouble();
            break;
          }
          case 177: {
            bitField0_ |= 0x00200000;
            solutionFeasibilityTolerance_ = input.readDouble();
            break;
          }
          case 192: {
            bitField0_ |= 0x00400000;
            provideStrongOptimalGuarantee_ = input.readBool();
            break;
          }
          case 201: {
            bitField0_ |= 0x02000000;
            luFactorizationPivotThreshold_ = input.readDouble();
            break;
          }
          case 209: {
            bitField0_ |= 0x04000000;
            maxTimeInSeconds_ = input.readDouble();
            break;
          }
          // Field 27 holds an int64, read as a varint: 27 << 3 = 216.
          case 216: {
            bitField0_ |= 0x10000000;
            maxNumberOfIterations_ = input.readInt64();
            break;
          }
          case 232: {
            bitField0_ |= 0x20000000;
            markowitzZlatevParameter_ = input.readInt32();
            break;
          }
          case 241: {
            bitField0_ |= 0x40000000;
            markowitzSingularityThreshold_ = input.readDouble();
            break;
          }
          case 248: {
            // This is the sign bit of bitField0_, but it is only ORed in and tested, so the sign
            // does not matter.
            bitField0_ |= 0x80000000;
            useDualSimplex_ = input.readBool();
            break;
          }
          case 256: {
            // The first field stored in the second presence word.
            bitField1_ |= 0x00000001;
            allowSimplexAlgorithmChange_ = input.readBool();
            break;
          }
          case 264: {
            bitField1_ |= 0x00000002;
            devexWeightsResetPeriod_ = input.readInt32();
            break;
          }
          case 272: {
            bitField1_ |= 0x00000004;
            usePreprocessing_ = input.readBool();
            break;
          }
          case 280: {
            bitField1_ |= 0x00000008;
            useMiddleProductFormUpdate_ = input.readBool();
            break;
          }
          case 288: {
            bitField1_ |= 0x00000010;
            initializeDevexWithColumnNorms_ = input.readBool();
            break;
          }
          case 296: {
            bitField1_ |= 0x00000020;
            exploitSingletonColumnInInitialBasis_ = input.readBool();
            break;
          }
          case 305: {
            bitField1_ |= 0x00000040;
            dualSmallPivotThreshold_ = input.readDouble();
            break;
          }
          case 313: {
            bitField1_ |= 0x00000080;
            preprocessorZeroTolerance_ = input.readDouble();
            break;
          }
          case 321: {
            bitField1_ |= 0x00000100;
            objectiveLowerLimit_ = input.readDouble();
            break;
          }
          case 329: {
            bitField1_ |= 0x00000200;
            objectiveUpperLimit_ = input.readDouble();
            break;
          }
          case 337: {
            bitField1_ |= 0x00000400;
            degenerateMinistepFactor_ = input.readDouble();
            break;
          }
          case 344: {
            bitField1_ |= 0x00000800;
            randomSeed_ = input.readInt32();
            break;
          }
          case 352: {
            bitField1_ |= 0x00001000;
            numOmpThreads_ = input.readInt32();
            break;
          }
          // Cases are in tag order while bits follow declaration order, so this late tag still
          // sets a bit in bitField0_.
          case 361: {
            bitField0_ |= 0x08000000;
            maxDeterministicTime_ = input.readDouble();
            break;
          }
          case 417: {
            bitField0_ |= 0x00001000;
            dropTolerance_ = input.readDouble();
            break;
          }
          case 424: {
            bitField1_ |= 0x00002000;
            perturbCostsInDualSimplex_ = input.readBool();
            break;
          }
          case 433: {
            bitField1_ |= 0x00008000;
            relativeCostPerturbation_ = input.readDouble();
            break;
          }
          case 441: {
            bitField1_ |= 0x00010000;
            relativeMaxCostPerturbation_ = input.readDouble();
            break;
          }
          case 449: {
            bitField0_ |= 0x01000000;
            maxNumberOfReoptimizations_ = input.readDouble();
            break;
          }
          // Field 57: 57 << 3 = 456. Its presence bit is 0x1 because scalingMethod_ is declared
          // first.
          case 456: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            ScalingAlgorithm value = ScalingAlgorithm.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(57, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              scalingMethod_ = rawValue;
            }
            break;
          }
          case 464: {
            bitField0_ |= 0x00800000;
            changeStatusToImprecise_ = input.readBool();
            break;
          }
          case 473: {
            bitField1_ |= 0x00020000;
            initialConditionNumberThreshold_ = input.readDouble();
            break;
          }
          // Field 60: 60 << 3 = 480. Unknown CostScalingAlgorithm numbers are kept under field 60.
          case 480: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            CostScalingAlgorithm value = CostScalingAlgorithm.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(60, rawValue);
            } else {
              bitField0_ |= 0x00004000;
              costScaling_ = rawValue;
            }
            break;
          }
          case 488: {
            bitField1_ |= 0x00040000;
            logSearchProgress_ = input.readBool();
            break;
          }
          case 496: {
            bitField1_ |= 0x00004000;
            useDedicatedDualFeasibilityAlgorithm_ = input.readBool();
            break;
          }
          case 504: {
            bitField0_ |= 0x00040000;
            dynamicallyAdjustRefactorizationPeriod_ = input.readBool();
            break;
          }
          case 513: {
            bitField1_ |= 0x00100000;
            crossoverBoundSnappingDistance_ = input.readDouble();
            break;
          }
          case 520: {
            bitField1_ |= 0x00200000;
            pushToVertex_ = input.readBool();
            break;
          }
          case 528: {
            bitField1_ |= 0x00080000;
            logToStdout_ = input.readBool();
            break;
          }
          case 536: {
            bitField1_ |= 0x00400000;
            useImpliedFreePreprocessor_ = input.readBool();
            break;
          }
          // Field 199, 64-bit: 199 << 3 | 1 = 1593, which takes two bytes on the wire.
          case 1593: {
            bitField1_ |= 0x00800000;
            maxValidMagnitude_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so the caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as a protocol buffer error carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message holds the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the generated Parameters file and must describe these same field
   * numbers and types.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Parameters.internal_static_operations_research_glop_GlopParameters_descriptor;
  }

  /**
   * Reflection goes through this table, bound to this class and its Builder.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Parameters.internal_static_operations_research_glop_GlopParameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GlopParameters.class, Builder.class);
  }
}
