package com.google.ortools.glop;

/**
 * Immutable set of solver options. Each field is optional, so equality and use depend on whether a
 * field was set, not only on its value.
 */
public final class GlopParameters extends com.google.protobuf.GeneratedMessageV3
    implements
    GlopParametersOrBuilder {
  /**
   * Enum-valued options are held as their raw int numbers. equals compares these ints directly,
   * not values returned by getters.
   */
  private int scalingMethod_;

  private int feasibilityRule_;

  private int optimizationRule_;

  private int costScaling_;

  private int initialBasis_;

  private int solveDualProblem_;

  /**
   * Two messages are equal only when every option has the same set/unset state and, where set, the
   * same value, and their unknown fields match. The order of checks only affects how early a
   * mismatch is found, not the outcome.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    // Same instance: skip the field-by-field walk.
    if (obj == this) {
     return true;
    }
    // Anything that is not a GlopParameters, including null, is handed to the base class.
    if (!(obj instanceof com.google.ortools.glop.GlopParameters)) {
      return super.equals(obj);
    }
    com.google.ortools.glop.GlopParameters other = (com.google.ortools.glop.GlopParameters) obj;

    // Once result turns false, each later "result && ..." short-circuits, so the remaining value
    // comparisons are skipped.
    boolean result = true;
    // Presence is compared before the value. A field explicitly set to its default value is
    // therefore not equal to the same field left unset.
    result = result && (hasScalingMethod() == other.hasScalingMethod());
    // The value is read only when this side has the field. The presence check above guarantees the
    // other side has it too whenever result is still true.
    if (hasScalingMethod()) {
      // Raw int comparison: two different enum numbers never compare equal, even if a getter would
      // present them the same way.
      result = result && scalingMethod_ == other.scalingMethod_;
    }
    result = result && (hasFeasibilityRule() == other.hasFeasibilityRule());
    if (hasFeasibilityRule()) {
      result = result && feasibilityRule_ == other.feasibilityRule_;
    }
    result = result && (hasOptimizationRule() == other.hasOptimizationRule());
    if (hasOptimizationRule()) {
      result = result && optimizationRule_ == other.optimizationRule_;
    }
    result = result && (hasRefactorizationThreshold()
        == other.hasRefactorizationThreshold());
    if (hasRefactorizationThreshold()) {
      // Doubles are compared by bit pattern, not with ==. So NaN equals NaN, while 0.0 and -0.0
      // are not equal. For example, a refactorization threshold of -0.0 in one message and 0.0 in
      // the other makes them unequal.
      result = result && (Double.doubleToLongBits(getRefactorizationThreshold())
          == Double.doubleToLongBits(
              other.getRefactorizationThreshold()));
    }
    result = result && (hasRecomputeReducedCostsThreshold()
        == other.hasRecomputeReducedCostsThreshold());
    if (hasRecomputeReducedCostsThreshold()) {
      result = result && (Double.doubleToLongBits(getRecomputeReducedCostsThreshold())
          == Double.doubleToLongBits(
              other.getRecomputeReducedCostsThreshold()));
    }
    result = result && (hasRecomputeEdgesNormThreshold()
        == other.hasRecomputeEdgesNormThreshold());
    if (hasRecomputeEdgesNormThreshold()) {
      result = result && (Double.doubleToLongBits(getRecomputeEdgesNormThreshold())
          == Double.doubleToLongBits(
              other.getRecomputeEdgesNormThreshold()));
    }
    result = result && (hasPrimalFeasibilityTolerance()
        == other.hasPrimalFeasibilityTolerance());
    if (hasPrimalFeasibilityTolerance()) {
      result = result && (Double.doubleToLongBits(getPrimalFeasibilityTolerance())
          == Double.doubleToLongBits(
              other.getPrimalFeasibilityTolerance()));
    }
    result = result && (hasDualFeasibilityTolerance()
        == other.hasDualFeasibilityTolerance());
    if (hasDualFeasibilityTolerance()) {
      result = result && (Double.doubleToLongBits(getDualFeasibilityTolerance())
          == Double.doubleToLongBits(
              other.getDualFeasibilityTolerance()));
    }
    result = result && (hasRatioTestZeroThreshold()
        == other.hasRatioTestZeroThreshold());
    if (hasRatioTestZeroThreshold()) {
      result = result && (Double.doubleToLongBits(getRatioTestZeroThreshold())
          == Double.doubleToLongBits(
              other.getRatioTestZeroThreshold()));
    }
    result = result && (hasHarrisToleranceRatio()
        == other.hasHarrisToleranceRatio());
    if (hasHarrisToleranceRatio()) {
      result = result && (Double.doubleToLongBits(getHarrisToleranceRatio())
          == Double.doubleToLongBits(
              other.getHarrisToleranceRatio()));
    }
    result = result && (hasSmallPivotThreshold()
        == other.hasSmallPivotThreshold());
    if (hasSmallPivotThreshold()) {
      result = result && (Double.doubleToLongBits(getSmallPivotThreshold())
          == Double.doubleToLongBits(
              other.getSmallPivotThreshold()));
    }
    result = result && (hasMinimumAcceptablePivot()
        == other.hasMinimumAcceptablePivot());
    if (hasMinimumAcceptablePivot()) {
      result = result && (Double.doubleToLongBits(getMinimumAcceptablePivot())
          == Double.doubleToLongBits(
              other.getMinimumAcceptablePivot()));
    }
    result = result && (hasDropTolerance()
        == other.hasDropTolerance());
    if (hasDropTolerance()) {
      result = result && (Double.doubleToLongBits(getDropTolerance())
          == Double.doubleToLongBits(
              other.getDropTolerance()));
    }
    result = result && (hasUseScaling()
        == other.hasUseScaling());
    if (hasUseScaling()) {
      // Boolean options compare with plain ==, since there is no bit-pattern subtlety.
      result = result && (getUseScaling()
          == other.getUseScaling());
    }
    result = result && (hasCostScaling()
        == other.hasCostScaling());
    if (hasCostScaling()) {
      // Same raw-int rule as scalingMethod_: the stored enum number decides.
      result = result && costScaling_ == other.costScaling_;
    }
    result = result && (hasInitialBasis()
        == other.hasInitialBasis());
    if (hasInitialBasis()) {
      result = result && initialBasis_ == other.initialBasis_;
    }
    result = result && (hasUseTransposedMatrix()
        == other.hasUseTransposedMatrix());
    if (hasUseTransposedMatrix()) {
      result = result && (getUseTransposedMatrix()
          == other.getUseTransposedMatrix());
    }
    result = result && (hasBasisRefactorizationPeriod()
        == other.hasBasisRefactorizationPeriod());
    if (hasBasisRefactorizationPeriod()) {
      // Integer options compare with ==. Any value, including zero or negative, must match
      // exactly.
      result = result && (getBasisRefactorizationPeriod()
          == other.getBasisRefactorizationPeriod());
    }
    result = result && (hasDynamicallyAdjustRefactorizationPeriod()
        == other.hasDynamicallyAdjustRefactorizationPeriod());
    if (hasDynamicallyAdjustRefactorizationPeriod()) {
      result = result && (getDynamicallyAdjustRefactorizationPeriod()
          == other.getDynamicallyAdjustRefactorizationPeriod());
    }
    result = result && (hasSolveDualProblem()
        == other.hasSolveDualProblem());
    if (hasSolveDualProblem()) {
      // Same raw-int rule as the other enum-valued options.
      result = result && solveDualProblem_ == other.solveDualProblem_;
    }
    result = result && (hasDualizerThreshold()
        == other.hasDualizerThreshold());
    if (hasDualizerThreshold()) {
      result = result && (Double.doubleToLongBits(getDualizerThreshold())
          == Double.doubleToLongBits(
              other.getDualizerThreshold()));
    }
    result = result && (hasSolutionFeasibilityTolerance()
        == other.hasSolutionFeasibilityTolerance());
    if (hasSolutionFeasibilityTolerance()) {
      result = result && (Double.doubleToLongBits(getSolutionFeasibilityTolerance())
          == Double.doubleToLongBits(
              other.getSolutionFeasibilityTolerance()));
    }
    result = result && (hasProvideStrongOptimalGuarantee()
        == other.hasProvideStrongOptimalGuarantee());
    if (hasProvideStrongOptimalGuarantee()) {
      result = result && (getProvideStrongOptimalGuarantee()
          == other.getProvideStrongOptimalGuarantee());
    }
    result = result && (hasChangeStatusToImprecise()
        == other.hasChangeStatusToImprecise());
    if (hasChangeStatusToImprecise()) {
      result = result && (getChangeStatusToImprecise()
          == other.getChangeStatusToImprecise());
    }
    result = result && (hasMaxNumberOfReoptimizations()
        == other.hasMaxNumberOfReoptimizations());
    if (hasMaxNumberOfReoptimizations()) {
      // This option is read as a double, so it follows the bit-pattern rule. A count that differs
      // only as 0.0 vs -0.0 breaks equality.
      result = result && (Double.doubleToLongBits(getMaxNumberOfReoptimizations())
          == Double.doubleToLongBits(
              other.getMaxNumberOfReoptimizations()));
    }
    result = result && (hasLuFactorizationPivotThreshold()
        == other.hasLuFactorizationPivotThreshold());
    if (hasLuFactorizationPivotThreshold()) {
      result = result && (Double.doubleToLongBits(getLuFactorizationPivotThreshold())
          == Double.doubleToLongBits(
              other.getLuFactorizationPivotThreshold()));
    }
    result = result && (hasMaxTimeInSeconds()
        == other.hasMaxTimeInSeconds());
    if (hasMaxTimeInSeconds()) {
      result = result && (Double.doubleToLongBits(getMaxTimeInSeconds())
          == Double.doubleToLongBits(
              other.getMaxTimeInSeconds()));
    }
    result = result && (hasMaxDeterministicTime()
        == other.hasMaxDeterministicTime());
    if (hasMaxDeterministicTime()) {
      result = result && (Double.doubleToLongBits(getMaxDeterministicTime())
          == Double.doubleToLongBits(
              other.getMaxDeterministicTime()));
    }
    result = result && (hasMaxNumberOfIterations()
        == other.hasMaxNumberOfIterations());
    if (hasMaxNumberOfIterations()) {
      // Integer limit compared exactly. No tolerance is applied.
      result = result && (getMaxNumberOfIterations()
          == other.getMaxNumberOfIterations());
    }
    result = result && (hasMarkowitzZlatevParameter()
        == other.hasMarkowitzZlatevParameter());
    if (hasMarkowitzZlatevParameter()) {
      result = result && (getMarkowitzZlatevParameter()
          == other.getMarkowitzZlatevParameter());
    }
    result = result && (hasMarkowitzSingularityThreshold()
        == other.hasMarkowitzSingularityThreshold());
    if (hasMarkowitzSingularityThreshold()) {
      result = result && (Double.doubleToLongBits(getMarkowitzSingularityThreshold())
          == Double.doubleToLongBits(
              other.getMarkowitzSingularityThreshold()));
    }
    result = result && (hasUseDualSimplex()
        == other.hasUseDualSimplex());
    if (hasUseDualSimplex()) {
      result = result && (getUseDualSimplex()
          == other.getUseDualSimplex());
    }
    result = result && (hasAllowSimplexAlgorithmChange()
        == other.hasAllowSimplexAlgorithmChange());
    if (hasAllowSimplexAlgorithmChange()) {
      result = result && (getAllowSimplexAlgorithmChange()
          == other.getAllowSimplexAlgorithmChange());
    }
    result = result && (hasDevexWeightsResetPeriod()
        == other.hasDevexWeightsResetPeriod());
    if (hasDevexWeightsResetPeriod()) {
      result = result && (getDevexWeightsResetPeriod()
          == other.getDevexWeightsResetPeriod());
    }
    result = result && (hasUsePreprocessing()
        == other.hasUsePreprocessing());
    if (hasUsePreprocessing()) {
      result = result && (getUsePreprocessing()
          == other.getUsePreprocessing());
    }
    result = result && (hasUseMiddleProductFormUpdate()
        == other.hasUseMiddleProductFormUpdate());
    if (hasUseMiddleProductFormUpdate()) {
      result = result && (getUseMiddleProductFormUpdate()
          == other.getUseMiddleProductFormUpdate());
    }
    result = result && (hasInitializeDevexWithColumnNorms()
        == other.hasInitializeDevexWithColumnNorms());
    if (hasInitializeDevexWithColumnNorms()) {
      result = result && (getInitializeDevexWithColumnNorms()
          == other.getInitializeDevexWithColumnNorms());
    }
    result = result && (hasExploitSingletonColumnInInitialBasis()
        == other.hasExploitSingletonColumnInInitialBasis());
    if (hasExploitSingletonColumnInInitialBasis()) {
      result = result && (getExploitSingletonColumnInInitialBasis()
          == other.getExploitSingletonColumnInInitialBasis());
    }
    result = result && (hasDualSmallPivotThreshold()
        == other.hasDualSmallPivotThreshold());
    if (hasDualSmallPivotThreshold()) {
      result = result && (Double.doubleToLongBits(getDualSmallPivotThreshold())
          == Double.doubleToLongBits(
              other.getDualSmallPivotThreshold()));
    }
    result = result && (hasPreprocessorZeroTolerance()
        == other.hasPreprocessorZeroTolerance());
    if (hasPreprocessorZeroTolerance()) {
      result = result && (Double.doubleToLongBits(getPreprocessorZeroTolerance())
          == Double.doubleToLongBits(
              other.getPreprocessorZeroTolerance()));
    }
    result = result && (hasObjectiveLowerLimit()
        == other.hasObjectiveLowerLimit());
    if (hasObjectiveLowerLimit()) {
      // The objective limits may hold infinities. Equal infinities of the same sign share a bit
      // pattern and compare equal.
      result = result && (Double.doubleToLongBits(getObjectiveLowerLimit())
          == Double.doubleToLongBits(
              other.getObjectiveLowerLimit()));
    }
    result = result && (hasObjectiveUpperLimit()
        == other.hasObjectiveUpperLimit());
    if (hasObjectiveUpperLimit()) {
      result = result && (Double.doubleToLongBits(getObjectiveUpperLimit())
          == Double.doubleToLongBits(
              other.getObjectiveUpperLimit()));
    }
    result = result && (hasDegenerateMinistepFactor()
        == other.hasDegenerateMinistepFactor());
    if (hasDegenerateMinistepFactor()) {
      result = result && (Double.doubleToLongBits(getDegenerateMinistepFactor())
          == Double.doubleToLongBits(
              other.getDegenerateMinistepFactor()));
    }
    result = result && (hasRandomSeed()
        == other.hasRandomSeed());
    if (hasRandomSeed()) {
      // The seed must match exactly for two messages to be equal.
      result = result && (getRandomSeed()
          == other.getRandomSeed());
    }
    result = result && (hasNumOmpThreads()
        == other.hasNumOmpThreads());
    if (hasNumOmpThreads()) {
      result = result && (getNumOmpThreads()
          == other.getNumOmpThreads());
    }
    result = result && (hasPerturbCostsInDualSimplex()
        == other.hasPerturbCostsInDualSimplex());
    if (hasPerturbCostsInDualSimplex()) {
      result = result && (getPerturbCostsInDualSimplex()
          == other.getPerturbCostsInDualSimplex());
    }
    result = result && (hasUseDedicatedDualFeasibilityAlgorithm()
        == other.hasUseDedicatedDualFeasibilityAlgorithm());
    if (hasUseDedicatedDualFeasibilityAlgorithm()) {
      result = result && (getUseDedicatedDualFeasibilityAlgorithm()
          == other.getUseDedicatedDualFeasibilityAlgorithm());
    }
    result = result && (hasRelativeCostPerturbation()
        == other.hasRelativeCostPerturbation());
    if (hasRelativeCostPerturbation()) {
      result = result && (Double.doubleToLongBits(getRelativeCostPerturbation())
          == Double.doubleToLongBits(
              other.getRelativeCostPerturbation()));
    }
    result = result && (hasRelativeMaxCostPerturbation()
        == other.hasRelativeMaxCostPerturbation());
    if (hasRelativeMaxCostPerturbation()) {
      result = result && (Double.doubleToLongBits(getRelativeMaxCostPerturbation())
          == Double.doubleToLongBits(
              other.getRelativeMaxCostPerturbation()));
    }
    result = result && (hasInitialConditionNumberThreshold()
        == other.hasInitialConditionNumberThreshold());
    if (hasInitialConditionNumberThreshold()) {
      result = result && (Double.doubleToLongBits(getInitialConditionNumberThreshold())
          == Double.doubleToLongBits(
              other.getInitialConditionNumberThreshold()));
    }
    result = result && (hasLogSearchProgress()
        == other.hasLogSearchProgress());
    if (hasLogSearchProgress()) {
      result = result && (getLogSearchProgress()
          == other.getLogSearchProgress());
    }
    result = result && (hasLogToStdout()
        == other.hasLogToStdout());
    if (hasLogToStdout()) {
      result = result && (getLogToStdout()
          == other.getLogToStdout());
    }
    result = result && (hasCrossoverBoundSnappingDistance()
        == other.hasCrossoverBoundSnappingDistance());
    if (hasCrossoverBoundSnappingDistance()) {
      result = result && (Double.doubleToLongBits(getCrossoverBoundSnappingDistance())
          == Double.doubleToLongBits(
              other.getCrossoverBoundSnappingDistance()));
    }
    result = result && (hasPushToVertex()
        == other.hasPushToVertex());
    if (hasPushToVertex()) {
      result = result && (getPushToVertex()
          == other.getPushToVertex());
    }
    result = result && (hasUseImpliedFreePreprocessor()
        == other.hasUseImpliedFreePreprocessor());
    if (hasUseImpliedFreePreprocessor()) {
      result = result && (getUseImpliedFreePreprocessor()
          == other.getUseImpliedFreePreprocessor());
    }
    result = result && (hasMaxValidMagnitude()
        == other.hasMaxValidMagnitude());
    if (hasMaxValidMagnitude()) {
      result = result && (Double.doubleToLongBits(getMaxValidMagnitude())
          == Double.doubleToLongBits(
              other.getMaxValidMagnitude()));
    }
    // Unknown fields are compared last. Two messages with identical known options but different
    // unrecognized wire data are not equal. A message parsed from input carrying extra fields
    // therefore differs from one built with only the known setters.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

}
