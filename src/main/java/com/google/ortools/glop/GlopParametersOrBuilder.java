/*
 * Lets callers read solver settings without caring whether they hold a built GlopParameters or a
 * Builder that is still being filled in. Enum settings return nested GlopParameters enum types,
 * numeric settings a primitive of the field's width, and flags a boolean, so no getter ever
 * returns null. The example program sets three fields, serializes and parses them, and reads
 * random_seed while it is unset.
 */
package com.google.ortools.glop;

/**
 * Read access shared by GlopParameters and its Builder: for each field, whether it is set and its
 * value (the default when unset).
 */
public interface GlopParametersOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Scaling and cost scaling return different enum types, ScalingAlgorithm and
   * CostScalingAlgorithm, so a value of one cannot be passed for the other.
   */
  boolean hasScalingMethod();
  GlopParameters.ScalingAlgorithm getScalingMethod();

  /**
   * Feasibility and optimization share the PricingRule enum; the example sets only the feasibility
   * rule, to DEVEX, and leaves optimization_rule unset.
   */
  boolean hasFeasibilityRule();
  GlopParameters.PricingRule getFeasibilityRule();

  boolean hasOptimizationRule();
  GlopParameters.PricingRule getOptimizationRule();

  boolean hasRefactorizationThreshold();
  double getRefactorizationThreshold();

  boolean hasRecomputeReducedCostsThreshold();
  double getRecomputeReducedCostsThreshold();

  boolean hasRecomputeEdgesNormThreshold();
  double getRecomputeEdgesNormThreshold();

  boolean hasPrimalFeasibilityTolerance();
  double getPrimalFeasibilityTolerance();

  boolean hasDualFeasibilityTolerance();
  double getDualFeasibilityTolerance();

  boolean hasRatioTestZeroThreshold();
  double getRatioTestZeroThreshold();

  boolean hasHarrisToleranceRatio();
  double getHarrisToleranceRatio();

  boolean hasSmallPivotThreshold();
  double getSmallPivotThreshold();

  boolean hasMinimumAcceptablePivot();
  double getMinimumAcceptablePivot();

  boolean hasDropTolerance();
  double getDropTolerance();

  boolean hasUseScaling();
  boolean getUseScaling();

  boolean hasCostScaling();
  GlopParameters.CostScalingAlgorithm getCostScaling();

  boolean hasInitialBasis();
  GlopParameters.InitialBasisHeuristic getInitialBasis();

  boolean hasUseTransposedMatrix();
  boolean getUseTransposedMatrix();

  boolean hasBasisRefactorizationPeriod();
  int getBasisRefactorizationPeriod();

  boolean hasDynamicallyAdjustRefactorizationPeriod();
  boolean getDynamicallyAdjustRefactorizationPeriod();

  boolean hasSolveDualProblem();
  GlopParameters.SolverBehavior getSolveDualProblem();

  boolean hasDualizerThreshold();
  double getDualizerThreshold();

  boolean hasSolutionFeasibilityTolerance();
  double getSolutionFeasibilityTolerance();

  boolean hasProvideStrongOptimalGuarantee();
  boolean getProvideStrongOptimalGuarantee();

  boolean hasChangeStatusToImprecise();
  boolean getChangeStatusToImprecise();

  boolean hasMaxNumberOfReoptimizations();
  double getMaxNumberOfReoptimizations();

  boolean hasLuFactorizationPivotThreshold();
  double getLuFactorizationPivotThreshold();

  /**
   * The example sets this to 30.0 and reads the same value back after parsing.
   */
  boolean hasMaxTimeInSeconds();
  double getMaxTimeInSeconds();

  boolean hasMaxDeterministicTime();
  double getMaxDeterministicTime();

  /**
   * This is the only getter in the interface that returns a long; every other numeric getter
   * returns an int or a double.
   */
  boolean hasMaxNumberOfIterations();
  long getMaxNumberOfIterations();

  boolean hasMarkowitzZlatevParameter();
  int getMarkowitzZlatevParameter();

  boolean hasMarkowitzSingularityThreshold();
  double getMarkowitzSingularityThreshold();

  /**
   * Presence follows the set call rather than the value: explicitly setting false would still make
   * hasUseDualSimplex return true.
   */
  boolean hasUseDualSimplex();
  boolean getUseDualSimplex();

  boolean hasAllowSimplexAlgorithmChange();
  boolean getAllowSimplexAlgorithmChange();

  boolean hasDevexWeightsResetPeriod();
  int getDevexWeightsResetPeriod();

  boolean hasUsePreprocessing();
  boolean getUsePreprocessing();

  boolean hasUseMiddleProductFormUpdate();
  boolean getUseMiddleProductFormUpdate();

  boolean hasInitializeDevexWithColumnNorms();
  boolean getInitializeDevexWithColumnNorms();

  boolean hasExploitSingletonColumnInInitialBasis();
  boolean getExploitSingletonColumnInInitialBasis();

  boolean hasDualSmallPivotThreshold();
  double getDualSmallPivotThreshold();

  boolean hasPreprocessorZeroTolerance();
  double getPreprocessorZeroTolerance();

  boolean hasObjectiveLowerLimit();
  double getObjectiveLowerLimit();

  boolean hasObjectiveUpperLimit();
  double getObjectiveUpperLimit();

  boolean hasDegenerateMinistepFactor();
  double getDegenerateMinistepFactor();

  /**
   * Unset in the example, so after parsing hasRandomSeed is false even though getRandomSeed
   * returns a number.
   */
  boolean hasRandomSeed();
  int getRandomSeed();

  boolean hasNumOmpThreads();
  int getNumOmpThreads();

  boolean hasPerturbCostsInDualSimplex();
  boolean getPerturbCostsInDualSimplex();

  boolean hasUseDedicatedDualFeasibilityAlgorithm();
  boolean getUseDedicatedDualFeasibilityAlgorithm();

  boolean hasRelativeCostPerturbation();
  double getRelativeCostPerturbation();

  boolean hasRelativeMaxCostPerturbation();
  double getRelativeMaxCostPerturbation();

  boolean hasInitialConditionNumberThreshold();
  double getInitialConditionNumberThreshold();

  boolean hasLogSearchProgress();
  boolean getLogSearchProgress();

  boolean hasLogToStdout();
  boolean getLogToStdout();

  boolean hasCrossoverBoundSnappingDistance();
  double getCrossoverBoundSnappingDistance();

  boolean hasPushToVertex();
  boolean getPushToVertex();

  boolean hasUseImpliedFreePreprocessor();
  boolean getUseImpliedFreePreprocessor();

  boolean hasMaxValidMagnitude();
  double getMaxValidMagnitude();
}
