package com.google.ortools.glop;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

public final class GlopParameters extends GeneratedMessageV3 implements GlopParametersOrBuilder {
  private int scalingMethod_;
  private int feasibilityRule_;
  private int optimizationRule_;
  private int costScaling_;
  private int initialBasis_;
  private int solveDualProblem_;

  /**
   * Hash over every field that is present, cached after the first call because the message cannot
   * change once built. A field that was explicitly set to its default value still counts, so it
   * hashes differently from an unset field.
   */
  @Override
  public int hashCode() {
    // Zero means "not computed yet". A hash that really comes out as zero is simply recomputed on
    // each call, which costs time but never gives a wrong result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field first mixes in its own constant and then its value, so the same value in
    // two different fields gives different hashes. Reordering these blocks changes the numbers
    // produced but not which messages compare equal. Int overflow just wraps around.
    if (hasScalingMethod()) {
      hash = (37 * hash) + 57;
      // The raw stored enum number is used rather than the enum getter, so a number with no
      // matching constant still hashes consistently.
      hash = (53 * hash) + scalingMethod_;
    }
    if (hasFeasibilityRule()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + feasibilityRule_;
    }
    if (hasOptimizationRule()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + optimizationRule_;
    }
    if (hasRefactorizationThreshold()) {
      hash = (37 * hash) + 6;
      // Doubles are hashed by their bit pattern, so 0.0 and -0.0 hash differently while NaN always
      // hashes the same. Equality of doubles has to follow the same bit-based rule.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRefactorizationThreshold()));
    }
    if (hasRecomputeReducedCostsThreshold()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRecomputeReducedCostsThreshold()));
    }
    if (hasRecomputeEdgesNormThreshold()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRecomputeEdgesNormThreshold()));
    }
    if (hasPrimalFeasibilityTolerance()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPrimalFeasibilityTolerance()));
    }
    if (hasDualFeasibilityTolerance()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDualFeasibilityTolerance()));
    }
    if (hasRatioTestZeroThreshold()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRatioTestZeroThreshold()));
    }
    if (hasHarrisToleranceRatio()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getHarrisToleranceRatio()));
    }
    if (hasSmallPivotThreshold()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSmallPivotThreshold()));
    }
    if (hasMinimumAcceptablePivot()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMinimumAcceptablePivot()));
    }
    if (hasDropTolerance()) {
      hash = (37 * hash) + 52;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDropTolerance()));
    }
    if (hasUseScaling()) {
      hash = (37 * hash) + 16;
      // Booleans map to two fixed ints through Internal.hashBoolean.
      hash = (53 * hash) + Internal.hashBoolean(getUseScaling());
    }
    if (hasCostScaling()) {
      hash = (37 * hash) + 60;
      hash = (53 * hash) + costScaling_;
    }
    if (hasInitialBasis()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + initialBasis_;
    }
    if (hasUseTransposedMatrix()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + Internal.hashBoolean(getUseTransposedMatrix());
    }
    if (hasBasisRefactorizationPeriod()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getBasisRefactorizationPeriod();
    }
    if (hasDynamicallyAdjustRefactorizationPeriod()) {
      hash = (37 * hash) + 63;
      hash = (53 * hash) + Internal.hashBoolean(getDynamicallyAdjustRefactorizationPeriod());
    }
    if (hasSolveDualProblem()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + solveDualProblem_;
    }
    if (hasDualizerThreshold()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDualizerThreshold()));
    }
    if (hasSolutionFeasibilityTolerance()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSolutionFeasibilityTolerance()));
    }
    if (hasProvideStrongOptimalGuarantee()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + Internal.hashBoolean(
          getProvideStrongOptimalGuarantee());
    }
    if (hasChangeStatusToImprecise()) {
      hash = (37 * hash) + 58;
      hash = (53 * hash) + Internal.hashBoolean(
          getChangeStatusToImprecise());
    }
    if (hasMaxNumberOfReoptimizations()) {
      hash = (37 * hash) + 56;
      // This value goes through the double path, like the thresholds above.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMaxNumberOfReoptimizations()));
    }
    if (hasLuFactorizationPivotThreshold()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLuFactorizationPivotThreshold()));
    }
    if (hasMaxTimeInSeconds()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMaxTimeInSeconds()));
    }
    if (hasMaxDeterministicTime()) {
      hash = (37 * hash) + 45;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMaxDeterministicTime()));
    }
    if (hasMaxNumberOfIterations()) {
      // The long is folded to an int by Internal.hashLong, not truncated.
      hash = (37 * hash) + 27;
      hash = (53 * hash) + Internal.hashLong(
          getMaxNumberOfIterations());
    }
    if (hasMarkowitzZlatevParameter()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getMarkowitzZlatevParameter();
    }
    if (hasMarkowitzSingularityThreshold()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMarkowitzSingularityThreshold()));
    }
    if (hasUseDualSimplex()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + Internal.hashBoolean(getUseDualSimplex());
    }
    if (hasAllowSimplexAlgorithmChange()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + Internal.hashBoolean(getAllowSimplexAlgorithmChange());
    }
    if (hasDevexWeightsResetPeriod()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + getDevexWeightsResetPeriod();
    }
    if (hasUsePreprocessing()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + Internal.hashBoolean(getUsePreprocessing());
    }
    if (hasUseMiddleProductFormUpdate()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + Internal.hashBoolean(getUseMiddleProductFormUpdate());
    }
    if (hasInitializeDevexWithColumnNorms()) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + Internal.hashBoolean(getInitializeDevexWithColumnNorms());
    }
    if (hasExploitSingletonColumnInInitialBasis()) {
      hash = (37 * hash) + 37;
      hash = (53 * hash) + Internal.hashBoolean(getExploitSingletonColumnInInitialBasis());
    }
    if (hasDualSmallPivotThreshold()) {
      hash = (37 * hash) + 38;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDualSmallPivotThreshold()));
    }
    if (hasPreprocessorZeroTolerance()) {
      hash = (37 * hash) + 39;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPreprocessorZeroTolerance()));
    }
    if (hasObjectiveLowerLimit()) {
      hash = (37 * hash) + 40;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getObjectiveLowerLimit()));
    }
    if (hasObjectiveUpperLimit()) {
      hash = (37 * hash) + 41;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getObjectiveUpperLimit()));
    }
    if (hasDegenerateMinistepFactor()) {
      hash = (37 * hash) + 42;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDegenerateMinistepFactor()));
    }
    if (hasRandomSeed()) {
      hash = (37 * hash) + 43;
      hash = (53 * hash) + getRandomSeed();
    }
    if (hasNumOmpThreads()) {
      hash = (37 * hash) + 44;
      hash = (53 * hash) + getNumOmpThreads();
    }
    if (hasPerturbCostsInDualSimplex()) {
      hash = (37 * hash) + 53;
      hash = (53 * hash) + Internal.hashBoolean(getPerturbCostsInDualSimplex());
    }
    if (hasUseDedicatedDualFeasibilityAlgorithm()) {
      hash = (37 * hash) + 62;
      hash = (53 * hash) + Internal.hashBoolean(getUseDedicatedDualFeasibilityAlgorithm());
    }
    if (hasRelativeCostPerturbation()) {
      hash = (37 * hash) + 54;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRelativeCostPerturbation()));
    }
    if (hasRelativeMaxCostPerturbation()) {
      hash = (37 * hash) + 55;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRelativeMaxCostPerturbation()));
    }
    if (hasInitialConditionNumberThreshold()) {
      hash = (37 * hash) + 59;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getInitialConditionNumberThreshold()));
    }
    if (hasLogSearchProgress()) {
      hash = (37 * hash) + 61;
      hash = (53 * hash) + Internal.hashBoolean(getLogSearchProgress());
    }
    if (hasLogToStdout()) {
      hash = (37 * hash) + 66;
      hash = (53 * hash) + Internal.hashBoolean(getLogToStdout());
    }
    if (hasCrossoverBoundSnappingDistance()) {
      hash = (37 * hash) + 64;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getCrossoverBoundSnappingDistance()));
    }
    if (hasPushToVertex()) {
      hash = (37 * hash) + 65;
      hash = (53 * hash) + Internal.hashBoolean(getPushToVertex());
    }
    if (hasUseImpliedFreePreprocessor()) {
      hash = (37 * hash) + 67;
      hash = (53 * hash) + Internal.hashBoolean(getUseImpliedFreePreprocessor());
    }
    if (hasMaxValidMagnitude()) {
      hash = (37 * hash) + 199;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMaxValidMagnitude()));
    }
    // Unknown fields kept from parsing take part, so two messages that differ only in unrecognized
    // data hash differently.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads throw InvalidProtocolBufferException on malformed or truncated input
   * and never return a partial message.
   */
  public static GlopParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GlopParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GlopParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GlopParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GlopParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GlopParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parsing goes through parseWithIOException, so read failures surface as IOException
   * rather than being wrapped.
   */
  public static GlopParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GlopParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. Returns null if the stream ends before the first byte.
   */
  public static GlopParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GlopParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GlopParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GlopParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GlopParameters prototype) {
    // Fields present in the prototype overwrite the empty builder's state. Repeated or unknown
    // data is appended, not replaced.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder reports its changes to the given parent, for use when this message is nested
   * inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code operations_research.glop.GlopParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GlopParametersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Parameters.internal_static_operations_research_glop_GlopParameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors on first use; later calls reuse the same table.
      return Parameters.internal_static_operations_research_glop_GlopParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GlopParameters.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Whichever way the flag is set, this does nothing here, because the guarded block is empty.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Presence bits for fields set on this builder. They are split over two ints because one int
     * holds only 32 flags.
     */
    private int bitField0_;
    private int bitField1_;

  }

  private static final GlopParameters DEFAULT_INSTANCE;
  static {
    // Built once at class load and shared. newBuilder and toBuilder depend on it being non-null
    // before any call.
    DEFAULT_INSTANCE = new GlopParameters();
  }

  @Deprecated
  public static final com.google.protobuf.Parser<GlopParameters>
      PARSER = new com.google.protobuf.AbstractParser<GlopParameters>() {
    // Builds directly from the stream. The public parseFrom methods wrap this and turn partial
    // results into exceptions.
    @Override
    public GlopParameters parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GlopParameters(input, extensionRegistry);
    }
  };

}
