/*
 * Checks the GlopParameters message: its defaults, per-field presence, byte round trips, rejection
 * of malformed input, enum lookups and builder copies. The three helpers let one test reach each
 * descriptor field without naming it. camelCase makes the accessor suffix, get calls a has or get
 * accessor by reflection, and nonDefault derives a value that differs from the field's default.
 * Each test builds its own messages, so the tests share no state and need no order.
 */
package com.google.ortools.glop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class GlopParametersTest {
  /**
   * Capitalizes each underscore-separated part, e.g. "max_time_in_seconds" gives
   * "MaxTimeInSeconds"; each part must be non-empty for charAt(0).
   */
  private static String camelCase(FieldDescriptor field) {
    StringBuilder name = new StringBuilder();
    for (String part : field.getName().split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.toString();
  }

  private static Object get(Object messageOrBuilder, String prefix, FieldDescriptor field)
      throws Exception {
    // Finds the public no-argument method prefix + suffix, e.g. "has" with drop_tolerance gives
    // hasDropTolerance, and invokes it; messages and builders both have these methods, so either
    // works.
    return messageOrBuilder.getClass().getMethod(prefix + camelCase(field)).invoke(messageOrBuilder);
  }

  /** A value of the field's type that differs from its default. */
  private static Object nonDefault(FieldDescriptor field) throws Exception {
    // Read first because the BOOL and enum branches derive their value from the default.
    Object defaultValue = get(GlopParameters.getDefaultInstance(), "get", field);
    switch (field.getType()) {
      // Offsetting by the field's index makes values differ between fields, e.g. index 3 gives
      // 1003.5, 1003 or 1003L; this holds only while no default lies in that range.
      case DOUBLE:
        return 1000.5 + field.getIndex();
      case INT32:
        return 1000 + field.getIndex();
      // The long literal boxes as Long, so the later assertEquals against the getter's Long
      // matches where an Integer 1003 would not.
      case INT64:
        return 1000L + field.getIndex();
      case BOOL:
        return !(Boolean) defaultValue;
      // Any other type is taken to be an enum: the first value whose number differs from the
      // default's is returned as an EnumValueDescriptor, the form setField takes; an enum with one
      // value would make get() throw.
      default:
        int defaultNumber = ((ProtocolMessageEnum) defaultValue).getNumber();
        return field.getEnumType().getValues().stream()
            .filter(v -> v.getNumber() != defaultNumber).findFirst().get();
    }
  }

  @Test
  public void newMessageReadsDefaultsAndSetThenClearRestoresThem() {
    GlopParameters params = GlopParameters.newBuilder().build();
    assertEquals(GlopParameters.ScalingAlgorithm.EQUILIBRATION, params.getScalingMethod());
    assertEquals(GlopParameters.InitialBasisHeuristic.TRIANGULAR, params.getInitialBasis());
    assertEquals(1e-14, params.getDropTolerance(), 0);
    assertEquals(-1L, params.getMaxNumberOfIterations());
    assertEquals(Double.NEGATIVE_INFINITY, params.getObjectiveLowerLimit(), 0);
    // Getters return defaults without presence, and with nothing present nothing is written, hence
    // zero bytes.
    assertFalse(params.hasScalingMethod() || params.hasDropTolerance() || params.hasMaxValidMagnitude());
    assertEquals(0, params.toByteArray().length);

    GlopParameters.Builder builder = GlopParameters.newBuilder()
        .setScalingMethod(GlopParameters.ScalingAlgorithm.LINEAR_PROGRAM)
        .setUseTransposedMatrix(false)
        .setDropTolerance(0.5);
    assertTrue(builder.hasScalingMethod() && builder.hasUseTransposedMatrix());
    assertEquals(0.5, builder.build().getDropTolerance(), 0);
    // Clearing drops value and presence, so the built message equals the default instance and
    // getters fall back to defaults, such as true for use_transposed_matrix.
    builder.clearScalingMethod().clearUseTransposedMatrix().clearDropTolerance();
    assertEquals(GlopParameters.getDefaultInstance(), builder.build());
    assertEquals(GlopParameters.ScalingAlgorithm.EQUILIBRATION, builder.getScalingMethod());
    assertTrue(builder.getUseTransposedMatrix());
    // Enum setters refuse null instead of treating it as a clear.
    assertThrows(NullPointerException.class, () -> builder.setCostScaling(null));
  }

  @Test
  public void everyFieldSurvivesTheWireWithItsPresence() throws Exception {
    GlopParameters.Builder builder = GlopParameters.newBuilder();
    for (FieldDescriptor field : GlopParameters.getDescriptor().getFields()) {
      builder.setField(field, nonDefault(field));
    }
    GlopParameters params = builder.build();
    GlopParameters read = GlopParameters.parseFrom(params.toByteArray());
    assertEquals(params, read);
    assertEquals(params.hashCode(), read.hashCode());
    // The loops check only the fields they see, so the count is pinned at 56.
    assertEquals(56, GlopParameters.getDescriptor().getFields().size());
    for (FieldDescriptor field : GlopParameters.getDescriptor().getFields()) {
      assertEquals(field.getName(), true, get(read, "has", field));
      // nonDefault depends only on the field and the defaults, so calling it again yields the
      // value that was set.
      Object expected = nonDefault(field);
      Object actual = get(read, "get", field);
      // Enum getters return the Java constant while nonDefault gives its EnumValueDescriptor, so
      // the constant is converted before comparing.
      if (actual instanceof ProtocolMessageEnum) {
        actual = ((ProtocolMessageEnum) actual).getValueDescriptor();
      }
      assertEquals(field.getName(), expected, actual);
    }
    // Clearing each field by descriptor, or all at once, brings back the defaults.
    GlopParameters.Builder clearedAtOnce = read.toBuilder().clear();
    for (FieldDescriptor field : GlopParameters.getDescriptor().getFields()) {
      // The builder filled above still holds every value after build(); clearField empties it one
      // descriptor at a time.
      builder.clearField(field);
    }
    for (GlopParameters.Builder cleared : Arrays.asList(builder, clearedAtOnce)) {
      assertEquals(GlopParameters.getDefaultInstance(), cleared.build());
      for (FieldDescriptor field : GlopParameters.getDescriptor().getFields()) {
        assertEquals(field.getName(), get(GlopParameters.getDefaultInstance(), "get", field),
            get(cleared.build(), "get", field));
      }
    }
  }

  @Test
  public void unknownEnumNumberIsKeptAsAnUnknownField() throws Exception {
    // Field 57 (scaling_method), varint 9: tag 57 << 3 = 456 is 0xC8 0x03.
    byte[] bytes = {(byte) 0xC8, 0x03, 0x09};
    GlopParameters params = GlopParameters.parseFrom(bytes);
    // No enum value is kept for 9, so the field reads as unset and its getter gives the default.
    assertFalse(params.hasScalingMethod());
    assertEquals(GlopParameters.ScalingAlgorithm.EQUILIBRATION, params.getScalingMethod());
    // The tag and varint are kept as an unknown field and written back byte for byte.
    assertArrayEquals(bytes, params.toByteArray());
    // Unknown fields count in equals, so this differs from the default instance though no known
    // field is set.
    assertNotEquals(GlopParameters.getDefaultInstance(), params);
    assertArrayEquals(bytes, params.toBuilder().build().toByteArray());
  }

  @Test
  public void malformedInputThrowsAndDelimitedStreamsEndWithNull() throws Exception {
    // A double is written as a tag and eight bytes, so dropping the last byte leaves the value
    // incomplete.
    byte[] bytes = GlopParameters.newBuilder().setMaxTimeInSeconds(3.0).build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> GlopParameters.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // A zero tag is never valid inside a message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> GlopParameters.parseFrom(new byte[] {0x00, 0x01}));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    GlopParameters first = GlopParameters.newBuilder().setRandomSeed(7).build();
    GlopParameters second = GlopParameters.newBuilder().setUseDualSimplex(true).build();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Each call reads one length prefix and exactly that many bytes; the third finds the stream at
    // its end and returns null rather than throwing.
    assertEquals(first, GlopParameters.parseDelimitedFrom(in));
    assertEquals(second, GlopParameters.parseDelimitedFrom(in));
    assertNull(GlopParameters.parseDelimitedFrom(in));
  }

  @Test
  public void equalsTellsAFieldSetToItsDefaultFromAnUnsetOne() {
    GlopParameters explicit = GlopParameters.newBuilder().setRandomSeed(1).build();
    assertEquals(1, explicit.getRandomSeed());
    // Presence counts in equals and hashCode, so an explicitly set field makes the message differ
    // from the default instance.
    assertNotEquals(GlopParameters.getDefaultInstance(), explicit);
    assertNotEquals(GlopParameters.getDefaultInstance().hashCode(), explicit.hashCode());
  }

  @Test
  public void enumLookupsRejectUnknownNumbersAndForeignDescriptors() {
    // forNumber gives null, not an exception, for a number with no constant.
    assertNull(GlopParameters.PricingRule.forNumber(3));
    assertEquals(GlopParameters.PricingRule.DEVEX, GlopParameters.PricingRule.forNumber(2));
    // valueOf with a descriptor checks it belongs to this enum, so one from SolverBehavior is
    // refused.
    assertThrows(IllegalArgumentException.class, () -> GlopParameters.PricingRule.valueOf(
        GlopParameters.SolverBehavior.NEVER_DO.getValueDescriptor()));
    assertEquals(GlopParameters.InitialBasisHeuristic.MAROS,
        GlopParameters.InitialBasisHeuristic.valueOf(
            GlopParameters.InitialBasisHeuristic.MAROS.getValueDescriptor()));
  }

  @Test
  public void toBuilderAndPrototypeBuilderKeepValuesAndPresence() {
    GlopParameters params = GlopParameters.newBuilder()
        .setSolveDualProblem(GlopParameters.SolverBehavior.NEVER_DO)
        .setUseScaling(true)
        .setMaxValidMagnitude(5.0)
        .build();
    GlopParameters.Builder copy = params.toBuilder();
    // toBuilder keeps presence as well as values: use_scaling was set, push_to_vertex was not.
    assertTrue(copy.hasUseScaling());
    assertFalse(copy.hasPushToVertex());
    assertEquals(params, copy.build());
    assertEquals(params, GlopParameters.newBuilder(params).build());
    assertEquals(params, copy.clone().build());
    // The copy is independent of the message it came from.
    copy.clearMaxValidMagnitude();
    assertTrue(params.hasMaxValidMagnitude());
  }
}
