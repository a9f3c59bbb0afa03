package com.google.ortools.glop;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Parameter message in which each optional field carries a presence bit. A field explicitly set to
 * its default value can therefore be told apart from one never set.
 */
public final class GlopParameters extends GeneratedMessageV3 implements
    GlopParametersOrBuilder {
  // Presence bits of the optional fields.
  private int bitField0_;
  /**
   * Holds the presence bits that no longer fit in bitField0_. Each bit belongs to exactly one
   * field, so reusing a bit would make two has-methods report together.
   */
  private int bitField1_;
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

  /**
   * Mutable builder for GlopParameters. Every setter sets the field's presence bit, stores the
   * value and then calls onChanged(). Every clear drops the bit and writes back the same default
   * as the field's initializer, so the two defaults must always be edited together.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<GlopParameters.Builder>
      implements GlopParametersOrBuilder {
    // Presence bits of the optional fields, continued in bitField1_.
    private int bitField0_;
    private int bitField1_;

    /**
     * Presence for this field is bit 0x10000, the lowest bitField0_ bit used by the fields in this
     * builder.
     */
    private boolean useTransposedMatrix_ = true;

    public GlopParameters.Builder clearUseTransposedMatrix() {
      bitField0_ &= ~0x10000;
      useTransposedMatrix_ = true;
      onChanged();
      return this;
    }

    private int basisRefactorizationPeriod_ = 64;

    @java.lang.Override
    public boolean hasBasisRefactorizationPeriod() {
      return (bitField0_ & 0x20000) != 0;
    }

    @java.lang.Override
    public int getBasisRefactorizationPeriod() {
      return basisRefactorizationPeriod_;
    }

    public GlopParameters.Builder setBasisRefactorizationPeriod(int value) {
      // The bit and the value are both updated before onChanged(), so anything notified by it sees
      // a consistent state.
      bitField0_ |= 0x20000;
      basisRefactorizationPeriod_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearBasisRefactorizationPeriod() {
      bitField0_ &= ~0x20000;
      basisRefactorizationPeriod_ = 64;
      onChanged();
      return this;
    }

    private boolean dynamicallyAdjustRefactorizationPeriod_ = true;

    @java.lang.Override
    public boolean hasDynamicallyAdjustRefactorizationPeriod() {
      return (bitField0_ & 0x40000) != 0;
    }

    @java.lang.Override
    public boolean getDynamicallyAdjustRefactorizationPeriod() {
      return dynamicallyAdjustRefactorizationPeriod_;
    }

    public GlopParameters.Builder setDynamicallyAdjustRefactorizationPeriod(boolean value) {
      bitField0_ |= 0x40000;
      dynamicallyAdjustRefactorizationPeriod_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearDynamicallyAdjustRefactorizationPeriod() {
      bitField0_ &= ~0x40000;
      dynamicallyAdjustRefactorizationPeriod_ = true;
      onChanged();
      return this;
    }

    private int solveDualProblem_ = 2;

    @java.lang.Override
    public boolean hasSolveDualProblem() {
      return (bitField0_ & 0x80000) != 0;
    }

    @java.lang.Override
    public SolverBehavior getSolveDualProblem() {
      // The enum is kept as its raw number, so a number with no matching constant survives
      // unchanged. valueOf returns null for such a number, and the getter then reports
      // LET_SOLVER_DECIDE while the stored number stays as it was.
      SolverBehavior result = SolverBehavior.valueOf(solveDualProblem_);
      return result == null ? SolverBehavior.LET_SOLVER_DECIDE : result;
    }

    public GlopParameters.Builder setSolveDualProblem(SolverBehavior value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x80000;
      solveDualProblem_ = value.getNumber();
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearSolveDualProblem() {
      bitField0_ &= ~0x80000;
      // Must equal the initializer of solveDualProblem_. After a clear, hasSolveDualProblem() is
      // false while the getter still maps this stored number through valueOf.
      solveDualProblem_ = 2;
      onChanged();
      return this;
    }

    private double dualizerThreshold_ = 1.5;

    @java.lang.Override
    public boolean hasDualizerThreshold() {
      return (bitField0_ & 0x100000) != 0;
    }

    @java.lang.Override
    public double getDualizerThreshold() {
      return dualizerThreshold_;
    }

    public GlopParameters.Builder setDualizerThreshold(double value) {
      bitField0_ |= 0x100000;
      dualizerThreshold_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearDualizerThreshold() {
      bitField0_ &= ~0x100000;
      dualizerThreshold_ = 1.5;
      onChanged();
      return this;
    }

    private double solutionFeasibilityTolerance_ = 1e-06;

    @java.lang.Override
    public boolean hasSolutionFeasibilityTolerance() {
      return (bitField0_ & 0x200000) != 0;
    }

    @java.lang.Override
    public double getSolutionFeasibilityTolerance() {
      return solutionFeasibilityTolerance_;
    }

    public GlopParameters.Builder setSolutionFeasibilityTolerance(double value) {
      bitField0_ |= 0x200000;
      solutionFeasibilityTolerance_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearSolutionFeasibilityTolerance() {
      bitField0_ &= ~0x200000;
      solutionFeasibilityTolerance_ = 1e-06;
      onChanged();
      return this;
    }

    private boolean provideStrongOptimalGuarantee_ = true;

    @java.lang.Override
    public boolean hasProvideStrongOptimalGuarantee() {
      return (bitField0_ & 0x400000) != 0;
    }

    @java.lang.Override
    public boolean getProvideStrongOptimalGuarantee() {
      return provideStrongOptimalGuarantee_;
    }

    public GlopParameters.Builder setProvideStrongOptimalGuarantee(boolean value) {
      bitField0_ |= 0x400000;
      provideStrongOptimalGuarantee_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearProvideStrongOptimalGuarantee() {
      bitField0_ &= ~0x400000;
      provideStrongOptimalGuarantee_ = true;
      onChanged();
      return this;
    }

    private boolean changeStatusToImprecise_ = true;

    @java.lang.Override
    public boolean hasChangeStatusToImprecise() {
      return (bitField0_ & 0x800000) != 0;
    }

    @java.lang.Override
    public boolean getChangeStatusToImprecise() {
      return changeStatusToImprecise_;
    }

    public GlopParameters.Builder setChangeStatusToImprecise(boolean value) {
      bitField0_ |= 0x800000;
      changeStatusToImprecise_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearChangeStatusToImprecise() {
      bitField0_ &= ~0x800000;
      changeStatusToImprecise_ = true;
      onChanged();
      return this;
    }

    private double maxNumberOfReoptimizations_ = 40.0;

    @java.lang.Override
    public boolean hasMaxNumberOfReoptimizations() {
      return (bitField0_ & 0x1000000) != 0;
    }

    @java.lang.Override
    public double getMaxNumberOfReoptimizations() {
      return maxNumberOfReoptimizations_;
    }

    public GlopParameters.Builder setMaxNumberOfReoptimizations(double value) {
      bitField0_ |= 0x1000000;
      maxNumberOfReoptimizations_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearMaxNumberOfReoptimizations() {
      // 0xfeffffff is ~0x1000000 written out and clears only this field's bit. The literal masks
      // in the clear methods below follow the same rule: each is the complement of the mask in the
      // matching has-method.
      bitField0_ &= 0xfeffffff;
      maxNumberOfReoptimizations_ = 40.0;
      onChanged();
      return this;
    }

    private double luFactorizationPivotThreshold_ = 0.01;

    @java.lang.Override
    public boolean hasLuFactorizationPivotThreshold() {
      return (bitField0_ & 0x2000000) != 0;
    }

    @java.lang.Override
    public double getLuFactorizationPivotThreshold() {
      return luFactorizationPivotThreshold_;
    }

    public GlopParameters.Builder setLuFactorizationPivotThreshold(double value) {
      bitField0_ |= 0x2000000;
      luFactorizationPivotThreshold_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearLuFactorizationPivotThreshold() {
      bitField0_ &= 0xfdffffff;
      luFactorizationPivotThreshold_ = 0.01;
      onChanged();
      return this;
    }

    /**
     * Infinity means the unset value never bounds anything, since every finite double compares
     * less than it. Example: 3600.0 < Double.POSITIVE_INFINITY is true. hasMaxTimeInSeconds()
     * stays false until a setter runs.
     */
    private double maxTimeInSeconds_ = Double.POSITIVE_INFINITY;

    @java.lang.Override
    public boolean hasMaxTimeInSeconds() {
      return (bitField0_ & 0x4000000) != 0;
    }

    @java.lang.Override
    public double getMaxTimeInSeconds() {
      return maxTimeInSeconds_;
    }

    public GlopParameters.Builder setMaxTimeInSeconds(double value) {
      bitField0_ |= 0x4000000;
      maxTimeInSeconds_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearMaxTimeInSeconds() {
      bitField0_ &= 0xfbffffff;
      maxTimeInSeconds_ = Double.POSITIVE_INFINITY;
      onChanged();
      return this;
    }

    private double maxDeterministicTime_ = Double.POSITIVE_INFINITY;

    @java.lang.Override
    public boolean hasMaxDeterministicTime() {
      return (bitField0_ & 0x8000000) != 0;
    }

    @java.lang.Override
    public double getMaxDeterministicTime() {
      return maxDeterministicTime_;
    }

    public GlopParameters.Builder setMaxDeterministicTime(double value) {
      bitField0_ |= 0x8000000;
      maxDeterministicTime_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearMaxDeterministicTime() {
      bitField0_ &= 0xf7ffffff;
      maxDeterministicTime_ = Double.POSITIVE_INFINITY;
      onChanged();
      return this;
    }

    /**
     * Unlike most fields here, the default is not zero. clearMaxNumberOfIterations() writes -1L as
     * well, so both places change together.
     */
    private long maxNumberOfIterations_ = -1L;

    @java.lang.Override
    public boolean hasMaxNumberOfIterations() {
      return (bitField0_ & 0x10000000) != 0;
    }

    @java.lang.Override
    public long getMaxNumberOfIterations() {
      return maxNumberOfIterations_;
    }

    public GlopParameters.Builder setMaxNumberOfIterations(long value) {
      bitField0_ |= 0x10000000;
      maxNumberOfIterations_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearMaxNumberOfIterations() {
      bitField0_ &= 0xefffffff;
      maxNumberOfIterations_ = -1L;
      onChanged();
      return this;
    }

    private int markowitzZlatevParameter_ = 3;

    @java.lang.Override
    public boolean hasMarkowitzZlatevParameter() {
      return (bitField0_ & 0x20000000) != 0;
    }

    @java.lang.Override
    public int getMarkowitzZlatevParameter() {
      return markowitzZlatevParameter_;
    }

    public GlopParameters.Builder setMarkowitzZlatevParameter(int value) {
      bitField0_ |= 0x20000000;
      markowitzZlatevParameter_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearMarkowitzZlatevParameter() {
      bitField0_ &= 0xdfffffff;
      markowitzZlatevParameter_ = 3;
      onChanged();
      return this;
    }

    /**
     * useDualSimplex_ and allowSimplexAlgorithmChange_ have no initializer, so they start as
     * false. Their clear methods write false to match.
     */
    private double markowitzSingularityThreshold_ = 1e-15;
    private boolean useDualSimplex_;
    private boolean allowSimplexAlgorithmChange_;

    @java.lang.Override
    public boolean hasMarkowitzSingularityThreshold() {
      return (bitField0_ & 0x40000000) != 0;
    }

    @java.lang.Override
    public double getMarkowitzSingularityThreshold() {
      return markowitzSingularityThreshold_;
    }

    public GlopParameters.Builder setMarkowitzSingularityThreshold(double value) {
      bitField0_ |= 0x40000000;
      markowitzSingularityThreshold_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearMarkowitzSingularityThreshold() {
      bitField0_ &= 0xbfffffff;
      markowitzSingularityThreshold_ = 1e-15;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasUseDualSimplex() {
      // 0x80000000 is bit 31, the sign bit of the int. Testing with != 0 rather than > 0 keeps
      // this correct when the word is negative.
      return (bitField0_ & 0x80000000) != 0;
    }

    @java.lang.Override
    public boolean getUseDualSimplex() {
      return useDualSimplex_;
    }

    public GlopParameters.Builder setUseDualSimplex(boolean value) {
      // Setting this bit makes bitField0_ negative. No code here relies on its sign.
      bitField0_ |= 0x80000000;
      useDualSimplex_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearUseDualSimplex() {
      // 0x7fffffff is ~0x80000000 and clears only bit 31.
      bitField0_ &= 0x7fffffff;
      useDualSimplex_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasAllowSimplexAlgorithmChange() {
      // bitField0_ is full after bit 31, so presence bits continue from bit 0 of bitField1_. Masks
      // 1 through 0x2000 below belong to the fields that follow, in declaration order.
      return (bitField1_ & 1) != 0;
    }

    @java.lang.Override
    public boolean getAllowSimplexAlgorithmChange() {
      return allowSimplexAlgorithmChange_;
    }

    public GlopParameters.Builder setAllowSimplexAlgorithmChange(boolean value) {
      bitField1_ |= 1;
      allowSimplexAlgorithmChange_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearAllowSimplexAlgorithmChange() {
      // The same pattern as bitField0_ applies here: clear with the complement of the has-mask.
      bitField1_ &= ~1;
      allowSimplexAlgorithmChange_ = false;
      onChanged();
      return this;
    }

    private int devexWeightsResetPeriod_ = 150;

    @java.lang.Override
    public boolean hasDevexWeightsResetPeriod() {
      return (bitField1_ & 2) != 0;
    }

    @java.lang.Override
    public int getDevexWeightsResetPeriod() {
      return devexWeightsResetPeriod_;
    }

    public GlopParameters.Builder setDevexWeightsResetPeriod(int value) {
      bitField1_ |= 2;
      devexWeightsResetPeriod_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearDevexWeightsResetPeriod() {
      bitField1_ &= ~2;
      devexWeightsResetPeriod_ = 150;
      onChanged();
      return this;
    }

    private boolean usePreprocessing_ = true;

    @java.lang.Override
    public boolean hasUsePreprocessing() {
      return (bitField1_ & 4) != 0;
    }

    @java.lang.Override
    public boolean getUsePreprocessing() {
      return usePreprocessing_;
    }

    public GlopParameters.Builder setUsePreprocessing(boolean value) {
      bitField1_ |= 4;
      usePreprocessing_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearUsePreprocessing() {
      bitField1_ &= ~4;
      usePreprocessing_ = true;
      onChanged();
      return this;
    }

    private boolean useMiddleProductFormUpdate_ = true;

    @java.lang.Override
    public boolean hasUseMiddleProductFormUpdate() {
      return (bitField1_ & 8) != 0;
    }

    @java.lang.Override
    public boolean getUseMiddleProductFormUpdate() {
      return useMiddleProductFormUpdate_;
    }

    public GlopParameters.Builder setUseMiddleProductFormUpdate(boolean value) {
      bitField1_ |= 8;
      useMiddleProductFormUpdate_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearUseMiddleProductFormUpdate() {
      bitField1_ &= ~8;
      useMiddleProductFormUpdate_ = true;
      onChanged();
      return this;
    }

    private boolean initializeDevexWithColumnNorms_ = true;

    @java.lang.Override
    public boolean hasInitializeDevexWithColumnNorms() {
      return (bitField1_ & 0x10) != 0;
    }

    @java.lang.Override
    public boolean getInitializeDevexWithColumnNorms() {
      return initializeDevexWithColumnNorms_;
    }

    public GlopParameters.Builder setInitializeDevexWithColumnNorms(boolean value) {
      bitField1_ |= 0x10;
      initializeDevexWithColumnNorms_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearInitializeDevexWithColumnNorms() {
      bitField1_ &= ~0x10;
      initializeDevexWithColumnNorms_ = true;
      onChanged();
      return this;
    }

    private boolean exploitSingletonColumnInInitialBasis_ = true;

    @java.lang.Override
    public boolean hasExploitSingletonColumnInInitialBasis() {
      return (bitField1_ & 0x20) != 0;
    }

    @java.lang.Override
    public boolean getExploitSingletonColumnInInitialBasis() {
      return exploitSingletonColumnInInitialBasis_;
    }

    public GlopParameters.Builder setExploitSingletonColumnInInitialBasis(boolean value) {
      bitField1_ |= 0x20;
      exploitSingletonColumnInInitialBasis_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearExploitSingletonColumnInInitialBasis() {
      bitField1_ &= ~0x20;
      exploitSingletonColumnInInitialBasis_ = true;
      onChanged();
      return this;
    }

    private double dualSmallPivotThreshold_ = 0.0001;

    @java.lang.Override
    public boolean hasDualSmallPivotThreshold() {
      return (bitField1_ & 0x40) != 0;
    }

    @java.lang.Override
    public double getDualSmallPivotThreshold() {
      return dualSmallPivotThreshold_;
    }

    public GlopParameters.Builder setDualSmallPivotThreshold(double value) {
      bitField1_ |= 0x40;
      dualSmallPivotThreshold_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearDualSmallPivotThreshold() {
      bitField1_ &= ~0x40;
      dualSmallPivotThreshold_ = 0.0001;
      onChanged();
      return this;
    }

    private double preprocessorZeroTolerance_ = 1e-09;

    @java.lang.Override
    public boolean hasPreprocessorZeroTolerance() {
      return (bitField1_ & 0x80) != 0;
    }

    @java.lang.Override
    public double getPreprocessorZeroTolerance() {
      return preprocessorZeroTolerance_;
    }

    public GlopParameters.Builder setPreprocessorZeroTolerance(double value) {
      bitField1_ |= 0x80;
      preprocessorZeroTolerance_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearPreprocessorZeroTolerance() {
      bitField1_ &= ~0x80;
      preprocessorZeroTolerance_ = 1e-09;
      onChanged();
      return this;
    }

    /**
     * Together with the upper limit's default of positive infinity, every finite objective value
     * lies inside the unset range. A clear restores these infinite bounds rather than zero.
     */
    private double objectiveLowerLimit_ = Double.NEGATIVE_INFINITY;

    @java.lang.Override
    public boolean hasObjectiveLowerLimit() {
      return (bitField1_ & 0x100) != 0;
    }

    @java.lang.Override
    public double getObjectiveLowerLimit() {
      return objectiveLowerLimit_;
    }

    public GlopParameters.Builder setObjectiveLowerLimit(double value) {
      bitField1_ |= 0x100;
      objectiveLowerLimit_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearObjectiveLowerLimit() {
      bitField1_ &= ~0x100;
      objectiveLowerLimit_ = Double.NEGATIVE_INFINITY;
      onChanged();
      return this;
    }

    /**
     * Must stay at positive infinity to match clearObjectiveUpperLimit().
     */
    private double objectiveUpperLimit_ = Double.POSITIVE_INFINITY;

    @java.lang.Override
    public boolean hasObjectiveUpperLimit() {
      return (bitField1_ & 0x200) != 0;
    }

    @java.lang.Override
    public double getObjectiveUpperLimit() {
      return objectiveUpperLimit_;
    }

    public GlopParameters.Builder setObjectiveUpperLimit(double value) {
      bitField1_ |= 0x200;
      objectiveUpperLimit_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearObjectiveUpperLimit() {
      bitField1_ &= ~0x200;
      objectiveUpperLimit_ = Double.POSITIVE_INFINITY;
      onChanged();
      return this;
    }

    private double degenerateMinistepFactor_ = 0.01;

    @java.lang.Override
    public boolean hasDegenerateMinistepFactor() {
      return (bitField1_ & 0x400) != 0;
    }

    @java.lang.Override
    public double getDegenerateMinistepFactor() {
      return degenerateMinistepFactor_;
    }

    public GlopParameters.Builder setDegenerateMinistepFactor(double value) {
      bitField1_ |= 0x400;
      degenerateMinistepFactor_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearDegenerateMinistepFactor() {
      bitField1_ &= ~0x400;
      degenerateMinistepFactor_ = 0.01;
      onChanged();
      return this;
    }

    private int randomSeed_ = 1;

    @java.lang.Override
    public boolean hasRandomSeed() {
      return (bitField1_ & 0x800) != 0;
    }

    @java.lang.Override
    public int getRandomSeed() {
      return randomSeed_;
    }

    public GlopParameters.Builder setRandomSeed(int value) {
      bitField1_ |= 0x800;
      randomSeed_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearRandomSeed() {
      bitField1_ &= ~0x800;
      randomSeed_ = 1;
      onChanged();
      return this;
    }

    private int numOmpThreads_ = 1;
    /**
     * Has no initializer, so it starts as false. clearPerturbCostsInDualSimplex() writes false to
     * match.
     */
    private boolean perturbCostsInDualSimplex_;

    @java.lang.Override
    public boolean hasNumOmpThreads() {
      return (bitField1_ & 0x1000) != 0;
    }

    @java.lang.Override
    public int getNumOmpThreads() {
      return numOmpThreads_;
    }

    public GlopParameters.Builder setNumOmpThreads(int value) {
      bitField1_ |= 0x1000;
      numOmpThreads_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearNumOmpThreads() {
      bitField1_ &= ~0x1000;
      numOmpThreads_ = 1;
      onChanged();
      return this;
    }

    /**
     * Bit 0x2000 is the highest bitField1_ bit used by the accessors in this builder.
     */
    @java.lang.Override
    public boolean hasPerturbCostsInDualSimplex() {
      return (bitField1_ & 0x2000) != 0;
    }

    @java.lang.Override
    public boolean getPerturbCostsInDualSimplex() {
      return perturbCostsInDualSimplex_;
    }

    public GlopParameters.Builder setPerturbCostsInDualSimplex(boolean value) {
      bitField1_ |= 0x2000;
      perturbCostsInDualSimplex_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearPerturbCostsInDualSimplex() {
      bitField1_ &= ~0x2000;
      perturbCostsInDualSimplex_ = false;
      onChanged();
      return this;
    }

    private boolean useDedicatedDualFeasibilityAlgorithm_ = true;
  }
}
