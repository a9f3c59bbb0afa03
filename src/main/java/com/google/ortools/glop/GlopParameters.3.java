package com.google.ortools.glop;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Immutable set of optional solver parameters in protobuf form. Each field has a presence bit in
 * bitField0_ or bitField1_, and a field is serialized only when its bit is set, even if its stored
 * value is nonzero.
 */
public final class GlopParameters extends GeneratedMessageV3 implements
    GlopParametersOrBuilder {
  // Presence bits of the optional fields.
  private int bitField0_;
  /**
   * bitField0_ has only 32 bits, so the remaining 24 fields keep their presence bits here, using
   * masks 0x00000001 through 0x00800000. Bit positions follow declaration order, not field
   * numbers.
   */
  private int bitField1_;
  private int scalingMethod_;
  private int feasibilityRule_;
  private int optimizationRule_;
  private double refactorizationThreshold_;
  private double recomputeReducedCostsThreshold_;
  private double recomputeEdgesNormThreshold_;
  private double primalFeasibilityTolerance_;
  private double dualFeasibilityTolerance_;
  private double ratioTestZeroThreshold_;
  private double harrisToleranceRatio_;
  private double smallPivotThreshold_;
  private double minimumAcceptablePivot_;
  private double dropTolerance_;
  private boolean useScaling_;
  private int costScaling_;
  private int initialBasis_;
  private boolean useTransposedMatrix_;
  private int basisRefactorizationPeriod_;
  private boolean dynamicallyAdjustRefactorizationPeriod_;
  private int solveDualProblem_;
  private double dualizerThreshold_;
  private double solutionFeasibilityTolerance_;
  private boolean provideStrongOptimalGuarantee_;
  private boolean changeStatusToImprecise_;
  private double maxNumberOfReoptimizations_;
  private double luFactorizationPivotThreshold_;
  private double maxTimeInSeconds_;
  private double maxDeterministicTime_;
  private long maxNumberOfIterations_;
  private int markowitzZlatevParameter_;
  private double markowitzSingularityThreshold_;
  private boolean useDualSimplex_;
  private boolean allowSimplexAlgorithmChange_;
  private int devexWeightsResetPeriod_;
  private boolean usePreprocessing_;
  private boolean useMiddleProductFormUpdate_;
  private boolean initializeDevexWithColumnNorms_;
  private boolean exploitSingletonColumnInInitialBasis_;
  private double dualSmallPivotThreshold_;
  private double preprocessorZeroTolerance_;
  private double objectiveLowerLimit_;
  private double objectiveUpperLimit_;
  private double degenerateMinistepFactor_;
  private int randomSeed_;
  private int numOmpThreads_;
  private boolean perturbCostsInDualSimplex_;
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
   * Like every getter here, this returns the stored value whether or not its presence bit
   * (bitField1_ 0x00000040) is set. Use the matching has method to tell an explicit value from a
   * default.
   */
  @Override
  public double getDualSmallPivotThreshold() {
    return dualSmallPivotThreshold_;
  }

  /**
   * The has methods only test a bit. They must use the same mask that writeTo and
   * getSerializedSize use for that field, or presence and serialization will disagree.
   */
  @Override
  public boolean hasPreprocessorZeroTolerance() {
    return ((bitField1_ & 0x00000080) != 0);
  }

  @Override
  public double getPreprocessorZeroTolerance() {
    return preprocessorZeroTolerance_;
  }

  @Override
  public boolean hasObjectiveLowerLimit() {
    return ((bitField1_ & 0x00000100) != 0);
  }

  @Override
  public double getObjectiveLowerLimit() {
    return objectiveLowerLimit_;
  }

  @Override
  public boolean hasObjectiveUpperLimit() {
    return ((bitField1_ & 0x00000200) != 0);
  }

  @Override
  public double getObjectiveUpperLimit() {
    return objectiveUpperLimit_;
  }

  @Override
  public boolean hasDegenerateMinistepFactor() {
    return ((bitField1_ & 0x00000400) != 0);
  }

  @Override
  public double getDegenerateMinistepFactor() {
    return degenerateMinistepFactor_;
  }

  @Override
  public boolean hasRandomSeed() {
    return ((bitField1_ & 0x00000800) != 0);
  }

  @Override
  public int getRandomSeed() {
    return randomSeed_;
  }

  @Override
  public boolean hasNumOmpThreads() {
    return ((bitField1_ & 0x00001000) != 0);
  }

  @Override
  public int getNumOmpThreads() {
    return numOmpThreads_;
  }

  @Override
  public boolean hasPerturbCostsInDualSimplex() {
    return ((bitField1_ & 0x00002000) != 0);
  }

  @Override
  public boolean getPerturbCostsInDualSimplex() {
    return perturbCostsInDualSimplex_;
  }

  @Override
  public boolean hasUseDedicatedDualFeasibilityAlgorithm() {
    return ((bitField1_ & 0x00004000) != 0);
  }

  @Override
  public boolean getUseDedicatedDualFeasibilityAlgorithm() {
    return useDedicatedDualFeasibilityAlgorithm_;
  }

  @Override
  public boolean hasRelativeCostPerturbation() {
    return ((bitField1_ & 0x00008000) != 0);
  }

  @Override
  public double getRelativeCostPerturbation() {
    return relativeCostPerturbation_;
  }

  @Override
  public boolean hasRelativeMaxCostPerturbation() {
    return ((bitField1_ & 0x00010000) != 0);
  }

  @Override
  public double getRelativeMaxCostPerturbation() {
    return relativeMaxCostPerturbation_;
  }

  @Override
  public boolean hasInitialConditionNumberThreshold() {
    return ((bitField1_ & 0x00020000) != 0);
  }

  @Override
  public double getInitialConditionNumberThreshold() {
    return initialConditionNumberThreshold_;
  }

  @Override
  public boolean hasLogSearchProgress() {
    return ((bitField1_ & 0x00040000) != 0);
  }

  @Override
  public boolean getLogSearchProgress() {
    return logSearchProgress_;
  }

  @Override
  public boolean hasLogToStdout() {
    return ((bitField1_ & 0x00080000) != 0);
  }

  @Override
  public boolean getLogToStdout() {
    return logToStdout_;
  }

  @Override
  public boolean hasCrossoverBoundSnappingDistance() {
    return ((bitField1_ & 0x00100000) != 0);
  }

  @Override
  public double getCrossoverBoundSnappingDistance() {
    return crossoverBoundSnappingDistance_;
  }

  @Override
  public boolean hasPushToVertex() {
    return ((bitField1_ & 0x00200000) != 0);
  }

  @Override
  public boolean getPushToVertex() {
    return pushToVertex_;
  }

  @Override
  public boolean hasUseImpliedFreePreprocessor() {
    return ((bitField1_ & 0x00400000) != 0);
  }

  @Override
  public boolean getUseImpliedFreePreprocessor() {
    return useImpliedFreePreprocessor_;
  }

  @Override
  public boolean hasMaxValidMagnitude() {
    return ((bitField1_ & 0x00800000) != 0);
  }

  @Override
  public double getMaxValidMagnitude() {
    return maxValidMagnitude_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. A byte is
   * used so the three states fit in one field.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message checks no required fields, so the first call always caches true and every later
    // call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  // Writes only the fields whose presence bit is set.
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, not in presence-bit order. That is why the bit
    // masks below jump between bitField0_ and bitField1_. Any new field must be placed at its
    // number's position here and at the same position in getSerializedSize.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(1, feasibilityRule_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(2, optimizationRule_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(6, refactorizationThreshold_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeDouble(8, recomputeReducedCostsThreshold_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeDouble(9, recomputeEdgesNormThreshold_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeDouble(10, primalFeasibilityTolerance_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeDouble(11, dualFeasibilityTolerance_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeDouble(12, ratioTestZeroThreshold_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeDouble(13, harrisToleranceRatio_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeDouble(14, smallPivotThreshold_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeDouble(15, minimumAcceptablePivot_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(16, useScaling_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeEnum(17, initialBasis_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(18, useTransposedMatrix_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(19, basisRefactorizationPeriod_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeEnum(20, solveDualProblem_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeDouble(21, dualizerThreshold_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeDouble(22, solutionFeasibilityTolerance_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeBool(24, provideStrongOptimalGuarantee_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeDouble(25, luFactorizationPivotThreshold_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeDouble(26, maxTimeInSeconds_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeInt64(27, maxNumberOfIterations_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeInt32(29, markowitzZlatevParameter_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeDouble(30, markowitzSingularityThreshold_);
    }
    // 0x80000000 is the sign bit of an int, so the test must stay "!= 0". A "> 0" test would never
    // see this field as present.
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeBool(31, useDualSimplex_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      output.writeBool(32, allowSimplexAlgorithmChange_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeInt32(33, devexWeightsResetPeriod_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      output.writeBool(34, usePreprocessing_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      output.writeBool(35, useMiddleProductFormUpdate_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      output.writeBool(36, initializeDevexWithColumnNorms_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      output.writeBool(37, exploitSingletonColumnInInitialBasis_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      output.writeDouble(38, dualSmallPivotThreshold_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      output.writeDouble(39, preprocessorZeroTolerance_);
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      output.writeDouble(40, objectiveLowerLimit_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      output.writeDouble(41, objectiveUpperLimit_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      output.writeDouble(42, degenerateMinistepFactor_);
    }
    if (((bitField1_ & 0x00000800) != 0)) {
      output.writeInt32(43, randomSeed_);
    }
    if (((bitField1_ & 0x00001000) != 0)) {
      output.writeInt32(44, numOmpThreads_);
    }
    // Field 45 keeps its presence bit in bitField0_ (0x08000000) but is written here, between
    // fields 44 and 52, to keep the ascending order.
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeDouble(45, maxDeterministicTime_);
    }
    // dropTolerance_ is declared near the start and uses bitField0_ 0x00001000, but its field
    // number 52 puts it here in the output.
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeDouble(52, dropTolerance_);
    }
    if (((bitField1_ & 0x00002000) != 0)) {
      output.writeBool(53, perturbCostsInDualSimplex_);
    }
    if (((bitField1_ & 0x00008000) != 0)) {
      output.writeDouble(54, relativeCostPerturbation_);
    }
    if (((bitField1_ & 0x00010000) != 0)) {
      output.writeDouble(55, relativeMaxCostPerturbation_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeDouble(56, maxNumberOfReoptimizations_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(57, scalingMethod_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeBool(58, changeStatusToImprecise_);
    }
    if (((bitField1_ & 0x00020000) != 0)) {
      output.writeDouble(59, initialConditionNumberThreshold_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeEnum(60, costScaling_);
    }
    if (((bitField1_ & 0x00040000) != 0)) {
      output.writeBool(61, logSearchProgress_);
    }
    if (((bitField1_ & 0x00004000) != 0)) {
      output.writeBool(62, useDedicatedDualFeasibilityAlgorithm_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(63, dynamicallyAdjustRefactorizationPeriod_);
    }
    if (((bitField1_ & 0x00100000) != 0)) {
      output.writeDouble(64, crossoverBoundSnappingDistance_);
    }
    if (((bitField1_ & 0x00200000) != 0)) {
      output.writeBool(65, pushToVertex_);
    }
    if (((bitField1_ & 0x00080000) != 0)) {
      output.writeBool(66, logToStdout_);
    }
    if (((bitField1_ & 0x00400000) != 0)) {
      output.writeBool(67, useImpliedFreePreprocessor_);
    }
    // Field 199 is the highest number, so it is written last among the known fields. Its tag (199
    // << 3 | 1 = 1593) needs a 2-byte varint, so this entry takes 10 bytes. A double with field
    // number 6 takes 9 bytes: a 1-byte tag 49 plus 8 bytes of data.
    if (((bitField1_ & 0x00800000) != 0)) {
      output.writeDouble(199, maxValidMagnitude_);
    }
    // Fields this class does not recognize are appended after all known fields. This keeps them
    // when a parsed message is written out again.
    unknownFields.writeTo(output);
  }

  /**
   * Returns the exact byte count that writeTo produces. Every branch below must use the same
   * presence bit, field number and value type as the matching branch in writeTo. A mismatch makes
   * the reported size disagree with the bytes actually written.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The cached value stays valid only because the fields cannot
    // change after construction, so the full computation runs at most once per instance.
    if (size != -1) return size;

    size = 0;
    // These checks follow the same order as writeTo. Addition does not depend on order, but
    // keeping the two methods aligned makes a missing or extra branch easy to spot.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, feasibilityRule_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, optimizationRule_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, refactorizationThreshold_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, recomputeReducedCostsThreshold_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, recomputeEdgesNormThreshold_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, primalFeasibilityTolerance_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, dualFeasibilityTolerance_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, ratioTestZeroThreshold_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, harrisToleranceRatio_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, smallPivotThreshold_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, minimumAcceptablePivot_);
    }
    // From field 16 upward the tag needs 2 bytes (16 << 3 = 128 does not fit in one varint byte).
    // A bool here therefore costs 3 bytes, while a bool with a field number below 16 costs 2.
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, useScaling_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, initialBasis_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, useTransposedMatrix_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, basisRefactorizationPeriod_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, solveDualProblem_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(21, dualizerThreshold_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(22, solutionFeasibilityTolerance_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, provideStrongOptimalGuarantee_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(25, luFactorizationPivotThreshold_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(26, maxTimeInSeconds_);
    }
    // int64 values use a plain varint. A negative maxNumberOfIterations_ such as -1 takes the full
    // 10 data bytes, giving 12 bytes with its 2-byte tag, while 1000 takes 2 data bytes, giving 4
    // bytes in total.
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(27, maxNumberOfIterations_);
    }
    // int32 values are sign-extended to 64 bits before encoding, so any negative value here also
    // takes 10 data bytes rather than 5.
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(29, markowitzZlatevParameter_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(30, markowitzSingularityThreshold_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(31, useDualSimplex_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, allowSimplexAlgorithmChange_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(33, devexWeightsResetPeriod_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(34, usePreprocessing_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(35, useMiddleProductFormUpdate_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(36, initializeDevexWithColumnNorms_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(37, exploitSingletonColumnInInitialBasis_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(38, dualSmallPivotThreshold_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(39, preprocessorZeroTolerance_);
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(40, objectiveLowerLimit_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(41, objectiveUpperLimit_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(42, degenerateMinistepFactor_);
    }
    if (((bitField1_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(43, randomSeed_);
    }
    if (((bitField1_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(44, numOmpThreads_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(45, maxDeterministicTime_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(52, dropTolerance_);
    }
    if (((bitField1_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(53, perturbCostsInDualSimplex_);
    }
    if (((bitField1_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(54, relativeCostPerturbation_);
    }
    if (((bitField1_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(55, relativeMaxCostPerturbation_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(56, maxNumberOfReoptimizations_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(57, scalingMethod_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(58, changeStatusToImprecise_);
    }
    if (((bitField1_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(59, initialConditionNumberThreshold_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(60, costScaling_);
    }
    if (((bitField1_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(61, logSearchProgress_);
    }
    if (((bitField1_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(62, useDedicatedDualFeasibilityAlgorithm_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(63, dynamicallyAdjustRefactorizationPeriod_);
    }
    if (((bitField1_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(64, crossoverBoundSnappingDistance_);
    }
    if (((bitField1_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(65, pushToVertex_);
    }
    if (((bitField1_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(66, logToStdout_);
    }
    if (((bitField1_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(67, useImpliedFreePreprocessor_);
    }
    // As in writeTo, field 199 adds 2 tag bytes plus 8 data bytes, 10 bytes in total.
    if (((bitField1_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(199, maxValidMagnitude_);
    }
    // Unknown fields are counted after the known ones, matching the last step of writeTo. Leaving
    // them out would understate the size of any message that was parsed with unrecognized fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

}
