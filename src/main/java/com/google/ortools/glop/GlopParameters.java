/*
 * Holds a set of solver settings as an immutable protocol buffers message with 56 optional scalar
 * fields: doubles, ints, a long, booleans and five enum choices. It also provides a mutable
 * Builder for assembling one. Bytes come in through PARSER, which runs the private stream
 * constructor: it loads every default first, then overwrites each field whose tag appears and sets
 * that field's presence bit in bitField0_ or bitField1_. Going out, writeTo and getSerializedSize
 * emit only fields whose bit is set, then any unknown fields kept from parsing. The Builder keeps
 * its own copy of the same values and bit layout, and buildPartial copies both into a new message.
 * Parse, write, equals, hashCode, merge and build each read field numbers, bits and defaults
 * separately, so all of them must stay in step.
 */
package com.google.ortools.glop;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Implements the OrBuilder interface, so settings can be read the same way from a built message or
 * from a Builder. Fields of an instance are assigned only by its constructors or by buildPartial
 * before the instance is returned, and nothing afterwards writes them, so a returned instance does
 * not change.
 */
public final class GlopParameters extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:operations_research.glop.GlopParameters)
    GlopParametersOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GlopParameters.newBuilder() to construct.
  private GlopParameters(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. Unlike the no-argument constructor it assigns no defaults, so
    // every field starts at Java's zero value until buildPartial copies the builder's values in.
    super(builder);
  }
  /**
   * Loads the default of every field but leaves both presence words at zero, so each getter
   * returns its default and each has method returns false. The four booleans not assigned here
   * (useDualSimplex_, allowSimplexAlgorithmChange_, perturbCostsInDualSimplex_,
   * logSearchProgress_) keep Java's false, which is also their default. These values must match
   * Builder.clear and the Builder's field initializers, or a parsed message and a built one would
   * disagree on unset fields.
   */
  private GlopParameters() {
    // Enum fields hold the raw wire number, not the constant. Here 1 is
    // ScalingAlgorithm.EQUILIBRATION, and the 1 stored in the two rule fields below is
    // PricingRule.STEEPEST_EDGE.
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
    // 1 is CostScalingAlgorithm.CONTAIN_ONE_COST_SCALING, and the 2 on the next line is
    // InitialBasisHeuristic.TRIANGULAR, matching the fallbacks their getters use.
    costScaling_ = 1;
    initialBasis_ = 2;
    useTransposedMatrix_ = true;
    basisRefactorizationPeriod_ = 64;
    dynamicallyAdjustRefactorizationPeriod_ = true;
    // 2 is SolverBehavior.LET_SOLVER_DECIDE, the same constant getSolveDualProblem falls back to
    // for an unmapped number.
    solveDualProblem_ = 2;
    dualizerThreshold_ = 1.5;
    solutionFeasibilityTolerance_ = 1e-6;
    provideStrongOptimalGuarantee_ = true;
    changeStatusToImprecise_ = true;
    // Held as a double although the value is a whole number; field 56 uses the 64-bit double wire
    // type throughout the parser, writer and builder.
    maxNumberOfReoptimizations_ = 40;
    luFactorizationPivotThreshold_ = 0.01;
    // Both time limits default to positive infinity. equals and hashCode compare them through
    // doubleToLongBits, which treats infinity as an ordinary bit pattern.
    maxTimeInSeconds_ = java.lang.Double.POSITIVE_INFINITY;
    maxDeterministicTime_ = java.lang.Double.POSITIVE_INFINITY;
    // The only long field and the only negative default. When present it goes through writeInt64,
    // and -1 encodes as ten varint bytes.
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
    // The lower limit defaults to negative infinity and the upper limit to positive infinity, the
    // only pair of defaults here with opposite signs.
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
    // Default of field 199, the highest field number; its tag, 199*8+1 = 1593, still fits in a
    // two-byte varint.
    maxValidMagnitude_ = 1e30;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protocol buffers runtime when it needs a fresh instance. It returns one built
    // by the defaulting constructor, with no presence bits set.
    return new GlopParameters();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set captured at the end of parsing. It holds fields with unrecognized numbers
    // and enum values outside the known ranges, and writeTo, getSerializedSize, equals and
    // hashCode all include it.
    return this.unknownFields;
  }
  private GlopParameters(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Loads all defaults first, so any field absent from the input keeps its default and its
    // presence bit stays clear.
    this();
    // A null registry is rejected before any byte is read, even when the input would need no
    // extension lookups.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag not matched below, plus out-of-range enum values, so they survive a parse
    // followed by a write.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until end of input or an end-group tag. A field that appears twice
      // is read again, and the later value overwrites the earlier one.
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. Field 6 with
        // the 64-bit wire type 1 gives 6*8+1 = 49, the case below that reads
        // refactorizationThreshold_.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Listed first, but Java switch matching does not depend on case order, so this branch
          // runs only for tags that no other case lists.
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false only on an
            // end-group tag, which ends this message's parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type 0 (1*8+0).
          case 8: {
            // An enum arrives as a raw int; valueOf returns null for any number outside 0 to 2.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            PricingRule value = PricingRule.valueOf(rawValue);
            // An unrecognized number is kept as an unknown varint under field 1 instead of being
            // stored. The presence bit stays clear, getFeasibilityRule keeps returning the
            // default, and writeTo still re-emits the original number. For example, an input value
            // of 7 lands in unknownFields and hasFeasibilityRule() stays false.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // Bit 0x2, not 0x1: bit 0x1 of bitField0_ belongs to scalingMethod_, which is
              // declared first. Presence bits follow declaration order in the class, not field
              // numbers.
              bitField0_ |= 0x00000002;
              feasibilityRule_ = rawValue;
            }
            break;
          }
          // Tag 16 is field 2 as a varint (2*8). It is handled like field 1, with unknown numbers
          // kept under field 2.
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
          // readDouble consumes exactly eight bytes. Nothing here checks the range, so NaN,
          // negative or infinite values are stored as given.
          case 49: {
            bitField0_ |= 0x00000008;
            refactorizationThreshold_ = input.readDouble();
            break;
          }
          // Tag 65 is field 8 with the 64-bit wire type (8*8+1); it sets bit 0x10.
          case 65: {
            bitField0_ |= 0x00000010;
            recomputeReducedCostsThreshold_ = input.readDouble();
            break;
          }
          // Tag 73 = 9*8+1, field 9, bit 0x20.
          case 73: {
            bitField0_ |= 0x00000020;
            recomputeEdgesNormThreshold_ = input.readDouble();
            break;
          }
          // Tag 81 = 10*8+1, field 10, bit 0x40.
          case 81: {
            bitField0_ |= 0x00000040;
            primalFeasibilityTolerance_ = input.readDouble();
            break;
          }
          // Tag 89 = 11*8+1, field 11, bit 0x80.
          case 89: {
            bitField0_ |= 0x00000080;
            dualFeasibilityTolerance_ = input.readDouble();
            break;
          }
          // Tag 97 = 12*8+1, field 12, bit 0x100.
          case 97: {
            bitField0_ |= 0x00000100;
            ratioTestZeroThreshold_ = input.readDouble();
            break;
          }
          // Tag 105 = 13*8+1, field 13, bit 0x200.
          case 105: {
            bitField0_ |= 0x00000200;
            harrisToleranceRatio_ = input.readDouble();
            break;
          }
          // Tag 113 = 14*8+1, field 14, bit 0x400.
          case 113: {
            bitField0_ |= 0x00000400;
            smallPivotThreshold_ = input.readDouble();
            break;
          }
          // Tag 121 = 15*8+1, the last tag below 128 and so the last that fits in one varint byte.
          case 121: {
            bitField0_ |= 0x00000800;
            minimumAcceptablePivot_ = input.readDouble();
            break;
          }
          // Tag 128 = 16*8+0. From field 16 upward the tag is at least 128, so it takes two varint
          // bytes.
          case 128: {
            // Bit 0x2000 comes right after 0x1000, which belongs to dropTolerance_ (field 52).
            // That field is declared before this one even though its number is higher.
            bitField0_ |= 0x00002000;
            // readBool treats any nonzero varint as true, so a value of 2 on the wire reads as
            // true and is written back as 1.
            useScaling_ = input.readBool();
            break;
          }
          // Tag 136 = 17*8: an InitialBasisHeuristic number, with values outside 0 to 3 kept under
          // field 17 as unknown.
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
          // Tag 144 = 18*8, a boolean, bit 0x10000.
          case 144: {
            bitField0_ |= 0x00010000;
            useTransposedMatrix_ = input.readBool();
            break;
          }
          // Tag 152 = 19*8. readInt32 accepts negative values, which are stored unchanged.
          case 152: {
            bitField0_ |= 0x00020000;
            basisRefactorizationPeriod_ = input.readInt32();
            break;
          }
          // Tag 160 = 20*8: a SolverBehavior number, with values outside 0 to 2 kept under field
          // 20 as unknown.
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
          // Tag 169 = 21*8+1, bit 0x100000.
          case 169: {
            bitField0_ |= 0x00100000;
            dualizerThreshold_ = input.readDouble();
            break;
          }
          // Tag 177 = 22*8+1, bit 0x200000.
          case 177: {
            bitField0_ |= 0x00200000;
            solutionFeasibilityTolerance_ = input.readDouble();
            break;
          }
          // Tag 192 = 24*8, a boolean, bit 0x400000.
          case 192: {
            bitField0_ |= 0x00400000;
            provideStrongOptimalGuarantee_ = input.readBool();
            break;
          }
          // Tag 201 = 25*8+1. Bit 0x2000000 skips 0x1000000, which belongs to
          // maxNumberOfReoptimizations_ (field 56), parsed further down because its tag is larger.
          case 201: {
            bitField0_ |= 0x02000000;
            luFactorizationPivotThreshold_ = input.readDouble();
            break;
          }
          // Tag 209 = 26*8+1, bit 0x4000000.
          case 209: {
            bitField0_ |= 0x04000000;
            maxTimeInSeconds_ = input.readDouble();
            break;
          }
          // Tag 216 = 27*8. readInt64 fills the long field, and bit 0x10000000 skips 0x8000000,
          // which belongs to maxDeterministicTime_ (field 45).
          case 216: {
            bitField0_ |= 0x10000000;
            maxNumberOfIterations_ = input.readInt64();
            break;
          }
          // Tag 232 = 29*8, bit 0x20000000.
          case 232: {
            bitField0_ |= 0x20000000;
            markowitzZlatevParameter_ = input.readInt32();
            break;
          }
          // Tag 241 = 30*8+1, bit 0x40000000.
          case 241: {
            bitField0_ |= 0x40000000;
            markowitzSingularityThreshold_ = input.readDouble();
            break;
          }
          // Tag 248 = 31*8. Bit 0x80000000 is the sign bit and the last free bit of bitField0_, so
          // the next declared field starts bitField1_.
          case 248: {
            bitField0_ |= 0x80000000;
            useDualSimplex_ = input.readBool();
            break;
          }
          // Tag 256 = 32*8, the first field whose presence lives in bitField1_, at bit 0x1.
          case 256: {
            bitField1_ |= 0x00000001;
            allowSimplexAlgorithmChange_ = input.readBool();
            break;
          }
          // Tag 264 = 33*8, read as an int32, bit 0x2 of bitField1_.
          case 264: {
            bitField1_ |= 0x00000002;
            devexWeightsResetPeriod_ = input.readInt32();
            break;
          }
          // Tag 272 = 34*8, bit 0x4 of bitField1_.
          case 272: {
            bitField1_ |= 0x00000004;
            usePreprocessing_ = input.readBool();
            break;
          }
          // Tag 280 = 35*8, bit 0x8 of bitField1_.
          case 280: {
            bitField1_ |= 0x00000008;
            useMiddleProductFormUpdate_ = input.readBool();
            break;
          }
          // Tag 288 = 36*8, bit 0x10 of bitField1_.
          case 288: {
            bitField1_ |= 0x00000010;
            initializeDevexWithColumnNorms_ = input.readBool();
            break;
          }
          // Tag 296 = 37*8, bit 0x20 of bitField1_.
          case 296: {
            bitField1_ |= 0x00000020;
            exploitSingletonColumnInInitialBasis_ = input.readBool();
            break;
          }
          // Tag 305 = 38*8+1, a double, bit 0x40 of bitField1_.
          case 305: {
            bitField1_ |= 0x00000040;
            dualSmallPivotThreshold_ = input.readDouble();
            break;
          }
          // Tag 313 = 39*8+1, bit 0x80 of bitField1_.
          case 313: {
            bitField1_ |= 0x00000080;
            preprocessorZeroTolerance_ = input.readDouble();
            break;
          }
          // Tag 321 = 40*8+1. The value may be negative infinity, as its default is.
          case 321: {
            bitField1_ |= 0x00000100;
            objectiveLowerLimit_ = input.readDouble();
            break;
          }
          // Tag 329 = 41*8+1, bit 0x200 of bitField1_.
          case 329: {
            bitField1_ |= 0x00000200;
            objectiveUpperLimit_ = input.readDouble();
            break;
          }
          // Tag 337 = 42*8+1, bit 0x400 of bitField1_.
          case 337: {
            bitField1_ |= 0x00000400;
            degenerateMinistepFactor_ = input.readDouble();
            break;
          }
          // Tag 344 = 43*8, read as an int32, bit 0x800 of bitField1_.
          case 344: {
            bitField1_ |= 0x00000800;
            randomSeed_ = input.readInt32();
            break;
          }
          // Tag 352 = 44*8, bit 0x1000 of bitField1_.
          case 352: {
            bitField1_ |= 0x00001000;
            numOmpThreads_ = input.readInt32();
            break;
          }
          // Tag 361 = 45*8+1. It sits here because the cases are ordered by tag, yet its presence
          // bit is in bitField0_ because of where the field is declared.
          case 361: {
            bitField0_ |= 0x08000000;
            maxDeterministicTime_ = input.readDouble();
            break;
          }
          // Tag 417 = 52*8+1, which sets bit 0x1000 of bitField0_ between the bits of fields 15
          // and 16.
          case 417: {
            bitField0_ |= 0x00001000;
            dropTolerance_ = input.readDouble();
            break;
          }
          // Tag 424 = 53*8, bit 0x2000 of bitField1_.
          case 424: {
            bitField1_ |= 0x00002000;
            perturbCostsInDualSimplex_ = input.readBool();
            break;
          }
          // Tag 433 = 54*8+1, bit 0x8000 of bitField1_. Bit 0x4000 belongs to field 62, which is
          // declared earlier.
          case 433: {
            bitField1_ |= 0x00008000;
            relativeCostPerturbation_ = input.readDouble();
            break;
          }
          // Tag 441 = 55*8+1, bit 0x10000 of bitField1_.
          case 441: {
            bitField1_ |= 0x00010000;
            relativeMaxCostPerturbation_ = input.readDouble();
            break;
          }
          // Tag 449 = 56*8+1, read as a double into maxNumberOfReoptimizations_.
          case 449: {
            bitField0_ |= 0x01000000;
            maxNumberOfReoptimizations_ = input.readDouble();
            break;
          }
          // Tag 456 = 57*8: a ScalingAlgorithm number, with values outside 0 to 2 kept under field
          // 57. A valid value sets bit 0x1, the first bit of bitField0_.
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
          // Tag 464 = 58*8, bit 0x800000 of bitField0_.
          case 464: {
            bitField0_ |= 0x00800000;
            changeStatusToImprecise_ = input.readBool();
            break;
          }
          // Tag 473 = 59*8+1, bit 0x20000 of bitField1_.
          case 473: {
            bitField1_ |= 0x00020000;
            initialConditionNumberThreshold_ = input.readDouble();
            break;
          }
          // Tag 480 = 60*8: a CostScalingAlgorithm number, with values outside 0 to 3 kept under
          // field 60.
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
          // Tag 488 = 61*8, bit 0x40000 of bitField1_.
          case 488: {
            bitField1_ |= 0x00040000;
            logSearchProgress_ = input.readBool();
            break;
          }
          // Tag 496 = 62*8. It sets bit 0x4000 of bitField1_, below the bits of fields 54 and 55.
          case 496: {
            bitField1_ |= 0x00004000;
            useDedicatedDualFeasibilityAlgorithm_ = input.readBool();
            break;
          }
          // Tag 504 = 63*8. Its bit, 0x40000, is in bitField0_, because the field is declared next
          // to field 19.
          case 504: {
            bitField0_ |= 0x00040000;
            dynamicallyAdjustRefactorizationPeriod_ = input.readBool();
            break;
          }
          // Tag 513 = 64*8+1, bit 0x100000 of bitField1_.
          case 513: {
            bitField1_ |= 0x00100000;
            crossoverBoundSnappingDistance_ = input.readDouble();
            break;
          }
          // Tag 520 = 65*8, bit 0x200000 of bitField1_.
          case 520: {
            bitField1_ |= 0x00200000;
            pushToVertex_ = input.readBool();
            break;
          }
          // Tag 528 = 66*8. Its bit, 0x80000, is lower than those of fields 64 and 65 because
          // logToStdout_ is declared before them.
          case 528: {
            bitField1_ |= 0x00080000;
            logToStdout_ = input.readBool();
            break;
          }
          // Tag 536 = 67*8, bit 0x400000 of bitField1_.
          case 536: {
            bitField1_ |= 0x00400000;
            useImpliedFreePreprocessor_ = input.readBool();
            break;
          }
          // Tag 1593 = 199*8+1, the largest tag handled. It sets bit 0x800000, the last bit used
          // in bitField1_.
          case 1593: {
            bitField1_ |= 0x00800000;
            maxValidMagnitude_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller can still see the fields
      // read before the bad data.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped into the protocol buffers exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out with an
      // exception already has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor is held statically by Parameters; the enums below and the Builder
    // look it up from there.
    return Parameters.internal_static_operations_research_glop_GlopParameters_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the descriptor's fields to this class's accessors on first use. The reflection-style
    // Builder methods such as setField depend on it.
    return Parameters.internal_static_operations_research_glop_GlopParameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GlopParameters.class, Builder.class);
  }

  /**
   * Gives the wire numbers of the three scaling choices. forNumber returns null for any other
   * number, and each caller decides what null means: the parser moves the value to unknown fields,
   * and the getter substitutes a default.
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
    /**
     * Ends the constant list. The _VALUE ints below expose the wire numbers as compile-time
     * constants, usable as switch labels.
     */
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
     * Returns the wire number given to the constructor, which is what setters store and writeTo
     * emits, not ordinal().
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ScalingAlgorithm valueOf(int value) {
      // An alias of forNumber; the parser and the getters still call it under a deprecation
      // suppression.
      return forNumber(value);
    }

    /**
     * A switch rather than an array index, so a negative or large number returns null instead of
     * throwing.
     */
    public static ScalingAlgorithm forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return EQUILIBRATION;
        case 2: return LINEAR_PROGRAM;
        default: return null;
      }
    }

    /**
     * Gives the protocol buffers runtime a number-to-constant lookup for this enum without
     * reflection.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ScalingAlgorithm>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single static map object that only forwards to forNumber, so repeated lookups allocate
     * nothing.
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
      // Indexes the descriptor's values by ordinal(), which is correct only while the Java
      // constants are declared in the same order as the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 in the message descriptor's enum list. The five enums use positions 0 through
      // 4, so their order in the descriptor fixes these indexes.
      return com.google.ortools.glop.GlopParameters.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new copy of the array on every call.
     */
    private static final ScalingAlgorithm[] VALUES = values();

    public static ScalingAlgorithm valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor types by identity, so a value from any other enum is rejected before
      // the index is used.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index selects the constant; an index outside 0 to 2 would throw
      // ArrayIndexOutOfBoundsException.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, kept apart from ordinal even though the two coincide here (0, 1, 2).
     */
    private final int value;

    private ScalingAlgorithm(int value) {
      this.value = value;
    }
  }

  /**
   * The three-way choice stored in solveDualProblem_ (field 20), with wire numbers 0, 1 and 2.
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
    /**
     * Ends the constants. The matching _VALUE ints follow for use as compile-time constants.
     */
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

    /**
     * An unmapped number yields null, which getSolveDualProblem turns into LET_SOLVER_DECIDE and
     * the parser moves to unknown fields.
     */
    public static SolverBehavior forNumber(int value) {
      switch (value) {
        case 0: return ALWAYS_DO;
        case 1: return NEVER_DO;
        case 2: return LET_SOLVER_DECIDE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SolverBehavior>
        internalGetValueMap() {
      // Returns the shared map that the runtime uses to resolve numbers to SolverBehavior
      // constants.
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
      // Depends on ALWAYS_DO, NEVER_DO and LET_SOLVER_DECIDE being declared in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1: SolverBehavior is the second enum type in the message descriptor.
      return com.google.ortools.glop.GlopParameters.getDescriptor().getEnumTypes().get(1);
    }

    private static final SolverBehavior[] VALUES = values();

    public static SolverBehavior valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor from another enum type was already rejected, so the index falls within 0 to
      // 2.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SolverBehavior(int value) {
      this.value = value;
    }
  }

  /**
   * Shared by two fields, feasibilityRule_ (field 1) and optimizationRule_ (field 2). Both default
   * to number 1, STEEPEST_EDGE.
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

    /**
     * Returns null outside 0 to 2; both rule getters then fall back to STEEPEST_EDGE.
     */
    public static PricingRule forNumber(int value) {
      switch (value) {
        case 0: return DANTZIG;
        case 1: return STEEPEST_EDGE;
        case 2: return DEVEX;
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
      // Depends on DANTZIG, STEEPEST_EDGE and DEVEX being declared in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 in the message descriptor's enum types.
      return com.google.ortools.glop.GlopParameters.getDescriptor().getEnumTypes().get(2);
    }

    private static final PricingRule[] VALUES = values();

    public static PricingRule valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Resolves a descriptor value to its constant through the cached VALUES array.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PricingRule(int value) {
      this.value = value;
    }
  }

  /**
   * Four choices with wire numbers 0 to 3, stored in initialBasis_ (field 17) with default 2,
   * TRIANGULAR.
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

    /**
     * The switch covers 0 to 3; every other number returns null.
     */
    public static InitialBasisHeuristic forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return BIXBY;
        case 2: return TRIANGULAR;
        case 3: return MAROS;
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
      // Depends on NONE, BIXBY, TRIANGULAR and MAROS being declared in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 3 in the message descriptor's enum types.
      return com.google.ortools.glop.GlopParameters.getDescriptor().getEnumTypes().get(3);
    }

    private static final InitialBasisHeuristic[] VALUES = values();

    public static InitialBasisHeuristic valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index range 0 to 3 matches the four constants.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private InitialBasisHeuristic(int value) {
      this.value = value;
    }
  }

  /**
   * Four choices with wire numbers 0 to 3, stored in costScaling_ (field 60) with default 1,
   * CONTAIN_ONE_COST_SCALING.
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

    /**
     * Unmapped numbers return null; the getter then substitutes CONTAIN_ONE_COST_SCALING.
     */
    public static CostScalingAlgorithm forNumber(int value) {
      switch (value) {
        case 0: return NO_COST_SCALING;
        case 1: return CONTAIN_ONE_COST_SCALING;
        case 2: return MEAN_COST_SCALING;
        case 3: return MEDIAN_COST_SCALING;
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
      // Depends on the four constants being declared in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 4, the last of the five enum types in the message descriptor.
      return com.google.ortools.glop.GlopParameters.getDescriptor().getEnumTypes().get(4);
    }

    private static final CostScalingAlgorithm[] VALUES = values();

    public static CostScalingAlgorithm valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Uses the descriptor's position, which lies within 0 to 3 once the type check has passed.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CostScalingAlgorithm(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits for the first 32 declared fields, one bit each in declaration order, using every
   * bit. Bit 0x80000000 is the sign bit, which is why every test is != 0 rather than > 0.
   */
  private int bitField0_;
  /**
   * Presence bits for the remaining 24 fields, using 0x1 through 0x800000; the top eight bits are
   * never set.
   */
  private int bitField1_;
  /**
   * Field 57 (tag 456). Its presence is bit 0x1 of bitField0_ because it is declared first,
   * although its number is higher than most.
   */
  public static final int SCALING_METHOD_FIELD_NUMBER = 57;
  /**
   * Raw enum number. The parser and the setter store only numbers that forNumber recognizes.
   */
  private int scalingMethod_;
  @Override
  public boolean hasScalingMethod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ScalingAlgorithm getScalingMethod() {
    @SuppressWarnings("deprecation")
    ScalingAlgorithm result = ScalingAlgorithm.valueOf(scalingMethod_);
    // Falls back to EQUILIBRATION when the stored number has no constant. When the field is unset,
    // the stored number is the default 1, which also maps to EQUILIBRATION.
    return result == null ? ScalingAlgorithm.EQUILIBRATION : result;
  }

  /**
   * Field 1 (tag 8), presence bit 0x2.
   */
  public static final int FEASIBILITY_RULE_FIELD_NUMBER = 1;
  private int feasibilityRule_;
  @Override
  public boolean hasFeasibilityRule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public PricingRule getFeasibilityRule() {
    @SuppressWarnings("deprecation")
    PricingRule result = PricingRule.valueOf(feasibilityRule_);
    // Same fallback rule as getScalingMethod, here to STEEPEST_EDGE.
    return result == null ? PricingRule.STEEPEST_EDGE : result;
  }

  /**
   * Field 2 (tag 16), presence bit 0x4; it uses the same PricingRule type as field 1.
   */
  public static final int OPTIMIZATION_RULE_FIELD_NUMBER = 2;
  private int optimizationRule_;
  @Override
  public boolean hasOptimizationRule() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PricingRule getOptimizationRule() {
    @SuppressWarnings("deprecation")
    PricingRule result = PricingRule.valueOf(optimizationRule_);
    return result == null ? PricingRule.STEEPEST_EDGE : result;
  }

  /**
   * Field 6 (tag 49), bit 0x8. Like every double, int, long and boolean getter here, its getter
   * returns the stored value with no fallback.
   */
  public static final int REFACTORIZATION_THRESHOLD_FIELD_NUMBER = 6;
  private double refactorizationThreshold_;
  @Override
  public boolean hasRefactorizationThreshold() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public double getRefactorizationThreshold() {
    return refactorizationThreshold_;
  }

  /**
   * Field 8 (tag 65), bit 0x10.
   */
  public static final int RECOMPUTE_REDUCED_COSTS_THRESHOLD_FIELD_NUMBER = 8;
  private double recomputeReducedCostsThreshold_;
  @Override
  public boolean hasRecomputeReducedCostsThreshold() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public double getRecomputeReducedCostsThreshold() {
    return recomputeReducedCostsThreshold_;
  }

  /**
   * Field 9 (tag 73), bit 0x20, default 100.
   */
  public static final int RECOMPUTE_EDGES_NORM_THRESHOLD_FIELD_NUMBER = 9;
  private double recomputeEdgesNormThreshold_;
  @Override
  public boolean hasRecomputeEdgesNormThreshold() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public double getRecomputeEdgesNormThreshold() {
    return recomputeEdgesNormThreshold_;
  }

  /**
   * Field 10 (tag 81), bit 0x40.
   */
  public static final int PRIMAL_FEASIBILITY_TOLERANCE_FIELD_NUMBER = 10;
  private double primalFeasibilityTolerance_;
  @Override
  public boolean hasPrimalFeasibilityTolerance() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public double getPrimalFeasibilityTolerance() {
    return primalFeasibilityTolerance_;
  }

  /**
   * Field 11 (tag 89), bit 0x80.
   */
  public static final int DUAL_FEASIBILITY_TOLERANCE_FIELD_NUMBER = 11;
  private double dualFeasibilityTolerance_;
  @Override
  public boolean hasDualFeasibilityTolerance() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public double getDualFeasibilityTolerance() {
    return dualFeasibilityTolerance_;
  }

  /**
   * Field 12 (tag 97), bit 0x100.
   */
  public static final int RATIO_TEST_ZERO_THRESHOLD_FIELD_NUMBER = 12;
  private double ratioTestZeroThreshold_;
  @Override
  public boolean hasRatioTestZeroThreshold() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public double getRatioTestZeroThreshold() {
    return ratioTestZeroThreshold_;
  }

  /**
   * Field 13 (tag 105), bit 0x200, default 0.5.
   */
  public static final int HARRIS_TOLERANCE_RATIO_FIELD_NUMBER = 13;
  private double harrisToleranceRatio_;
  @Override
  public boolean hasHarrisToleranceRatio() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public double getHarrisToleranceRatio() {
    return harrisToleranceRatio_;
  }

  /**
   * Field 14 (tag 113), bit 0x400.
   */
  public static final int SMALL_PIVOT_THRESHOLD_FIELD_NUMBER = 14;
  private double smallPivotThreshold_;
  @Override
  public boolean hasSmallPivotThreshold() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public double getSmallPivotThreshold() {
    return smallPivotThreshold_;
  }

  /**
   * Field 15 (tag 121), bit 0x800; the highest field number with a one-byte tag.
   */
  public static final int MINIMUM_ACCEPTABLE_PIVOT_FIELD_NUMBER = 15;
  private double minimumAcceptablePivot_;
  @Override
  public boolean hasMinimumAcceptablePivot() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public double getMinimumAcceptablePivot() {
    return minimumAcceptablePivot_;
  }

  /**
   * Field 52 (tag 417) but bit 0x1000, between fields 15 and 16, because bits follow declaration
   * order.
   */
  public static final int DROP_TOLERANCE_FIELD_NUMBER = 52;
  private double dropTolerance_;
  @Override
  public boolean hasDropTolerance() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public double getDropTolerance() {
    return dropTolerance_;
  }

  /**
   * Field 16 (tag 128), bit 0x2000; the first field number whose tag needs two bytes.
   */
  public static final int USE_SCALING_FIELD_NUMBER = 16;
  private boolean useScaling_;
  @Override
  public boolean hasUseScaling() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public boolean getUseScaling() {
    return useScaling_;
  }

  /**
   * Field 60 (tag 480), bit 0x4000.
   */
  public static final int COST_SCALING_FIELD_NUMBER = 60;
  private int costScaling_;
  @Override
  public boolean hasCostScaling() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public CostScalingAlgorithm getCostScaling() {
    @SuppressWarnings("deprecation")
    CostScalingAlgorithm result = CostScalingAlgorithm.valueOf(costScaling_);
    // Substitutes CONTAIN_ONE_COST_SCALING for a number with no constant.
    return result == null ? CostScalingAlgorithm.CONTAIN_ONE_COST_SCALING : result;
  }

  /**
   * Field 17 (tag 136), bit 0x8000.
   */
  public static final int INITIAL_BASIS_FIELD_NUMBER = 17;
  private int initialBasis_;
  @Override
  public boolean hasInitialBasis() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public InitialBasisHeuristic getInitialBasis() {
    @SuppressWarnings("deprecation")
    InitialBasisHeuristic result = InitialBasisHeuristic.valueOf(initialBasis_);
    // Substitutes TRIANGULAR for a number with no constant.
    return result == null ? InitialBasisHeuristic.TRIANGULAR : result;
  }

  /**
   * Field 18 (tag 144), bit 0x10000.
   */
  public static final int USE_TRANSPOSED_MATRIX_FIELD_NUMBER = 18;
  private boolean useTransposedMatrix_;
  @Override
  public boolean hasUseTransposedMatrix() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public boolean getUseTransposedMatrix() {
    return useTransposedMatrix_;
  }

  /**
   * Field 19 (tag 152), bit 0x20000. The int is returned as stored, negative values included.
   */
  public static final int BASIS_REFACTORIZATION_PERIOD_FIELD_NUMBER = 19;
  private int basisRefactorizationPeriod_;
  @Override
  public boolean hasBasisRefactorizationPeriod() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public int getBasisRefactorizationPeriod() {
    return basisRefactorizationPeriod_;
  }

  /**
   * Field 63 (tag 504), bit 0x40000 of bitField0_.
   */
  public static final int DYNAMICALLY_ADJUST_REFACTORIZATION_PERIOD_FIELD_NUMBER = 63;
  private boolean dynamicallyAdjustRefactorizationPeriod_;
  @Override
  public boolean hasDynamicallyAdjustRefactorizationPeriod() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public boolean getDynamicallyAdjustRefactorizationPeriod() {
    return dynamicallyAdjustRefactorizationPeriod_;
  }

  /**
   * Field 20 (tag 160), bit 0x80000.
   */
  public static final int SOLVE_DUAL_PROBLEM_FIELD_NUMBER = 20;
  private int solveDualProblem_;
  @Override
  public boolean hasSolveDualProblem() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public SolverBehavior getSolveDualProblem() {
    @SuppressWarnings("deprecation")
    SolverBehavior result = SolverBehavior.valueOf(solveDualProblem_);
    // Substitutes LET_SOLVER_DECIDE for a number with no constant.
    return result == null ? SolverBehavior.LET_SOLVER_DECIDE : result;
  }

  /**
   * Field 21 (tag 169), bit 0x100000, default 1.5.
   */
  public static final int DUALIZER_THRESHOLD_FIELD_NUMBER = 21;
  private double dualizerThreshold_;
  @Override
  public boolean hasDualizerThreshold() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public double getDualizerThreshold() {
    return dualizerThreshold_;
  }

  /**
   * Field 22 (tag 177), bit 0x200000.
   */
  public static final int SOLUTION_FEASIBILITY_TOLERANCE_FIELD_NUMBER = 22;
  private double solutionFeasibilityTolerance_;
  @Override
  public boolean hasSolutionFeasibilityTolerance() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public double getSolutionFeasibilityTolerance() {
    return solutionFeasibilityTolerance_;
  }

  /**
   * Field 24 (tag 192), bit 0x400000.
   */
  public static final int PROVIDE_STRONG_OPTIMAL_GUARANTEE_FIELD_NUMBER = 24;
  private boolean provideStrongOptimalGuarantee_;
  @Override
  public boolean hasProvideStrongOptimalGuarantee() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public boolean getProvideStrongOptimalGuarantee() {
    return provideStrongOptimalGuarantee_;
  }

  /**
   * Field 58 (tag 464), bit 0x800000.
   */
  public static final int CHANGE_STATUS_TO_IMPRECISE_FIELD_NUMBER = 58;
  private boolean changeStatusToImprecise_;
  @Override
  public boolean hasChangeStatusToImprecise() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public boolean getChangeStatusToImprecise() {
    return changeStatusToImprecise_;
  }

  /**
   * Field 56 (tag 449), bit 0x1000000; a double with default 40.
   */
  public static final int MAX_NUMBER_OF_REOPTIMIZATIONS_FIELD_NUMBER = 56;
  private double maxNumberOfReoptimizations_;
  @Override
  public boolean hasMaxNumberOfReoptimizations() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public double getMaxNumberOfReoptimizations() {
    return maxNumberOfReoptimizations_;
  }

  /**
   * Field 25 (tag 201), bit 0x2000000.
   */
  public static final int LU_FACTORIZATION_PIVOT_THRESHOLD_FIELD_NUMBER = 25;
  private double luFactorizationPivotThreshold_;
  @Override
  public boolean hasLuFactorizationPivotThreshold() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public double getLuFactorizationPivotThreshold() {
    return luFactorizationPivotThreshold_;
  }

  /**
   * Field 26 (tag 209), bit 0x4000000.
   */
  public static final int MAX_TIME_IN_SECONDS_FIELD_NUMBER = 26;
  private double maxTimeInSeconds_;
  @Override
  public boolean hasMaxTimeInSeconds() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public double getMaxTimeInSeconds() {
    return maxTimeInSeconds_;
  }

  /**
   * Field 45 (tag 361), bit 0x8000000 of bitField0_.
   */
  public static final int MAX_DETERMINISTIC_TIME_FIELD_NUMBER = 45;
  private double maxDeterministicTime_;
  @Override
  public boolean hasMaxDeterministicTime() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public double getMaxDeterministicTime() {
    return maxDeterministicTime_;
  }

  /**
   * Field 27 (tag 216), bit 0x10000000; the only long field.
   */
  public static final int MAX_NUMBER_OF_ITERATIONS_FIELD_NUMBER = 27;
  private long maxNumberOfIterations_;
  @Override
  public boolean hasMaxNumberOfIterations() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public long getMaxNumberOfIterations() {
    return maxNumberOfIterations_;
  }

  /**
   * Field 29 (tag 232), bit 0x20000000.
   */
  public static final int MARKOWITZ_ZLATEV_PARAMETER_FIELD_NUMBER = 29;
  private int markowitzZlatevParameter_;
  @Override
  public boolean hasMarkowitzZlatevParameter() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public int getMarkowitzZlatevParameter() {
    return markowitzZlatevParameter_;
  }

  /**
   * Field 30 (tag 241), bit 0x40000000.
   */
  public static final int MARKOWITZ_SINGULARITY_THRESHOLD_FIELD_NUMBER = 30;
  private double markowitzSingularityThreshold_;
  @Override
  public boolean hasMarkowitzSingularityThreshold() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public double getMarkowitzSingularityThreshold() {
    return markowitzSingularityThreshold_;
  }

  /**
   * Field 31 (tag 248), bit 0x80000000. As an int that mask is negative, so only the != 0 test
   * detects it.
   */
  public static final int USE_DUAL_SIMPLEX_FIELD_NUMBER = 31;
  private boolean useDualSimplex_;
  @Override
  public boolean hasUseDualSimplex() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public boolean getUseDualSimplex() {
    return useDualSimplex_;
  }

  /**
   * Field 32 (tag 256), bit 0x1 of bitField1_, the first field tracked in the second word.
   */
  public static final int ALLOW_SIMPLEX_ALGORITHM_CHANGE_FIELD_NUMBER = 32;
  private boolean allowSimplexAlgorithmChange_;
  @Override
  public boolean hasAllowSimplexAlgorithmChange() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public boolean getAllowSimplexAlgorithmChange() {
    return allowSimplexAlgorithmChange_;
  }

  /**
   * Field 33 (tag 264), bitField1_ bit 0x2, default 150.
   */
  public static final int DEVEX_WEIGHTS_RESET_PERIOD_FIELD_NUMBER = 33;
  private int devexWeightsResetPeriod_;
  @Override
  public boolean hasDevexWeightsResetPeriod() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public int getDevexWeightsResetPeriod() {
    return devexWeightsResetPeriod_;
  }

  /**
   * Field 34 (tag 272), bitField1_ bit 0x4.
   */
  public static final int USE_PREPROCESSING_FIELD_NUMBER = 34;
  private boolean usePreprocessing_;
  @Override
  public boolean hasUsePreprocessing() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public boolean getUsePreprocessing() {
    return usePreprocessing_;
  }

  /**
   * Field 35 (tag 280), bitField1_ bit 0x8.
   */
  public static final int USE_MIDDLE_PRODUCT_FORM_UPDATE_FIELD_NUMBER = 35;
  private boolean useMiddleProductFormUpdate_;
  @Override
  public boolean hasUseMiddleProductFormUpdate() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public boolean getUseMiddleProductFormUpdate() {
    return useMiddleProductFormUpdate_;
  }

  /**
   * Field 36 (tag 288), bitField1_ bit 0x10.
   */
  public static final int INITIALIZE_DEVEX_WITH_COLUMN_NORMS_FIELD_NUMBER = 36;
  private boolean initializeDevexWithColumnNorms_;
  @Override
  public boolean hasInitializeDevexWithColumnNorms() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public boolean getInitializeDevexWithColumnNorms() {
    return initializeDevexWithColumnNorms_;
  }

  /**
   * Field 37 (tag 296), bitField1_ bit 0x20.
   */
  public static final int EXPLOIT_SINGLETON_COLUMN_IN_INITIAL_BASIS_FIELD_NUMBER = 37;
  private boolean exploitSingletonColumnInInitialBasis_;
  @Override
  public boolean hasExploitSingletonColumnInInitialBasis() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public boolean getExploitSingletonColumnInInitialBasis() {
    return exploitSingletonColumnInInitialBasis_;
  }

  /**
   * Field 38 (tag 305), bitField1_ bit 0x40.
   */
  public static final int DUAL_SMALL_PIVOT_THRESHOLD_FIELD_NUMBER = 38;
  private double dualSmallPivotThreshold_;
  @Override
  public boolean hasDualSmallPivotThreshold() {
    return ((bitField1_ & 0x00000040) != 0);
  }

  @Override
  public double getDualSmallPivotThreshold() {
    return dualSmallPivotThreshold_;
  }

  /**
   * Field 39 (tag 313), bitField1_ bit 0x80.
   */
  public static final int PREPROCESSOR_ZERO_TOLERANCE_FIELD_NUMBER = 39;
  private double preprocessorZeroTolerance_;
  @Override
  public boolean hasPreprocessorZeroTolerance() {
    return ((bitField1_ & 0x00000080) != 0);
  }

  @Override
  public double getPreprocessorZeroTolerance() {
    return preprocessorZeroTolerance_;
  }

  /**
   * Field 40 (tag 321), bitField1_ bit 0x100.
   */
  public static final int OBJECTIVE_LOWER_LIMIT_FIELD_NUMBER = 40;
  private double objectiveLowerLimit_;
  @Override
  public boolean hasObjectiveLowerLimit() {
    return ((bitField1_ & 0x00000100) != 0);
  }

  @Override
  public double getObjectiveLowerLimit() {
    return objectiveLowerLimit_;
  }

  /**
   * Field 41 (tag 329), bitField1_ bit 0x200.
   */
  public static final int OBJECTIVE_UPPER_LIMIT_FIELD_NUMBER = 41;
  private double objectiveUpperLimit_;
  @Override
  public boolean hasObjectiveUpperLimit() {
    return ((bitField1_ & 0x00000200) != 0);
  }

  @Override
  public double getObjectiveUpperLimit() {
    return objectiveUpperLimit_;
  }

  /**
   * Field 42 (tag 337), bitField1_ bit 0x400.
   */
  public static final int DEGENERATE_MINISTEP_FACTOR_FIELD_NUMBER = 42;
  private double degenerateMinistepFactor_;
  @Override
  public boolean hasDegenerateMinistepFactor() {
    return ((bitField1_ & 0x00000400) != 0);
  }

  @Override
  public double getDegenerateMinistepFactor() {
    return degenerateMinistepFactor_;
  }

  /**
   * Field 43 (tag 344), bitField1_ bit 0x800.
   */
  public static final int RANDOM_SEED_FIELD_NUMBER = 43;
  private int randomSeed_;
  @Override
  public boolean hasRandomSeed() {
    return ((bitField1_ & 0x00000800) != 0);
  }

  @Override
  public int getRandomSeed() {
    return randomSeed_;
  }

  /**
   * Field 44 (tag 352), bitField1_ bit 0x1000.
   */
  public static final int NUM_OMP_THREADS_FIELD_NUMBER = 44;
  private int numOmpThreads_;
  @Override
  public boolean hasNumOmpThreads() {
    return ((bitField1_ & 0x00001000) != 0);
  }

  @Override
  public int getNumOmpThreads() {
    return numOmpThreads_;
  }

  /**
   * Field 53 (tag 424), bitField1_ bit 0x2000.
   */
  public static final int PERTURB_COSTS_IN_DUAL_SIMPLEX_FIELD_NUMBER = 53;
  private boolean perturbCostsInDualSimplex_;
  @Override
  public boolean hasPerturbCostsInDualSimplex() {
    return ((bitField1_ & 0x00002000) != 0);
  }

  @Override
  public boolean getPerturbCostsInDualSimplex() {
    return perturbCostsInDualSimplex_;
  }

  /**
   * Field 62 (tag 496), bitField1_ bit 0x4000, below the bits of fields 54 and 55, which are
   * declared after it.
   */
  public static final int USE_DEDICATED_DUAL_FEASIBILITY_ALGORITHM_FIELD_NUMBER = 62;
  private boolean useDedicatedDualFeasibilityAlgorithm_;
  @Override
  public boolean hasUseDedicatedDualFeasibilityAlgorithm() {
    return ((bitField1_ & 0x00004000) != 0);
  }

  @Override
  public boolean getUseDedicatedDualFeasibilityAlgorithm() {
    return useDedicatedDualFeasibilityAlgorithm_;
  }

  /**
   * Field 54 (tag 433), bitField1_ bit 0x8000.
   */
  public static final int RELATIVE_COST_PERTURBATION_FIELD_NUMBER = 54;
  private double relativeCostPerturbation_;
  @Override
  public boolean hasRelativeCostPerturbation() {
    return ((bitField1_ & 0x00008000) != 0);
  }

  @Override
  public double getRelativeCostPerturbation() {
    return relativeCostPerturbation_;
  }

  /**
   * Field 55 (tag 441), bitField1_ bit 0x10000.
   */
  public static final int RELATIVE_MAX_COST_PERTURBATION_FIELD_NUMBER = 55;
  private double relativeMaxCostPerturbation_;
  @Override
  public boolean hasRelativeMaxCostPerturbation() {
    return ((bitField1_ & 0x00010000) != 0);
  }

  @Override
  public double getRelativeMaxCostPerturbation() {
    return relativeMaxCostPerturbation_;
  }

  /**
   * Field 59 (tag 473), bitField1_ bit 0x20000.
   */
  public static final int INITIAL_CONDITION_NUMBER_THRESHOLD_FIELD_NUMBER = 59;
  private double initialConditionNumberThreshold_;
  @Override
  public boolean hasInitialConditionNumberThreshold() {
    return ((bitField1_ & 0x00020000) != 0);
  }

  @Override
  public double getInitialConditionNumberThreshold() {
    return initialConditionNumberThreshold_;
  }

  /**
   * Field 61 (tag 488), bitField1_ bit 0x40000.
   */
  public static final int LOG_SEARCH_PROGRESS_FIELD_NUMBER = 61;
  private boolean logSearchProgress_;
  @Override
  public boolean hasLogSearchProgress() {
    return ((bitField1_ & 0x00040000) != 0);
  }

  @Override
  public boolean getLogSearchProgress() {
    return logSearchProgress_;
  }

  /**
   * Field 66 (tag 528), bitField1_ bit 0x80000. It gets a lower bit than fields 64 and 65 because
   * it is declared before them.
   */
  public static final int LOG_TO_STDOUT_FIELD_NUMBER = 66;
  private boolean logToStdout_;
  @Override
  public boolean hasLogToStdout() {
    return ((bitField1_ & 0x00080000) != 0);
  }

  @Override
  public boolean getLogToStdout() {
    return logToStdout_;
  }

  /**
   * Field 64 (tag 513), bitField1_ bit 0x100000.
   */
  public static final int CROSSOVER_BOUND_SNAPPING_DISTANCE_FIELD_NUMBER = 64;
  private double crossoverBoundSnappingDistance_;
  @Override
  public boolean hasCrossoverBoundSnappingDistance() {
    return ((bitField1_ & 0x00100000) != 0);
  }

  @Override
  public double getCrossoverBoundSnappingDistance() {
    return crossoverBoundSnappingDistance_;
  }

  /**
   * Field 65 (tag 520), bitField1_ bit 0x200000.
   */
  public static final int PUSH_TO_VERTEX_FIELD_NUMBER = 65;
  private boolean pushToVertex_;
  @Override
  public boolean hasPushToVertex() {
    return ((bitField1_ & 0x00200000) != 0);
  }

  @Override
  public boolean getPushToVertex() {
    return pushToVertex_;
  }

  /**
   * Field 67 (tag 536), bitField1_ bit 0x400000.
   */
  public static final int USE_IMPLIED_FREE_PREPROCESSOR_FIELD_NUMBER = 67;
  private boolean useImpliedFreePreprocessor_;
  @Override
  public boolean hasUseImpliedFreePreprocessor() {
    return ((bitField1_ & 0x00400000) != 0);
  }

  @Override
  public boolean getUseImpliedFreePreprocessor() {
    return useImpliedFreePreprocessor_;
  }

  /**
   * Field 199 (tag 1593), bitField1_ bit 0x800000, the last bit in use.
   */
  public static final int MAX_VALID_MAGNITUDE_FIELD_NUMBER = 199;
  private double maxValidMagnitude_;
  @Override
  public boolean hasMaxValidMagnitude() {
    return ((bitField1_ & 0x00800000) != 0);
  }

  @Override
  public double getMaxValidMagnitude() {
    return maxValidMagnitude_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; this class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes, and the answer is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  // Writes only the fields whose presence bit is set.
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order (1, 2, 6, ..., 67, 199), not bit order. For
    // example, dropTolerance_ with bit 0x1000 is written after field 45.
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeEnum writes the raw stored number as a varint, so a value of 1 takes a one-byte tag
      // plus one byte.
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
      // writeInt32 sign-extends a negative value to ten varint bytes; computeInt32Size in
      // getSerializedSize counts it the same way.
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
    // Field 45 tests bitField0_ while its neighbours 43 and 44 test bitField1_; write order
    // follows field numbers, whichever word holds the bit.
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeDouble(45, maxDeterministicTime_);
    }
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
    // Field 57 owns the very first bit, 0x1, yet is written this late because output order follows
    // field numbers.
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
    if (((bitField1_ & 0x00800000) != 0)) {
      // Field 199 needs a two-byte tag (1593) followed by eight bytes.
      output.writeDouble(199, maxValidMagnitude_);
    }
    // Unknown fields, including enum numbers the parser could not map, are written after all known
    // fields rather than at their original positions.
    unknownFields.writeTo(output);
  }

  /**
   * Must add up exactly what writeTo emits, under the same presence tests field for field. Callers
   * that size a buffer from this result would otherwise disagree with the write.
   */
  public int getSerializedSize() {
    // -1 means not yet computed. The result is cached because an instance never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: feasibilityRule_ = 1 on field 1 costs one tag byte plus one value byte, 2 bytes in
    // all.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, feasibilityRule_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, optimizationRule_);
    }
    // A double costs its tag plus 8 bytes. Field 6 has the one-byte tag 49, so 9 bytes.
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
    // Field 16 has tag 128, which needs two varint bytes, so this boolean costs 2 + 1 = 3 bytes,
    // one more than a boolean on field 15 or lower.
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
    // A long of -1 encodes as ten varint bytes, so with its two-byte tag 216 this field costs 12
    // bytes when present at its default.
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(27, maxNumberOfIterations_);
    }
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
    // Field 199: a two-byte tag (1593) plus eight bytes, 10 in all.
    if (((bitField1_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(199, maxValidMagnitude_);
    }
    // Adds the unknown fields' own encoded size, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // Stores the total so later calls, and writes that ask for the size, skip the recount.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when every field has the same presence and, where present, the
   * same value. Two unset fields match whatever their stored defaults, while a field set to its
   * default value differs from one left unset.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    // The identity shortcut also keeps a message equal to itself when it holds a NaN.
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass comparison, which works through descriptors.
    if (!(obj instanceof com.google.ortools.glop.GlopParameters)) {
      return super.equals(obj);
    }
    com.google.ortools.glop.GlopParameters other = (com.google.ortools.glop.GlopParameters) obj;

    // The comparisons are chained with &&, so once one fails the remaining ones are skipped.
    boolean result = true;
    result = result && (hasScalingMethod() == other.hasScalingMethod());
    if (hasScalingMethod()) {
      // Enum fields are compared by their raw stored numbers rather than through the enum
      // constants.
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
      // Doubles are compared by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ, unlike
      // with the == operator.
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
      result = result && (getUseScaling()
          == other.getUseScaling());
    }
    result = result && (hasCostScaling()
        == other.hasCostScaling());
    if (hasCostScaling()) {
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
    // Unknown fields count too, so two messages that differ only in an unrecognized field are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Must agree with equals. It mixes in the same presence-gated fields, the descriptor and the
   * unknown fields, and uses doubleToLongBits so that values equal under equals hash alike.
   */
  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really comes out as 0 is recomputed on each call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then adds 19 times that plus the descriptor's hash. Each present field then
    // multiplies by 37 and adds its field number, and multiplies by 53 and adds its value's hash.
    // With only feasibilityRule_ = 1 present: h = 19*41 + d, then h = 37*h + 1, then h = 53*h + 1,
    // all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScalingMethod()) {
      // Fields are mixed in declaration order, so field 57 comes first. Reordering would change
      // every hash value but would not break agreement with equals.
      hash = (37 * hash) + 57;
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
      // Internal.hashLong folds the 64-bit pattern into an int the same way Long.hashCode does.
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
      // hashBoolean maps true and false to the fixed ints 1231 and 1237, as Boolean.hashCode does.
      hash = (53 * hash) + Internal.hashBoolean(getUseScaling());
    }
    if (hasCostScaling()) {
      hash = (37 * hash) + 60;
      // Enum fields contribute their raw number, consistent with equals comparing raw numbers.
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
      hash = (37 * hash) + 27;
      // The long is hashed directly, with no double conversion.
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
    // Unknown fields are mixed in last with weight 29, then the result is cached in
    // memoizedHashCode.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each of these overloads delegates to PARSER, which runs the stream constructor. Malformed
   * input is reported as InvalidProtocolBufferException.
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
  public static GlopParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a plain I/O failure surfaces as
    // IOException rather than wrapped.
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
  public static GlopParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream. It returns null when the stream is already at its
    // end.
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
    // The CodedInputStream forms read from the stream's current position up to its end or an
    // end-group tag.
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
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an empty
    // Builder, with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GlopParameters prototype) {
    // Starts from an empty Builder and merges in only the fields that prototype marks present,
    // plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a fresh Builder is equivalent, so the merge is skipped. Any other
    // instance is copied in through mergeFrom, which carries only present fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder tied to a parent, so its onChanged calls notify that parent.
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
      // The same accessor table as the message's, set up for both classes so that reflection-style
      // calls work on either.
      return Parameters.internal_static_operations_research_glop_GlopParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GlopParameters.class, Builder.class);
    }

    private Builder() {
      // Field initializers have already set the defaults; this call changes nothing because the
      // message has no nested message fields.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
        /**
         * Resets all 56 fields to their defaults and clears every presence bit, one pair of lines
         * per field. The values must match the message's no-argument constructor, or an unset
         * field would read differently in a built message than in a parsed one.
         */
        @Override
        public Builder clear() {
            // The superclass call also discards any unknown fields held by the builder.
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
            // The four false-defaulted booleans are reset explicitly here, while the message's
            // no-argument constructor leaves them at Java's false.
            useDualSimplex_ = false;
            bitField0_ = (bitField0_ & ~0x80000000);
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
            // After the last reset both presence words are zero, so the builder matches a newly
            // created one.
            maxValidMagnitude_ = 1e30;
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
            // The shared default instance, whose fields all hold defaults and whose presence bits
            // are all clear.
            return GlopParameters.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so in practice build behaves like
         * buildPartial and never throws.
         */
        @Override
        public GlopParameters build() {
            GlopParameters result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message through the constructor that assigns no defaults, then copies the
         * values and the presence bits. Builder and message use the same bit positions, so each
         * bit is copied unchanged.
         */
        @Override
        public GlopParameters buildPartial() {
            GlopParameters result = new GlopParameters(this);
            // Reads the builder's two words into locals once and collects the result's words
            // separately, assigning them only after every value is copied.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set. An unset field therefore carries
            // the builder's default into the result, which the constructor used here would
            // otherwise leave at zero.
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
            // Here the value is copied only inside the bit test. When the bit is clear, the result
            // keeps the constructor's false, which is also this field's default. The same holds
            // for allowSimplexAlgorithmChange_, perturbCostsInDualSimplex_ and logSearchProgress_
            // below.
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.useDualSimplex_ = useDualSimplex_;
                to_bitField0_ |= 0x80000000;
            }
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
            // The presence words are assigned after all values, replacing the zero words the
            // constructor left.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Marks the builder clean, so that its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a Builder holding the same settings, cast because the superclass declares a
            // wider return type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // A reflection-style setter that resolves the field through the accessor table. The
            // override only narrows the return type, and the same holds for the four methods
            // below.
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

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Takes the typed path when other is this type; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof GlopParameters) {
                return mergeFrom((GlopParameters) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies every field that other has; fields other lacks keep this builder's values.
         */
        public Builder mergeFrom(GlopParameters other) {
            // The default instance has no presence bits and no unknown fields, so merging it would
            // change nothing; the identity check skips the work.
            if (other == GlopParameters.getDefaultInstance()) return this;
            if (other.hasScalingMethod()) {
                // Enums go through the typed setter, which stores the constant's number.
                // getScalingMethod never returns null, so the setter's null check cannot fire
                // here.
                setScalingMethod(other.getScalingMethod());
            }
            if (other.hasFeasibilityRule()) {
                setFeasibilityRule(other.getFeasibilityRule());
            }
            if (other.hasOptimizationRule()) {
                setOptimizationRule(other.getOptimizationRule());
            }
            if (other.hasRefactorizationThreshold()) {
                // Setters also set the presence bit, so a merged field becomes present in this
                // builder even if its value equals the default.
                setRefactorizationThreshold(other.getRefactorizationThreshold());
            }
            if (other.hasRecomputeReducedCostsThreshold()) {
                setRecomputeReducedCostsThreshold(other.getRecomputeReducedCostsThreshold());
            }
            if (other.hasRecomputeEdgesNormThreshold()) {
                setRecomputeEdgesNormThreshold(other.getRecomputeEdgesNormThreshold());
            }
            if (other.hasPrimalFeasibilityTolerance()) {
                setPrimalFeasibilityTolerance(other.getPrimalFeasibilityTolerance());
            }
            if (other.hasDualFeasibilityTolerance()) {
                setDualFeasibilityTolerance(other.getDualFeasibilityTolerance());
            }
            if (other.hasRatioTestZeroThreshold()) {
                setRatioTestZeroThreshold(other.getRatioTestZeroThreshold());
            }
            if (other.hasHarrisToleranceRatio()) {
                setHarrisToleranceRatio(other.getHarrisToleranceRatio());
            }
            if (other.hasSmallPivotThreshold()) {
                setSmallPivotThreshold(other.getSmallPivotThreshold());
            }
            if (other.hasMinimumAcceptablePivot()) {
                setMinimumAcceptablePivot(other.getMinimumAcceptablePivot());
            }
            if (other.hasDropTolerance()) {
                setDropTolerance(other.getDropTolerance());
            }
            if (other.hasUseScaling()) {
                setUseScaling(other.getUseScaling());
            }
            if (other.hasCostScaling()) {
                setCostScaling(other.getCostScaling());
            }
            if (other.hasInitialBasis()) {
                setInitialBasis(other.getInitialBasis());
            }
            if (other.hasUseTransposedMatrix()) {
                setUseTransposedMatrix(other.getUseTransposedMatrix());
            }
            if (other.hasBasisRefactorizationPeriod()) {
                setBasisRefactorizationPeriod(other.getBasisRefactorizationPeriod());
            }
            if (other.hasDynamicallyAdjustRefactorizationPeriod()) {
                setDynamicallyAdjustRefactorizationPeriod(other.getDynamicallyAdjustRefactorizationPeriod());
            }
            if (other.hasSolveDualProblem()) {
                setSolveDualProblem(other.getSolveDualProblem());
            }
            if (other.hasDualizerThreshold()) {
                setDualizerThreshold(other.getDualizerThreshold());
            }
            if (other.hasSolutionFeasibilityTolerance()) {
                setSolutionFeasibilityTolerance(other.getSolutionFeasibilityTolerance());
            }
            if (other.hasProvideStrongOptimalGuarantee()) {
                setProvideStrongOptimalGuarantee(other.getProvideStrongOptimalGuarantee());
            }
            if (other.hasChangeStatusToImprecise()) {
                setChangeStatusToImprecise(other.getChangeStatusToImprecise());
            }
            if (other.hasMaxNumberOfReoptimizations()) {
                setMaxNumberOfReoptimizations(other.getMaxNumberOfReoptimizations());
            }
            if (other.hasLuFactorizationPivotThreshold()) {
                setLuFactorizationPivotThreshold(other.getLuFactorizationPivotThreshold());
            }
            if (other.hasMaxTimeInSeconds()) {
                setMaxTimeInSeconds(other.getMaxTimeInSeconds());
            }
            if (other.hasMaxDeterministicTime()) {
                setMaxDeterministicTime(other.getMaxDeterministicTime());
            }
            if (other.hasMaxNumberOfIterations()) {
                setMaxNumberOfIterations(other.getMaxNumberOfIterations());
            }
            if (other.hasMarkowitzZlatevParameter()) {
                setMarkowitzZlatevParameter(other.getMarkowitzZlatevParameter());
            }
            if (other.hasMarkowitzSingularityThreshold()) {
                setMarkowitzSingularityThreshold(other.getMarkowitzSingularityThreshold());
            }
            if (other.hasUseDualSimplex()) {
                setUseDualSimplex(other.getUseDualSimplex());
            }
            if (other.hasAllowSimplexAlgorithmChange()) {
                setAllowSimplexAlgorithmChange(other.getAllowSimplexAlgorithmChange());
            }
            if (other.hasDevexWeightsResetPeriod()) {
                setDevexWeightsResetPeriod(other.getDevexWeightsResetPeriod());
            }
            if (other.hasUsePreprocessing()) {
                setUsePreprocessing(other.getUsePreprocessing());
            }
            if (other.hasUseMiddleProductFormUpdate()) {
                setUseMiddleProductFormUpdate(other.getUseMiddleProductFormUpdate());
            }
            if (other.hasInitializeDevexWithColumnNorms()) {
                setInitializeDevexWithColumnNorms(other.getInitializeDevexWithColumnNorms());
            }
            if (other.hasExploitSingletonColumnInInitialBasis()) {
                setExploitSingletonColumnInInitialBasis(other.getExploitSingletonColumnInInitialBasis());
            }
            if (other.hasDualSmallPivotThreshold()) {
                setDualSmallPivotThreshold(other.getDualSmallPivotThreshold());
            }
            if (other.hasPreprocessorZeroTolerance()) {
                setPreprocessorZeroTolerance(other.getPreprocessorZeroTolerance());
            }
            if (other.hasObjectiveLowerLimit()) {
                setObjectiveLowerLimit(other.getObjectiveLowerLimit());
            }
            if (other.hasObjectiveUpperLimit()) {
                setObjectiveUpperLimit(other.getObjectiveUpperLimit());
            }
            if (other.hasDegenerateMinistepFactor()) {
                setDegenerateMinistepFactor(other.getDegenerateMinistepFactor());
            }
            if (other.hasRandomSeed()) {
                setRandomSeed(other.getRandomSeed());
            }
            if (other.hasNumOmpThreads()) {
                setNumOmpThreads(other.getNumOmpThreads());
            }
            if (other.hasPerturbCostsInDualSimplex()) {
                setPerturbCostsInDualSimplex(other.getPerturbCostsInDualSimplex());
            }
            if (other.hasUseDedicatedDualFeasibilityAlgorithm()) {
                setUseDedicatedDualFeasibilityAlgorithm(other.getUseDedicatedDualFeasibilityAlgorithm());
            }
            if (other.hasRelativeCostPerturbation()) {
                setRelativeCostPerturbation(other.getRelativeCostPerturbation());
            }
            if (other.hasRelativeMaxCostPerturbation()) {
                setRelativeMaxCostPerturbation(other.getRelativeMaxCostPerturbation());
            }
            if (other.hasInitialConditionNumberThreshold()) {
                setInitialConditionNumberThreshold(other.getInitialConditionNumberThreshold());
            }
            if (other.hasLogSearchProgress()) {
                setLogSearchProgress(other.getLogSearchProgress());
            }
            if (other.hasLogToStdout()) {
                setLogToStdout(other.getLogToStdout());
            }
            if (other.hasCrossoverBoundSnappingDistance()) {
                setCrossoverBoundSnappingDistance(other.getCrossoverBoundSnappingDistance());
            }
            if (other.hasPushToVertex()) {
                setPushToVertex(other.getPushToVertex());
            }
            if (other.hasUseImpliedFreePreprocessor()) {
                setUseImpliedFreePreprocessor(other.getUseImpliedFreePreprocessor());
            }
            if (other.hasMaxValidMagnitude()) {
                setMaxValidMagnitude(other.getMaxValidMagnitude());
            }
            // Unknown fields are merged rather than replaced, so the ones already in this builder
            // are kept.
            this.mergeUnknownFields(other.unknownFields);
            // A final change notification, in addition to the one each setter call already made.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        /**
         * Parses into a separate message first, then merges it, so only fields present in the
         * input change. On malformed input, the fields read before the error are still merged in
         * the finally block before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GlopParameters parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the stream constructor attached with
                // setUnfinishedMessage.
                parsedMessage = (GlopParameters) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the stream itself
                // failed, and this exception otherwise; the result is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both paths; after a failure with nothing recovered, parsedMessage
                    // stays null and the builder is left unchanged.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's words, which is what lets buildPartial copy them
         * position for position.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Builder fields start at the same defaults as the message's no-argument constructor.
         */
        private int scalingMethod_ = 1;

        @Override
        public boolean hasScalingMethod() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public ScalingAlgorithm getScalingMethod() {
            @SuppressWarnings("deprecation")
            ScalingAlgorithm result = ScalingAlgorithm.valueOf(scalingMethod_);
            // Same fallback as the message getter: EQUILIBRATION when the stored number has no
            // constant.
            return result == null ? ScalingAlgorithm.EQUILIBRATION : result;
        }

        /**
         * Null is rejected because only a constant has a number to store; the raw number, not the
         * constant, is kept.
         */
        public Builder setScalingMethod(ScalingAlgorithm value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            scalingMethod_ = value.getNumber();
            // onChanged notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * Restores the default number 1 as well as clearing the bit, so getScalingMethod returns
         * EQUILIBRATION afterwards.
         */
        public Builder clearScalingMethod() {
            bitField0_ = (bitField0_ & ~0x00000001);
            scalingMethod_ = 1;
            onChanged();
            return this;
        }

        private int feasibilityRule_ = 1;

        @Override
        public boolean hasFeasibilityRule() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public PricingRule getFeasibilityRule() {
            @SuppressWarnings("deprecation")
            PricingRule result = PricingRule.valueOf(feasibilityRule_);
            return result == null ? PricingRule.STEEPEST_EDGE : result;
        }

        /**
         * Like every enum setter here, it throws NullPointerException for null before touching the
         * presence bit, so a failed call leaves the builder unchanged.
         */
        public Builder setFeasibilityRule(PricingRule value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            feasibilityRule_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Restores 1, STEEPEST_EDGE, the same value the message constructor assigns.
         */
        public Builder clearFeasibilityRule() {
            bitField0_ = (bitField0_ & ~0x00000002);
            feasibilityRule_ = 1;
            onChanged();
            return this;
        }

        private int optimizationRule_ = 1;

        @Override
        public boolean hasOptimizationRule() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public PricingRule getOptimizationRule() {
            @SuppressWarnings("deprecation")
            PricingRule result = PricingRule.valueOf(optimizationRule_);
            return result == null ? PricingRule.STEEPEST_EDGE : result;
        }

        /**
         * Stores the number of the given PricingRule; field 2 shares that enum with field 1.
         */
        public Builder setOptimizationRule(PricingRule value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            optimizationRule_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearOptimizationRule() {
            bitField0_ = (bitField0_ & ~0x00000004);
            optimizationRule_ = 1;
            onChanged();
            return this;
        }

        private double refactorizationThreshold_ = 1e-9;

        @Override
        public boolean hasRefactorizationThreshold() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public double getRefactorizationThreshold() {
            return refactorizationThreshold_;
        }

        /**
         * Any double is stored, NaN and infinities included; no range is checked.
         */
        public Builder setRefactorizationThreshold(double value) {
            bitField0_ |= 0x00000008;
            refactorizationThreshold_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores 1e-9 and clears bit 0x8, so the field is left out of the next build's output.
         */
        public Builder clearRefactorizationThreshold() {
            bitField0_ = (bitField0_ & ~0x00000008);
            refactorizationThreshold_ = 1e-9;
            onChanged();
            return this;
        }

        private double recomputeReducedCostsThreshold_ = 1e-8;

        @Override
        public boolean hasRecomputeReducedCostsThreshold() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public double getRecomputeReducedCostsThreshold() {
            return recomputeReducedCostsThreshold_;
        }

        public Builder setRecomputeReducedCostsThreshold(double value) {
            bitField0_ |= 0x00000010;
            recomputeReducedCostsThreshold_ = value;
            onChanged();
            return this;
        }

        public Builder clearRecomputeReducedCostsThreshold() {
            bitField0_ = (bitField0_ & ~0x00000010);
            recomputeReducedCostsThreshold_ = 1e-8;
            onChanged();
            return this;
        }

        private double recomputeEdgesNormThreshold_ = 100;

        @Override
        public boolean hasRecomputeEdgesNormThreshold() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public double getRecomputeEdgesNormThreshold() {
            return recomputeEdgesNormThreshold_;
        }

        /**
         * Stores the value as given; the default it replaces is 100.
         */
        public Builder setRecomputeEdgesNormThreshold(double value) {
            bitField0_ |= 0x00000020;
            recomputeEdgesNormThreshold_ = value;
            onChanged();
            return this;
        }

        public Builder clearRecomputeEdgesNormThreshold() {
            bitField0_ = (bitField0_ & ~0x00000020);
            recomputeEdgesNormThreshold_ = 100;
            onChanged();
            return this;
        }

        private double primalFeasibilityTolerance_ = 1e-8;

        @Override
        public boolean hasPrimalFeasibilityTolerance() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public double getPrimalFeasibilityTolerance() {
            return primalFeasibilityTolerance_;
        }

        /**
         * Sets bit 0x40, so the value is written even if it equals the default 1e-8.
         */
        public Builder setPrimalFeasibilityTolerance(double value) {
            bitField0_ |= 0x00000040;
            primalFeasibilityTolerance_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrimalFeasibilityTolerance() {
            bitField0_ = (bitField0_ & ~0x00000040);
            primalFeasibilityTolerance_ = 1e-8;
            onChanged();
            return this;
        }

        private double dualFeasibilityTolerance_ = 1e-8;

        @Override
        public boolean hasDualFeasibilityTolerance() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public double getDualFeasibilityTolerance() {
            return dualFeasibilityTolerance_;
        }

        /**
         * Sets bit 0x80, so the value is written even if it equals the default.
         */
        public Builder setDualFeasibilityTolerance(double value) {
            bitField0_ |= 0x00000080;
            dualFeasibilityTolerance_ = value;
            onChanged();
            return this;
        }

        public Builder clearDualFeasibilityTolerance() {
            bitField0_ = (bitField0_ & ~0x00000080);
            dualFeasibilityTolerance_ = 1e-8;
            onChanged();
            return this;
        }

        private double ratioTestZeroThreshold_ = 1e-9;

        @Override
        public boolean hasRatioTestZeroThreshold() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public double getRatioTestZeroThreshold() {
            return ratioTestZeroThreshold_;
        }

        public Builder setRatioTestZeroThreshold(double value) {
            bitField0_ |= 0x00000100;
            ratioTestZeroThreshold_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default 1e-9 as well as clearing the bit.
         */
        public Builder clearRatioTestZeroThreshold() {
            bitField0_ = (bitField0_ & ~0x00000100);
            ratioTestZeroThreshold_ = 1e-9;
            onChanged();
            return this;
        }

        private double harrisToleranceRatio_ = 0.5;

        @Override
        public boolean hasHarrisToleranceRatio() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public double getHarrisToleranceRatio() {
            return harrisToleranceRatio_;
        }

        public Builder setHarrisToleranceRatio(double value) {
            bitField0_ |= 0x00000200;
            harrisToleranceRatio_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores 0.5, matching the message constructor.
         */
        public Builder clearHarrisToleranceRatio() {
            bitField0_ = (bitField0_ & ~0x00000200);
            harrisToleranceRatio_ = 0.5;
            onChanged();
            return this;
        }

        private double smallPivotThreshold_ = 1e-6;

        @Override
        public boolean hasSmallPivotThreshold() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public double getSmallPivotThreshold() {
            return smallPivotThreshold_;
        }

        /**
         * Stores the value with no range check.
         */
        public Builder setSmallPivotThreshold(double value) {
            bitField0_ |= 0x00000400;
            smallPivotThreshold_ = value;
            onChanged();
            return this;
        }

        public Builder clearSmallPivotThreshold() {
            bitField0_ = (bitField0_ & ~0x00000400);
            smallPivotThreshold_ = 1e-6;
            onChanged();
            return this;
        }

        private double minimumAcceptablePivot_ = 1e-6;

        @Override
        public boolean hasMinimumAcceptablePivot() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public double getMinimumAcceptablePivot() {
            return minimumAcceptablePivot_;
        }

        /**
         * Sets bit 0x800 and stores the value as given.
         */
        public Builder setMinimumAcceptablePivot(double value) {
            bitField0_ |= 0x00000800;
            minimumAcceptablePivot_ = value;
            onChanged();
            return this;
        }

        public Builder clearMinimumAcceptablePivot() {
            bitField0_ = (bitField0_ & ~0x00000800);
            minimumAcceptablePivot_ = 1e-6;
            onChanged();
            return this;
        }

        private double dropTolerance_ = 1e-14;

        @Override
        public boolean hasDropTolerance() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public double getDropTolerance() {
            return dropTolerance_;
        }

        /**
         * Field 52 sets bit 0x1000 of bitField0_, the same bit the parser and buildPartial use.
         */
        public Builder setDropTolerance(double value) {
            bitField0_ |= 0x00001000;
            dropTolerance_ = value;
            onChanged();
            return this;
        }

        public Builder clearDropTolerance() {
            bitField0_ = (bitField0_ & ~0x00001000);
            dropTolerance_ = 1e-14;
            onChanged();
            return this;
        }

        private boolean useScaling_ = true;

        @Override
        public boolean hasUseScaling() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public boolean getUseScaling() {
            return useScaling_;
        }

        /**
         * Setting true still marks the field present, so a true value is written even though true
         * is the default.
         */
        public Builder setUseScaling(boolean value) {
            bitField0_ |= 0x00002000;
            useScaling_ = value;
            onChanged();
            return this;
        }

        public Builder clearUseScaling() {
            bitField0_ = (bitField0_ & ~0x00002000);
            useScaling_ = true;
            onChanged();
            return this;
        }

        private int costScaling_ = 1;

        @Override
        public boolean hasCostScaling() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public CostScalingAlgorithm getCostScaling() {
            @SuppressWarnings("deprecation")
            CostScalingAlgorithm result = CostScalingAlgorithm.valueOf(costScaling_);
            return result == null ? CostScalingAlgorithm.CONTAIN_ONE_COST_SCALING : result;
        }

        /**
         * Stores the number of the given CostScalingAlgorithm, 0 to 3.
         */
        public Builder setCostScaling(CostScalingAlgorithm value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            costScaling_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Restores 1, CONTAIN_ONE_COST_SCALING.
         */
        public Builder clearCostScaling() {
            bitField0_ = (bitField0_ & ~0x00004000);
            costScaling_ = 1;
            onChanged();
            return this;
        }

        private int initialBasis_ = 2;

        @Override
        public boolean hasInitialBasis() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public InitialBasisHeuristic getInitialBasis() {
            @SuppressWarnings("deprecation")
            InitialBasisHeuristic result = InitialBasisHeuristic.valueOf(initialBasis_);
            return result == null ? InitialBasisHeuristic.TRIANGULAR : result;
        }

        /**
         * Stores the number of the given InitialBasisHeuristic, 0 to 3.
         */
        public Builder setInitialBasis(InitialBasisHeuristic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            initialBasis_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Restores 2, TRIANGULAR, and clears bit 0x8000.
         */
        public Builder clearInitialBasis() {
            bitField0_ = (bitField0_ & ~0x00008000);
            initialBasis_ = 2;
            onChanged();
            return this;
        }

    /**
     * Presence for this field is bit 0x10000 of bitField0_.
     */
    private boolean useTransposedMatrix_ = true;

    @java.lang.Override
    public boolean hasUseTransposedMatrix() {
      // 0x10000 is the same bit as 0x00010000 in the message, written in shorter hex.
      return (bitField0_ & 0x10000) != 0;
    }

    @java.lang.Override
    public boolean getUseTransposedMatrix() {
      return useTransposedMatrix_;
    }

    public GlopParameters.Builder setUseTransposedMatrix(boolean value) {
      bitField0_ |= 0x10000;
      useTransposedMatrix_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearUseTransposedMatrix() {
      // &= ~mask clears only this bit, the same effect as the longer form used in earlier clear
      // methods.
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

    /**
     * Negative values are stored as given, and writeInt32 later encodes them as ten bytes.
     */
    public GlopParameters.Builder setBasisRefactorizationPeriod(int value) {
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

    /**
     * Sets bit 0x40000 of bitField0_, matching field 63's bit in the message.
     */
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
      // Falls back to LET_SOLVER_DECIDE for an unmapped number, as the message getter does.
      SolverBehavior result = SolverBehavior.valueOf(solveDualProblem_);
      return result == null ? SolverBehavior.LET_SOLVER_DECIDE : result;
    }

    /**
     * Rejects null and stores the SolverBehavior number, 0 to 2.
     */
    public GlopParameters.Builder setSolveDualProblem(SolverBehavior value) {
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

    /**
     * Sets bit 0x100000 and stores the value as given.
     */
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

    /**
     * Sets bit 0x200000 and stores the value as given.
     */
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

    /**
     * Marks the field present whatever the value, so false and true are both written out.
     */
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

    /**
     * Sets bit 0x800000 of bitField0_.
     */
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

    /**
     * Accepts any double, including fractional values, though the default is the whole number 40.
     */
    public GlopParameters.Builder setMaxNumberOfReoptimizations(double value) {
      bitField0_ |= 0x1000000;
      maxNumberOfReoptimizations_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearMaxNumberOfReoptimizations() {
      bitField0_ &= ~0x1000000;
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

    /**
     * Sets bit 0x2000000 and stores the value as given.
     */
    public GlopParameters.Builder setLuFactorizationPivotThreshold(double value) {
      bitField0_ |= 0x2000000;
      luFactorizationPivotThreshold_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearLuFactorizationPivotThreshold() {
      bitField0_ &= ~0x2000000;
      luFactorizationPivotThreshold_ = 0.01;
      onChanged();
      return this;
    }

    /**
     * Defaults to positive infinity, which clearMaxTimeInSeconds restores.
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

    /**
     * Any double is accepted, zero, negative and NaN included.
     */
    public GlopParameters.Builder setMaxTimeInSeconds(double value) {
      bitField0_ |= 0x4000000;
      maxTimeInSeconds_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearMaxTimeInSeconds() {
      bitField0_ &= ~0x4000000;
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

    /**
     * Sets bit 0x8000000 of bitField0_, the bit of field 45.
     */
    public GlopParameters.Builder setMaxDeterministicTime(double value) {
      bitField0_ |= 0x8000000;
      maxDeterministicTime_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearMaxDeterministicTime() {
      bitField0_ &= ~0x8000000;
      maxDeterministicTime_ = Double.POSITIVE_INFINITY;
      onChanged();
      return this;
    }

    /**
     * -1L is the default, the only negative one among the fields.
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

    /**
     * Stores any long and sets bit 0x10000000.
     */
    public GlopParameters.Builder setMaxNumberOfIterations(long value) {
      bitField0_ |= 0x10000000;
      maxNumberOfIterations_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearMaxNumberOfIterations() {
      bitField0_ &= ~0x10000000;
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

    /**
     * Sets bit 0x20000000 and stores the int as given.
     */
    public GlopParameters.Builder setMarkowitzZlatevParameter(int value) {
      bitField0_ |= 0x20000000;
      markowitzZlatevParameter_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearMarkowitzZlatevParameter() {
      bitField0_ &= ~0x20000000;
      markowitzZlatevParameter_ = 3;
      onChanged();
      return this;
    }

    /**
     * Default 1e-15, restored by clearMarkowitzSingularityThreshold.
     */
    private double markowitzSingularityThreshold_ = 1e-15;
    /**
     * No initializer, so these two start false, the same value their clear methods restore.
     */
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
      bitField0_ &= ~0x40000000;
      markowitzSingularityThreshold_ = 1e-15;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasUseDualSimplex() {
      // 0x80000000 is negative as an int, so the test must be != 0.
      return (bitField0_ & 0x80000000) != 0;
    }

    @java.lang.Override
    public boolean getUseDualSimplex() {
      return useDualSimplex_;
    }

    /**
     * Sets the sign bit of bitField0_, the last bit of the first word.
     */
    public GlopParameters.Builder setUseDualSimplex(boolean value) {
      bitField0_ |= 0x80000000;
      useDualSimplex_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearUseDualSimplex() {
      bitField0_ &= ~0x80000000;
      useDualSimplex_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasAllowSimplexAlgorithmChange() {
      // Bit 0x1 of bitField1_, the first field tracked in the second word.
      return (bitField1_ & 1) != 0;
    }

    @java.lang.Override
    public boolean getAllowSimplexAlgorithmChange() {
      return allowSimplexAlgorithmChange_;
    }

    /**
     * Marks the field present in bitField1_ and stores the value.
     */
    public GlopParameters.Builder setAllowSimplexAlgorithmChange(boolean value) {
      bitField1_ |= 1;
      allowSimplexAlgorithmChange_ = value;
      onChanged();
      return this;
    }

    public GlopParameters.Builder clearAllowSimplexAlgorithmChange() {
      bitField1_ &= ~1;
      allowSimplexAlgorithmChange_ = false;
      onChanged();
      return this;
    }

    /**
     * Default 150, restored by clearDevexWeightsResetPeriod.
     */
    private int devexWeightsResetPeriod_ = 150;

    @java.lang.Override
    public boolean hasDevexWeightsResetPeriod() {
      return (bitField1_ & 2) != 0;
    }

    @java.lang.Override
    public int getDevexWeightsResetPeriod() {
      return devexWeightsResetPeriod_;
    }

    /**
     * Stores the int as given and sets bit 0x2 of bitField1_.
     */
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

    /**
     * Sets bit 0x4 of bitField1_.
     */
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

    /**
     * Sets bit 0x8 of bitField1_.
     */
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

    /**
     * Sets bit 0x10 of bitField1_.
     */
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

    /**
     * Sets bit 0x20 of bitField1_.
     */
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

    /**
     * Sets bit 0x40 of bitField1_ and stores the value with no range check.
     */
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

    /**
     * Sets bit 0x80 of bitField1_.
     */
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
     * Defaults to negative infinity; clearObjectiveLowerLimit restores it.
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

    /**
     * Any double is stored, including infinities and NaN.
     */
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
     * Defaults to positive infinity; clearObjectiveUpperLimit restores it.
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

    /**
     * Sets bit 0x400 of bitField1_.
     */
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

    /**
     * Stores any int, negative included, and sets bit 0x800 of bitField1_.
     */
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
     * No initializer, so it starts false, the value clearPerturbCostsInDualSimplex restores.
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

    /**
     * Stores the int as given; zero and negative values are not rejected here.
     */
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
     * Presence for this field is bit 0x2000 of bitField1_.
     */
    @java.lang.Override
    public boolean hasPerturbCostsInDualSimplex() {
      return (bitField1_ & 0x2000) != 0;
    }

    @java.lang.Override
    public boolean getPerturbCostsInDualSimplex() {
      return perturbCostsInDualSimplex_;
    }

    /**
     * Sets bit 0x2000 of bitField1_, which buildPartial also tests before copying this value.
     */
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
      // Bit 0x4000 of bitField1_, below the bits of the two perturbation fields declared after it.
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
      // Marks the field present, so even true, the default, is written out.
      bitField1_ |= 0x00004000;
      useDedicatedDualFeasibilityAlgorithm_ = value;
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
      bitField1_ = (bitField1_ & ~0x00004000);
      useDedicatedDualFeasibilityAlgorithm_ = true;
      onChanged();
      return this;
    }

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
      // Bit 0x8000 of bitField1_.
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
      // Stores the value with no range check.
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
      bitField1_ = (bitField1_ & ~0x00008000);
      relativeCostPerturbation_ = 1e-05D;
      onChanged();
      return this;
    }

    private double relativeMaxCostPerturbation_ = 1e-07D;
    /**
     * <code>optional double relative_max_cost_perturbation [default = 1e-07];</code>
     */
    @java.lang.Override
    public boolean hasRelativeMaxCostPerturbation() {
      // Bit 0x10000 of bitField1_.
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
      // Stores the value with no range check.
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
      // Bit 0x20000 of bitField1_.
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
      // Stores the value as given.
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
     * No initializer, so it starts false; buildPartial copies it only when its bit is set.
     */
    private boolean logSearchProgress_;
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
      // Bit 0x40000 of bitField1_.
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
      // Sets bit 0x40000, which buildPartial checks before copying this value into the message.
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
     * Default true, matching the message constructor.
     */
    private boolean logToStdout_ = true;
    /**
     * <code>optional bool log_to_stdout [default = true];</code>
     */
    @java.lang.Override
    public boolean hasLogToStdout() {
      // Bit 0x80000 of bitField1_, lower than fields 64 and 65 because this field is declared
      // first.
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
     * Defaults to positive infinity, which clearCrossoverBoundSnappingDistance restores.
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
      // Bit 0x100000 of bitField1_.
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
      // Any double is stored, infinity included.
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
      crossoverBoundSnappingDistance_ = java.lang.Double.POSITIVE_INFINITY;
      onChanged();
      return this;
    }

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
      // Bit 0x200000 of bitField1_.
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
      // Marks the field present even when the value equals the default, true.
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
      // Bit 0x400000 of bitField1_.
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
      // Sets bit 0x400000 and stores the value.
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
     * Default 1e30, matching the message constructor.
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
      // Bit 0x800000 of bitField1_, the last bit in use.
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
      // Stores the value with no range check.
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the ones the builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:operations_research.glop.GlopParameters)
  }

  // @@protoc_insertion_point(class_scope:operations_research.glop.GlopParameters)
  private static final com.google.ortools.glop.GlopParameters DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default and no presence bit
    // is set. newBuilder, toBuilder and Builder.mergeFrom compare against this exact object by
    // identity.
    DEFAULT_INSTANCE = new com.google.ortools.glop.GlopParameters();
  }

  public static com.google.ortools.glop.GlopParameters getDefaultInstance() {
    // Always returns the same object, which getDefaultInstanceForType also returns.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<GlopParameters>
      PARSER = new com.google.protobuf.AbstractParser<GlopParameters>() {
    @java.lang.Override
    public GlopParameters parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the stream constructor, which reads until end of input or an end-group tag.
      return new GlopParameters(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GlopParameters> parser() {
    // Exposes the same PARSER object without the deprecated field access.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GlopParameters> getParserForType() {
    // Returns the same PARSER for generic code that holds an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.ortools.glop.GlopParameters getDefaultInstanceForType() {
    // Gives generic code the shared default instance, with every field at its default.
    return DEFAULT_INSTANCE;
  }

}
