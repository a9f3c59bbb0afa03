package com.google.ortools.glop;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protocol buffer message holding the simplex solver parameters. Values and presence bits are
 * filled in by Builder.buildPartial, and each field's presence is one bit in bitField0_ or
 * bitField1_.
 */
public final class GlopParameters extends GeneratedMessageV3
        implements
        GlopParametersOrBuilder {
    /**
     * Presence bits for the first 32 fields in declaration order. Bit 0 (0x00000001) is
     * scalingMethod_ and bit 31 (0x80000000) is useDualSimplex_.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining fields. Bit 0 is allowSimplexAlgorithmChange_ and bit 23
     * (0x00800000) is maxValidMagnitude_, so bits 24 to 31 are unused.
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
     * Mutable builder for GlopParameters. Each setter stores a value and raises that field's
     * presence bit; clear() restores every default and drops every bit.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
            GlopParametersOrBuilder {
        /**
         * Same bit layout as the message's bitField0_ and bitField1_. buildPartial copies these
         * bits one to one, so moving a field to another bit means changing clear(), buildPartial
         * and both declarations together.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Each initializer must equal the value clear() assigns. Otherwise a new builder and a
         * cleared builder would produce different messages.
         */
        private int scalingMethod_ = 1;

        private int feasibilityRule_ = 1;

        private int optimizationRule_ = 1;

        private double refactorizationThreshold_ = 1e-9;

        private double recomputeReducedCostsThreshold_ = 1e-8;

        private double recomputeEdgesNormThreshold_ = 100;

        private double primalFeasibilityTolerance_ = 1e-8;

        private double dualFeasibilityTolerance_ = 1e-8;

        private double ratioTestZeroThreshold_ = 1e-9;

        private double harrisToleranceRatio_ = 0.5;

        private double smallPivotThreshold_ = 1e-6;

        private double minimumAcceptablePivot_ = 1e-6;

        private double dropTolerance_ = 1e-14;

        private boolean useScaling_ = true;

        private int costScaling_ = 1;

        private int initialBasis_ = 2;

        private boolean useTransposedMatrix_ = true;

        private int basisRefactorizationPeriod_ = 64;

        private boolean dynamicallyAdjustRefactorizationPeriod_ = true;

        private int solveDualProblem_ = 2;

        private double dualizerThreshold_ = 1.5;

        private double solutionFeasibilityTolerance_ = 1e-6;

        private boolean provideStrongOptimalGuarantee_ = true;

        private boolean changeStatusToImprecise_ = true;

        private double maxNumberOfReoptimizations_ = 40;

        private double luFactorizationPivotThreshold_ = 0.01;

        /**
         * Positive infinity is the default, so no finite time limit applies until one is set. The
         * same holds for maxDeterministicTime_ below.
         */
        private double maxTimeInSeconds_ = Double.POSITIVE_INFINITY;

        private double maxDeterministicTime_ = Double.POSITIVE_INFINITY;

        private long maxNumberOfIterations_ = -1L;

        private int markowitzZlatevParameter_ = 3;

        private double markowitzSingularityThreshold_ = 1e-15;

        /**
         * There is no initializer because Java's default of false already equals the value clear()
         * assigns. The same is true of allowSimplexAlgorithmChange_.
         */
        private boolean useDualSimplex_;

        private boolean allowSimplexAlgorithmChange_;

        private int devexWeightsResetPeriod_ = 150;

        private boolean usePreprocessing_ = true;

        private boolean useMiddleProductFormUpdate_ = true;

        private boolean initializeDevexWithColumnNorms_ = true;

        private boolean exploitSingletonColumnInInitialBasis_ = true;

        private double dualSmallPivotThreshold_ = 1e-4;

        private double preprocessorZeroTolerance_ = 1e-9;

        private double objectiveLowerLimit_ = Double.NEGATIVE_INFINITY;

        private double objectiveUpperLimit_ = Double.POSITIVE_INFINITY;

        private double degenerateMinistepFactor_ = 0.01;

        /**
         * Returns every field to its default and clears its presence bit, so that hasX() reports
         * false afterwards while getX() still returns the default.
         */
        @Override
        public Builder clear() {
            // Resets the state held by the base builder first. The fields of this class are reset
            // by the lines that follow.
            super.clear();
            scalingMethod_ = 1;
            bitField0_ = (bitField0_ & ~0x00000001);
            feasibilityRule_ = 1;
            bitField0_ = (bitField0_ & ~0x00000002);
            optimizationRule_ = 1;
            bitField0_ = (bitField0_ & ~0x00000004);
            refactorizationThreshold_ = 1e-9;
            bitField0_ = (bitField0_ & ~0x00000008);
            recomputeReducedCostsThreshold_ = 1e-8;
            bitField0_ = (bitField0_ & ~0x00000010);
            recomputeEdgesNormThreshold_ = 100;
            bitField0_ = (bitField0_ & ~0x00000020);
            primalFeasibilityTolerance_ = 1e-8;
            bitField0_ = (bitField0_ & ~0x00000040);
            dualFeasibilityTolerance_ = 1e-8;
            bitField0_ = (bitField0_ & ~0x00000080);
            ratioTestZeroThreshold_ = 1e-9;
            bitField0_ = (bitField0_ & ~0x00000100);
            harrisToleranceRatio_ = 0.5;
            bitField0_ = (bitField0_ & ~0x00000200);
            smallPivotThreshold_ = 1e-6;
            bitField0_ = (bitField0_ & ~0x00000400);
            minimumAcceptablePivot_ = 1e-6;
            bitField0_ = (bitField0_ & ~0x00000800);
            dropTolerance_ = 1e-14;
            bitField0_ = (bitField0_ & ~0x00001000);
            useScaling_ = true;
            bitField0_ = (bitField0_ & ~0x00002000);
            costScaling_ = 1;
            bitField0_ = (bitField0_ & ~0x00004000);
            initialBasis_ = 2;
            bitField0_ = (bitField0_ & ~0x00008000);
            useTransposedMatrix_ = true;
            bitField0_ = (bitField0_ & ~0x00010000);
            basisRefactorizationPeriod_ = 64;
            bitField0_ = (bitField0_ & ~0x00020000);
            dynamicallyAdjustRefactorizationPeriod_ = true;
            bitField0_ = (bitField0_ & ~0x00040000);
            solveDualProblem_ = 2;
            bitField0_ = (bitField0_ & ~0x00080000);
            dualizerThreshold_ = 1.5;
            bitField0_ = (bitField0_ & ~0x00100000);
            solutionFeasibilityTolerance_ = 1e-6;
            bitField0_ = (bitField0_ & ~0x00200000);
            provideStrongOptimalGuarantee_ = true;
            bitField0_ = (bitField0_ & ~0x00400000);
            changeStatusToImprecise_ = true;
            bitField0_ = (bitField0_ & ~0x00800000);
            maxNumberOfReoptimizations_ = 40;
            bitField0_ = (bitField0_ & ~0x01000000);
            luFactorizationPivotThreshold_ = 0.01;
            bitField0_ = (bitField0_ & ~0x02000000);
            maxTimeInSeconds_ = Double.POSITIVE_INFINITY;
            bitField0_ = (bitField0_ & ~0x04000000);
            maxDeterministicTime_ = Double.POSITIVE_INFINITY;
            bitField0_ = (bitField0_ & ~0x08000000);
            maxNumberOfIterations_ = -1L;
            bitField0_ = (bitField0_ & ~0x10000000);
            markowitzZlatevParameter_ = 3;
            bitField0_ = (bitField0_ & ~0x20000000);
            markowitzSingularityThreshold_ = 1e-15;
            bitField0_ = (bitField0_ & ~0x40000000);
            // Java's default value for a boolean, so this field's stored value matches a builder
            // that was never set.
            useDualSimplex_ = false;
            // 0x80000000 is bit 31, the int sign bit. Its complement 0x7FFFFFFF clears only that
            // bit; 0x7FFFFFFF is positive, so it leaves the other 31 bits intact.
            bitField0_ = (bitField0_ & ~0x80000000);
            // The first word is full at this point, so from here on the presence bits live in
            // bitField1_, starting again at 0x00000001.
            allowSimplexAlgorithmChange_ = false;
            bitField1_ = (bitField1_ & ~0x00000001);
            devexWeightsResetPeriod_ = 150;
            bitField1_ = (bitField1_ & ~0x00000002);
            usePreprocessing_ = true;
            bitField1_ = (bitField1_ & ~0x00000004);
            useMiddleProductFormUpdate_ = true;
            bitField1_ = (bitField1_ & ~0x00000008);
            initializeDevexWithColumnNorms_ = true;
            bitField1_ = (bitField1_ & ~0x00000010);
            exploitSingletonColumnInInitialBasis_ = true;
            bitField1_ = (bitField1_ & ~0x00000020);
            dualSmallPivotThreshold_ = 1e-4;
            bitField1_ = (bitField1_ & ~0x00000040);
            preprocessorZeroTolerance_ = 1e-9;
            bitField1_ = (bitField1_ & ~0x00000080);
            objectiveLowerLimit_ = Double.NEGATIVE_INFINITY;
            bitField1_ = (bitField1_ & ~0x00000100);
            objectiveUpperLimit_ = Double.POSITIVE_INFINITY;
            bitField1_ = (bitField1_ & ~0x00000200);
            degenerateMinistepFactor_ = 0.01;
            bitField1_ = (bitField1_ & ~0x00000400);
            randomSeed_ = 1;
            bitField1_ = (bitField1_ & ~0x00000800);
            numOmpThreads_ = 1;
            bitField1_ = (bitField1_ & ~0x00001000);
            perturbCostsInDualSimplex_ = false;
            bitField1_ = (bitField1_ & ~0x00002000);
            useDedicatedDualFeasibilityAlgorithm_ = true;
            bitField1_ = (bitField1_ & ~0x00004000);
            relativeCostPerturbation_ = 1e-5;
            bitField1_ = (bitField1_ & ~0x00008000);
            relativeMaxCostPerturbation_ = 1e-7;
            bitField1_ = (bitField1_ & ~0x00010000);
            initialConditionNumberThreshold_ = 1e50;
            bitField1_ = (bitField1_ & ~0x00020000);
            logSearchProgress_ = false;
            bitField1_ = (bitField1_ & ~0x00040000);
            logToStdout_ = true;
            bitField1_ = (bitField1_ & ~0x00080000);
            crossoverBoundSnappingDistance_ = Double.POSITIVE_INFINITY;
            bitField1_ = (bitField1_ & ~0x00100000);
            pushToVertex_ = true;
            bitField1_ = (bitField1_ & ~0x00200000);
            useImpliedFreePreprocessor_ = true;
            bitField1_ = (bitField1_ & ~0x00400000);
            maxValidMagnitude_ = 1e30;
            // maxValidMagnitude_ uses bit 23, the highest bit assigned in bitField1_.
            bitField1_ = (bitField1_ & ~0x00800000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Parameters
                    .internal_static_operations_research_glop_GlopParameters_descriptor;
        }

        @Override
        public GlopParameters getDefaultInstanceForType() {
            return GlopParameters.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this throws if isInitialized() reports the result incomplete. Use
         * buildPartial to get a message without that check.
         */
        @Override
        public GlopParameters build() {
            GlopParameters result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GlopParameters buildPartial() {
            GlopParameters result = new GlopParameters(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            // Both output words start at zero, so the result carries exactly the bits that were
            // set on this builder. Bits left from earlier builds are never carried over.
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set. An unset builder field still
            // holds its default, so getX() on the result returns the default while hasX() stays
            // false.
            result.scalingMethod_ = scalingMethod_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.feasibilityRule_ = feasibilityRule_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.optimizationRule_ = optimizationRule_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.refactorizationThreshold_ = refactorizationThreshold_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.recomputeReducedCostsThreshold_ = recomputeReducedCostsThreshold_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.recomputeEdgesNormThreshold_ = recomputeEdgesNormThreshold_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.primalFeasibilityTolerance_ = primalFeasibilityTolerance_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.dualFeasibilityTolerance_ = dualFeasibilityTolerance_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.ratioTestZeroThreshold_ = ratioTestZeroThreshold_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.harrisToleranceRatio_ = harrisToleranceRatio_;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.smallPivotThreshold_ = smallPivotThreshold_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                to_bitField0_ |= 0x00000800;
            }
            result.minimumAcceptablePivot_ = minimumAcceptablePivot_;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00001000;
            }
            result.dropTolerance_ = dropTolerance_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                to_bitField0_ |= 0x00002000;
            }
            result.useScaling_ = useScaling_;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                to_bitField0_ |= 0x00004000;
            }
            result.costScaling_ = costScaling_;
            if (((from_bitField0_ & 0x00008000) != 0)) {
                to_bitField0_ |= 0x00008000;
            }
            result.initialBasis_ = initialBasis_;
            if (((from_bitField0_ & 0x00010000) != 0)) {
                to_bitField0_ |= 0x00010000;
            }
            result.useTransposedMatrix_ = useTransposedMatrix_;
            if (((from_bitField0_ & 0x00020000) != 0)) {
                to_bitField0_ |= 0x00020000;
            }
            result.basisRefactorizationPeriod_ = basisRefactorizationPeriod_;
            if (((from_bitField0_ & 0x00040000) != 0)) {
                to_bitField0_ |= 0x00040000;
            }
            result.dynamicallyAdjustRefactorizationPeriod_ = dynamicallyAdjustRefactorizationPeriod_;
            if (((from_bitField0_ & 0x00080000) != 0)) {
                to_bitField0_ |= 0x00080000;
            }
            result.solveDualProblem_ = solveDualProblem_;
            if (((from_bitField0_ & 0x00100000) != 0)) {
                to_bitField0_ |= 0x00100000;
            }
            result.dualizerThreshold_ = dualizerThreshold_;
            if (((from_bitField0_ & 0x00200000) != 0)) {
                to_bitField0_ |= 0x00200000;
            }
            result.solutionFeasibilityTolerance_ = solutionFeasibilityTolerance_;
            if (((from_bitField0_ & 0x00400000) != 0)) {
                to_bitField0_ |= 0x00400000;
            }
            result.provideStrongOptimalGuarantee_ = provideStrongOptimalGuarantee_;
            if (((from_bitField0_ & 0x00800000) != 0)) {
                to_bitField0_ |= 0x00800000;
            }
            result.changeStatusToImprecise_ = changeStatusToImprecise_;
            if (((from_bitField0_ & 0x01000000) != 0)) {
                to_bitField0_ |= 0x01000000;
            }
            result.maxNumberOfReoptimizations_ = maxNumberOfReoptimizations_;
            if (((from_bitField0_ & 0x02000000) != 0)) {
                to_bitField0_ |= 0x02000000;
            }
            result.luFactorizationPivotThreshold_ = luFactorizationPivotThreshold_;
            if (((from_bitField0_ & 0x04000000) != 0)) {
                to_bitField0_ |= 0x04000000;
            }
            result.maxTimeInSeconds_ = maxTimeInSeconds_;
            if (((from_bitField0_ & 0x08000000) != 0)) {
                to_bitField0_ |= 0x08000000;
            }
            result.maxDeterministicTime_ = maxDeterministicTime_;
            if (((from_bitField0_ & 0x10000000) != 0)) {
                to_bitField0_ |= 0x10000000;
            }
            result.maxNumberOfIterations_ = maxNumberOfIterations_;
            if (((from_bitField0_ & 0x20000000) != 0)) {
                to_bitField0_ |= 0x20000000;
            }
            result.markowitzZlatevParameter_ = markowitzZlatevParameter_;
            if (((from_bitField0_ & 0x40000000) != 0)) {
                to_bitField0_ |= 0x40000000;
            }
            result.markowitzSingularityThreshold_ = markowitzSingularityThreshold_;
            // Testing the sign bit with != 0 is required, because 0x80000000 is negative as an
            // int. A "> 0" test would never see it as set.
            if (((from_bitField0_ & 0x80000000) != 0)) {
                // This value is copied only when its bit is set. When the bit is clear, the
                // message field keeps Java's false, which is also the field's default, so the
                // result matches either way.
                result.useDualSimplex_ = useDualSimplex_;
                to_bitField0_ |= 0x80000000;
            }
            // This is copied only when set, for the same reason as useDualSimplex_: the default is
            // false, so an unset field needs no copy.
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.allowSimplexAlgorithmChange_ = allowSimplexAlgorithmChange_;
                to_bitField1_ |= 0x00000001;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                to_bitField1_ |= 0x00000002;
            }
            result.devexWeightsResetPeriod_ = devexWeightsResetPeriod_;
            if (((from_bitField1_ & 0x00000004) != 0)) {
                to_bitField1_ |= 0x00000004;
            }
            result.usePreprocessing_ = usePreprocessing_;
            if (((from_bitField1_ & 0x00000008) != 0)) {
                to_bitField1_ |= 0x00000008;
            }
            result.useMiddleProductFormUpdate_ = useMiddleProductFormUpdate_;
            if (((from_bitField1_ & 0x00000010) != 0)) {
                to_bitField1_ |= 0x00000010;
            }
            result.initializeDevexWithColumnNorms_ = initializeDevexWithColumnNorms_;
            if (((from_bitField1_ & 0x00000020) != 0)) {
                to_bitField1_ |= 0x00000020;
            }
            result.exploitSingletonColumnInInitialBasis_ = exploitSingletonColumnInInitialBasis_;
            if (((from_bitField1_ & 0x00000040) != 0)) {
                to_bitField1_ |= 0x00000040;
            }
            result.dualSmallPivotThreshold_ = dualSmallPivotThreshold_;
            if (((from_bitField1_ & 0x00000080) != 0)) {
                to_bitField1_ |= 0x00000080;
            }
            result.preprocessorZeroTolerance_ = preprocessorZeroTolerance_;
            if (((from_bitField1_ & 0x00000100) != 0)) {
                to_bitField1_ |= 0x00000100;
            }
            result.objectiveLowerLimit_ = objectiveLowerLimit_;
            if (((from_bitField1_ & 0x00000200) != 0)) {
                to_bitField1_ |= 0x00000200;
            }
            result.objectiveUpperLimit_ = objectiveUpperLimit_;
            if (((from_bitField1_ & 0x00000400) != 0)) {
                to_bitField1_ |= 0x00000400;
            }
            result.degenerateMinistepFactor_ = degenerateMinistepFactor_;
            if (((from_bitField1_ & 0x00000800) != 0)) {
                to_bitField1_ |= 0x00000800;
            }
            result.randomSeed_ = randomSeed_;
            if (((from_bitField1_ & 0x00001000) != 0)) {
                to_bitField1_ |= 0x00001000;
            }
            result.numOmpThreads_ = numOmpThreads_;
            // This boolean also defaults to false, so it is copied only when its bit is set.
            if (((from_bitField1_ & 0x00002000) != 0)) {
                result.perturbCostsInDualSimplex_ = perturbCostsInDualSimplex_;
                to_bitField1_ |= 0x00002000;
            }
            if (((from_bitField1_ & 0x00004000) != 0)) {
                to_bitField1_ |= 0x00004000;
            }
            result.useDedicatedDualFeasibilityAlgorithm_ = useDedicatedDualFeasibilityAlgorithm_;
            if (((from_bitField1_ & 0x00008000) != 0)) {
                to_bitField1_ |= 0x00008000;
            }
            result.relativeCostPerturbation_ = relativeCostPerturbation_;
            if (((from_bitField1_ & 0x00010000) != 0)) {
                to_bitField1_ |= 0x00010000;
            }
            result.relativeMaxCostPerturbation_ = relativeMaxCostPerturbation_;
            if (((from_bitField1_ & 0x00020000) != 0)) {
                to_bitField1_ |= 0x00020000;
            }
            result.initialConditionNumberThreshold_ = initialConditionNumberThreshold_;
            // This boolean also defaults to false and follows the same copy-only-when-set rule.
            if (((from_bitField1_ & 0x00040000) != 0)) {
                result.logSearchProgress_ = logSearchProgress_;
                to_bitField1_ |= 0x00040000;
            }
            if (((from_bitField1_ & 0x00080000) != 0)) {
                to_bitField1_ |= 0x00080000;
            }
            result.logToStdout_ = logToStdout_;
            if (((from_bitField1_ & 0x00100000) != 0)) {
                to_bitField1_ |= 0x00100000;
            }
            result.crossoverBoundSnappingDistance_ = crossoverBoundSnappingDistance_;
            if (((from_bitField1_ & 0x00200000) != 0)) {
                to_bitField1_ |= 0x00200000;
            }
            result.pushToVertex_ = pushToVertex_;
            if (((from_bitField1_ & 0x00400000) != 0)) {
                to_bitField1_ |= 0x00400000;
            }
            result.useImpliedFreePreprocessor_ = useImpliedFreePreprocessor_;
            if (((from_bitField1_ & 0x00800000) != 0)) {
                to_bitField1_ |= 0x00800000;
            }
            result.maxValidMagnitude_ = maxValidMagnitude_;
            // The presence words are assigned once, after all values, so every bit the result
            // reports matches a value already copied.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Notifies the base builder that a message was produced from it.
            onBuilt();
            return result;
        }

        /**
         * This override, like the four after it, only narrows the base method's return type to
         * Builder so that calls can be chained. The cast relies on the base method returning this
         * builder.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Reflective setter. The base class resolves the field descriptor, and the cast keeps the
         * fluent Builder type.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor
                        oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index,
                    value);
        }

    }

}
