/*
 * Holds local-search statistics as an immutable protocol buffer message. It keeps lists of
 * per-strategy first-solution records (name, seconds), per-operator records (neighbor counts,
 * seconds) and per-filter records (calls, rejects, seconds), plus three int64 neighbor totals.
 * Each of the four message types is read by a private constructor behind its static PARSER and
 * written by writeTo, with getSerializedSize giving the matching length. Each is changed only
 * through its nested Builder, whose buildPartial copies fields into a new message. Default values
 * are neither written nor merged over existing ones, repeated entries are appended, and
 * descriptors and accessor tables come from SearchStats.
 */
package com.google.ortools.constraintsolver;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 *
 * <pre>
 * Next Id: 7
 * </pre>
 *
 * Protobuf type {@code operations_research.LocalSearchStatistics}
 */
public final class LocalSearchStatistics extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:operations_research.LocalSearchStatistics)
    LocalSearchStatisticsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LocalSearchStatistics.newBuilder() to construct.
  private LocalSearchStatistics(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartial then assigns every declared field itself.
    super(builder);
  }
  private LocalSearchStatistics() {
    // Every list starts as the shared empty list, so getters, writeTo and the count methods run
    // without null checks. DEFAULT_INSTANCE, newInstance and the parsing constructor all begin
    // here, and the parser replaces a list only when it meets that field's first element.
    firstSolutionStatistics_ = java.util.Collections.emptyList();
    localSearchOperatorStatistics_ = java.util.Collections.emptyList();
    localSearchFilterStatistics_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Superclass hook that supplies a blank instance of this type. The result is empty, like
    // DEFAULT_INSTANCE, but a separate object.
    return new LocalSearchStatistics();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // The parser keeps here any field whose number this message does not declare, or that arrives
    // with an unexpected wire type. writeTo writes them back, so a parse followed by a
    // re-serialize keeps them.
    return unknownFields;
  }
  /**
   * Reads one message from input until readTag reports end of input or parseUnknownField meets an
   * end-group tag. Repeated entries are appended in arrival order, so list order matches the wire.
   * A scalar field seen twice keeps the last value.
   */
  private LocalSearchStatistics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that firstSolutionStatistics_ now holds a fresh ArrayList, 0x2 does the same
    // for localSearchOperatorStatistics_, and 0x4 for localSearchFilterStatistics_. The bits
    // follow Java declaration order, not field numbers. The finally block uses them to wrap only
    // the lists this parse created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. readTag
        // returns 0 at end of input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is 1 << 3 | 2: field 1, length-delimited, one operator entry per occurrence, parsed
          // by the nested type's own parser.
          case 10: {
            // Until the first entry the list is still the shared immutable empty list. So a new
            // ArrayList is made once, and the bit stops later entries from replacing it.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              localSearchOperatorStatistics_ = new java.util.ArrayList<LocalSearchOperatorStatistics>();
              mutable_bitField0_ |= 0x00000002;
            }
            localSearchOperatorStatistics_.add(
                input.readMessage(LocalSearchOperatorStatistics.parser(), extensionRegistry));
            break;
          }
          // 18 is 2 << 3 | 2: field 2, one filter entry per occurrence, handled the same way as
          // operator entries but with bit 0x4.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              localSearchFilterStatistics_ = new java.util.ArrayList<LocalSearchFilterStatistics>();
              mutable_bitField0_ |= 0x00000004;
            }
            localSearchFilterStatistics_.add(
                input.readMessage(LocalSearchFilterStatistics.parser(), extensionRegistry));
            break;
          }
          // 24 is 3 << 3 | 0, a varint for total_num_neighbors; a second occurrence overwrites the
          // first.
          case 24: {

            totalNumNeighbors_ = input.readInt64();
            break;
          }
          // 32 is 4 << 3 | 0, the varint for total_num_filtered_neighbors.
          case 32: {

            totalNumFilteredNeighbors_ = input.readInt64();
            break;
          }
          // 40 is 5 << 3 | 0, the varint for total_num_accepted_neighbors.
          case 40: {

            totalNumAcceptedNeighbors_ = input.readInt64();
            break;
          }
          // 50 is 6 << 3 | 2: field 6, the first-solution entries. They use bit 0x1 even though
          // their field number is the highest.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              firstSolutionStatistics_ = new java.util.ArrayList<FirstSolutionStatistics>();
              mutable_bitField0_ |= 0x00000001;
            }
            firstSolutionStatistics_.add(
                input.readMessage(FirstSolutionStatistics.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields, including a known number with the wrong
            // wire type. For example, field 3 sent length-delimited arrives as tag 26 (3 << 3 |
            // 2), is kept as unknown, and totalNumNeighbors_ stays 0. parseUnknownField returns
            // false only for an end-group tag, which ends the message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as
      // Builder.mergeFrom(CodedInputStream, ...) keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in InvalidProtocolBufferException, so the constructor has
      // one checked exception type; the partial message is attached as above.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. Lists this parse created are wrapped unmodifiable, so
      // even a partial message attached to an exception cannot have its lists changed through its
      // getters.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        localSearchOperatorStatistics_ = java.util.Collections.unmodifiableList(localSearchOperatorStatistics_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        localSearchFilterStatistics_ = java.util.Collections.unmodifiableList(localSearchFilterStatistics_);
      }
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        firstSolutionStatistics_ = java.util.Collections.unmodifiableList(firstSolutionStatistics_);
      }
      // Unknown fields gathered so far are frozen here, also on failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from SearchStats. Reflective calls such as getField and the Builder's
    // setField resolve field numbers and names through it.
    return SearchStats.internal_static_operations_research_LocalSearchStatistics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this message class and its Builder
    // on first use; each call returns the same table object.
    return SearchStats.internal_static_operations_research_LocalSearchStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocalSearchStatistics.class, Builder.class);
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read values from
   * either without building first.
   */
  public interface FirstSolutionStatisticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:operations_research.LocalSearchStatistics.FirstSolutionStatistics)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string strategy = 1;</code>
     */
    String getStrategy();
    /**
     * <code>string strategy = 1;</code>
     */
    com.google.protobuf.ByteString
        getStrategyBytes();

    /**
     * <code>double duration_seconds = 2;</code>
     */
    double getDurationSeconds();
  }
  /**
   *
   * <pre>
   * Next Id: 3
   * </pre>
   *
   * Protobuf type {@code operations_research.LocalSearchStatistics.FirstSolutionStatistics}
   */
  public static final class FirstSolutionStatistics extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:operations_research.LocalSearchStatistics.FirstSolutionStatistics)
      FirstSolutionStatisticsOrBuilder {
  /**
   * FirstSolutionStatistics pairs a strategy name with a duration in seconds. Instances are
   * immutable once built or parsed, apart from the cached string form described at strategy_.
   */
  private static final long serialVersionUID = 0L;
    // Use FirstSolutionStatistics.newBuilder() to construct.
    private FirstSolutionStatistics(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private FirstSolutionStatistics() {
      // strategy_ starts as the empty string, so getStrategy never returns null on a default or
      // blank message; durationSeconds_ keeps the Java default 0.0.
      strategy_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FirstSolutionStatistics();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parses tag 10 (1 << 3 | 2, the UTF-8 strategy) and tag 17 (2 << 3 | 1, a fixed 8-byte
     * double); anything else goes to unknownFields. Input that ends before any tag yields the
     * defaults: an empty name and 0.0.
     */
    private FirstSolutionStatistics(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a parsed strategy_ is a decoded String.
              String s = input.readStringRequireUtf8();

              strategy_ = s;
              break;
            }
            // 17 is 2 << 3 | 1, the 64-bit wire type that readDouble expects.
            case 17: {

              durationSeconds_ = input.readDouble();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // As in the outer parser, the unfinished message travels with the exception so
        // Builder.mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchStats.internal_static_operations_research_LocalSearchStatistics_FirstSolutionStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchStats.internal_static_operations_research_LocalSearchStatistics_FirstSolutionStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FirstSolutionStatistics.class, Builder.class);
    }

    /**
     * hashCode mixes this number in before the field's value, and it is the number shifted into
     * tag 10 by the parser.
     */
    public static final int STRATEGY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, while a Builder fed through
     * setStrategyBytes passes a ByteString on. Each getter converts to the form it returns and
     * caches it here; volatile lets a cached conversion made by one thread be seen by others.
     */
    private volatile Object strategy_;
    /**
     * <code>string strategy = 1;</code>
     */
    public String getStrategy() {
      // The decoded String replaces the ByteString, so later calls return it directly without
      // decoding again.
      Object ref = strategy_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        strategy_ = s;
        return s;
      }
    }
    /**
     * <code>string strategy = 1;</code>
     */
    public com.google.protobuf.ByteString
        getStrategyBytes() {
      // Encodes the String as UTF-8 and keeps the ByteString instead. Calling getStrategy and
      // getStrategyBytes alternately swaps the cached form each time, costing one conversion per
      // call.
      Object ref = strategy_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        strategy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DURATION_SECONDS_FIELD_NUMBER = 2;
    private double durationSeconds_;
    /**
     * <code>double duration_seconds = 2;</code>
     */
    public double getDurationSeconds() {
      return durationSeconds_;
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not. With no required fields, the first call
     * stores 1 and later calls return at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts both stored forms. An empty name is omitted, which a reader sees as
      // the same empty default.
      if (!GeneratedMessageV3.isStringEmpty(strategy_)) {
        GeneratedMessageV3.writeString(output, 1, strategy_);
      }
      // Tests the raw bits rather than == 0, so only +0.0 is omitted; -0.0 and NaN are written.
      if (Double.doubleToRawLongBits(durationSeconds_) != 0) {
        output.writeDouble(2, durationSeconds_);
      }
      // Unknown fields go last, after the declared fields, in the order they were kept.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message cannot change, so the cached size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition must mirror writeTo, since a delimited write sends this size as the length
      // prefix. Example: strategy ab costs 1 tag byte + 1 length byte + 2 bytes = 4, and a nonzero
      // duration costs 1 + 8 = 9, so 13 before unknown fields.
      if (!GeneratedMessageV3.isStringEmpty(strategy_)) {
        size += GeneratedMessageV3.computeStringSize(1, strategy_);
      }
      if (Double.doubleToRawLongBits(durationSeconds_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(2, durationSeconds_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FirstSolutionStatistics)) {
        // Objects of other types go to super.equals instead of being rejected outright.
        return super.equals(obj);
      }
      FirstSolutionStatistics other = (FirstSolutionStatistics) obj;

      // getStrategy is used on both sides, so a String and a ByteString holding the same UTF-8
      // text compare equal.
      if (!getStrategy()
          .equals(other.getStrategy())) return false;
      // doubleToLongBits maps every NaN to one bit pattern, so two NaN durations are equal. 0.0
      // and -0.0 have different bits and are not equal.
      if (Double.doubleToLongBits(getDurationSeconds())
          != Double.doubleToLongBits(
              other.getDurationSeconds())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until first computed; once set it is reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first, then each field contributes its number and its value.
      // Equal messages therefore hash alike, as equals requires.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STRATEGY_FIELD_NUMBER;
      hash = (53 * hash) + getStrategy().hashCode();
      hash = (37 * hash) + DURATION_SECONDS_FIELD_NUMBER;
      // Using the same doubleToLongBits mapping as equals keeps hashing consistent with it: two
      // NaNs hash alike.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDurationSeconds()));
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads hand the whole buffer to PARSER, which
     * throws InvalidProtocolBufferException on malformed data.
     */
    public static FirstSolutionStatistics parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FirstSolutionStatistics parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FirstSolutionStatistics parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FirstSolutionStatistics parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FirstSolutionStatistics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FirstSolutionStatistics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads read to the end of the stream. parseWithIOException rethrows
     * underlying I/O errors as IOException rather than as a protocol error.
     */
    public static FirstSolutionStatistics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FirstSolutionStatistics parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. Returns null when the stream is already at its end.
     */
    public static FirstSolutionStatistics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FirstSolutionStatistics parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, stopping at its end or at an end-group tag.
     */
    public static FirstSolutionStatistics parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FirstSolutionStatistics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder with no
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FirstSolutionStatistics prototype) {
      // Starts from defaults and merges prototype, so only its non-empty name, nonzero duration
      // and unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other message is copied into a fresh Builder
      // through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent reports its changes to that parent, as when it is nested inside an
      // outer LocalSearchStatistics.Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     * <pre>
     * Next Id: 3
     * </pre>
     *
     * Protobuf type {@code operations_research.LocalSearchStatistics.FirstSolutionStatistics}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:operations_research.LocalSearchStatistics.FirstSolutionStatistics)
        FirstSolutionStatisticsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SearchStats.internal_static_operations_research_LocalSearchStatistics_FirstSolutionStatistics_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SearchStats.internal_static_operations_research_LocalSearchStatistics_FirstSolutionStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FirstSolutionStatistics.class, Builder.class);
      }

      // Construct using com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The block is empty because the message has no message-typed fields for which a nested
        // builder could be created ahead of time.
        if (FirstSolutionStatistics.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear drops unknown fields, and the two declared fields go back to the same
        // defaults as DEFAULT_INSTANCE.
        super.clear();
        strategy_ = "";

        durationSeconds_ = 0D;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SearchStats.internal_static_operations_research_LocalSearchStatistics_FirstSolutionStatistics_descriptor;
      }

      @Override
      public FirstSolutionStatistics getDefaultInstanceForType() {
        return FirstSolutionStatistics.getDefaultInstance();
      }

      @Override
      public FirstSolutionStatistics build() {
        // isInitialized is always true for this type, so build never throws here.
        FirstSolutionStatistics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FirstSolutionStatistics buildPartial() {
        // Copies both fields into a new message. strategy_ goes over in whichever form, String or
        // ByteString, the Builder currently holds; both forms are immutable, so Builder and
        // message can share them.
        FirstSolutionStatistics result = new FirstSolutionStatistics(this);
        result.strategy_ = strategy_;
        result.durationSeconds_ = durationSeconds_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // super.clone copies the fields one by one. Both are immutable values, so the clone and
        // the original can each be changed without affecting the other.
        return (Builder) super.clone();
      }
      /**
       * The reflective setters below work through the accessor table. They only narrow the return
       * type to Builder so calls can be chained.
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
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A FirstSolutionStatistics takes the typed path. Any other Message goes to the reflective
        // merge in the superclass, which throws IllegalArgumentException when the descriptors
        // differ.
        if (other instanceof FirstSolutionStatistics) {
          return mergeFrom((FirstSolutionStatistics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FirstSolutionStatistics other) {
        // Identity check: merging the default instance has no effect, not even a change
        // notification.
        if (other == FirstSolutionStatistics.getDefaultInstance()) return this;
        // An empty name in other leaves the current one alone. A builder holding A, merged with a
        // message whose name is empty, still holds A.
        if (!other.getStrategy().isEmpty()) {
          // Copies other's stored object as is; the isEmpty test above has already cached it as a
          // String.
          strategy_ = other.strategy_;
          onChanged();
        }
        // Raw bits, as in writeTo, so a -0.0 duration in other is carried over too.
        if (Double.doubleToRawLongBits(other.getDurationSeconds()) != 0) {
          setDurationSeconds(other.getDurationSeconds());
        }
        // Unknown fields are merged rather than replaced, so fields from both sides survive.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message first and then merges it, so fields in the stream follow the same
        // rules as mergeFrom(FirstSolutionStatistics).
        FirstSolutionStatistics parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partially read message is recovered from the exception. The finally
          // block merges it before the underlying exception propagates, so fields read before the
          // error are kept.
          parsedMessage = (FirstSolutionStatistics) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString scheme as the message field, but not volatile.
       */
      private Object strategy_ = "";
      /**
       * <code>string strategy = 1;</code>
       */
      public String getStrategy() {
        Object ref = strategy_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          strategy_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string strategy = 1;</code>
       */
      public com.google.protobuf.ByteString
          getStrategyBytes() {
        Object ref = strategy_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          strategy_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string strategy = 1;</code>
       */
      public Builder setStrategy(
          String value) {
        // Null is refused before anything changes; clearStrategy is the way back to the empty
        // default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        strategy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string strategy = 1;</code>
       */
      public Builder clearStrategy() {
        
        // The default instance's name is the empty string, so this has the same effect as setting
        // an empty name.
        strategy_ = getDefaultInstance().getStrategy();
        onChanged();
        return this;
      }
      /**
       * <code>string strategy = 1;</code>
       */
      public Builder setStrategyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a name set here is valid
  // UTF-8. Valid bytes are stored without decoding.
  checkByteStringIsUtf8(value);
        
        strategy_ = value;
        onChanged();
        return this;
      }

      /**
       * 0.0 is both the Java default and the value writeTo omits.
       */
      private double durationSeconds_ ;
      /**
       * <code>double duration_seconds = 2;</code>
       */
      public double getDurationSeconds() {
        return durationSeconds_;
      }
      /**
       * <code>double duration_seconds = 2;</code>
       */
      public Builder setDurationSeconds(double value) {
        
        // Any double is accepted, NaN and infinities included. Storing +0.0 makes the field absent
        // on the wire.
        durationSeconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double duration_seconds = 2;</code>
       */
      public Builder clearDurationSeconds() {
        
        // Same effect as setDurationSeconds(0.0).
        durationSeconds_ = 0D;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to make it final and return this Builder type; it replaces all unknown
        // fields.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:operations_research.LocalSearchStatistics.FirstSolutionStatistics)
    }

    // @@protoc_insertion_point(class_scope:operations_research.LocalSearchStatistics.FirstSolutionStatistics)
    private static final FirstSolutionStatistics DEFAULT_INSTANCE;
    static {
      // Created once at class load with an empty name and 0.0. newBuilder, toBuilder and mergeFrom
      // compare against it by identity to skip work.
      DEFAULT_INSTANCE = new FirstSolutionStatistics();
    }

    public static FirstSolutionStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A stateless, shared parser; each call builds a new message through the private parsing
     * constructor.
     */
    private static final Parser<FirstSolutionStatistics>
        PARSER = new AbstractParser<FirstSolutionStatistics>() {
      @Override
      public FirstSolutionStatistics parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FirstSolutionStatistics(input, extensionRegistry);
      }
    };

    /**
     * The outer LocalSearchStatistics parser passes this to readMessage for each field-6 entry.
     */
    public static Parser<FirstSolutionStatistics> parser() {
      return PARSER;
    }

    @Override
    public Parser<FirstSolutionStatistics> getParserForType() {
      return PARSER;
    }

    @Override
    public FirstSolutionStatistics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by LocalSearchOperatorStatistics and its Builder: an operator name,
   * three int64 neighbor counts and a duration in seconds.
   */
  public interface LocalSearchOperatorStatisticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Local Search Operators.
     * </pre>
     *
     * <code>string local_search_operator = 1;</code>
     */
    String getLocalSearchOperator();
    /**
     * <pre>
     * Local Search Operators.
     * </pre>
     *
     * <code>string local_search_operator = 1;</code>
     */
    com.google.protobuf.ByteString
        getLocalSearchOperatorBytes();

    /**
     * <code>int64 num_neighbors = 2;</code>
     */
    long getNumNeighbors();

    /**
     * <code>int64 num_filtered_neighbors = 3;</code>
     */
    long getNumFilteredNeighbors();

    /**
     * <code>int64 num_accepted_neighbors = 4;</code>
     */
    long getNumAcceptedNeighbors();

    /**
     * <code>double duration_seconds = 5;</code>
     */
    double getDurationSeconds();
  }
  /**
   * Protobuf type {@code operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics}
   */
  public static final class LocalSearchOperatorStatistics extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics)
      LocalSearchOperatorStatisticsOrBuilder {
  /**
   * LocalSearchOperatorStatistics stores one operator's name, its counts of neighbors, filtered
   * neighbors and accepted neighbors, and a duration. The outer message keeps one per field-1
   * entry.
   */
  private static final long serialVersionUID = 0L;
    // Use LocalSearchOperatorStatistics.newBuilder() to construct.
    private LocalSearchOperatorStatistics(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private LocalSearchOperatorStatistics() {
      // The operator name is empty by default; the three counts start at 0 and the duration at
      // 0.0.
      localSearchOperator_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new LocalSearchOperatorStatistics();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parses tag 10 (name), tags 16, 24 and 32 (fields 2 to 4, the counts as varints) and tag 41
     * (the duration as a fixed 64-bit double). A repeated scalar keeps its last value, and
     * anything else goes to unknownFields.
     */
    private LocalSearchOperatorStatistics(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 fail the whole parse rather than store a
              // damaged name.
              String s = input.readStringRequireUtf8();

              localSearchOperator_ = s;
              break;
            }
            // 16 is 2 << 3 | 0. readInt64 takes the varint as a signed 64-bit value, so a negative
            // count round-trips.
            case 16: {

              numNeighbors_ = input.readInt64();
              break;
            }
            case 24: {

              numFilteredNeighbors_ = input.readInt64();
              break;
            }
            case 32: {

              numAcceptedNeighbors_ = input.readInt64();
              break;
            }
            // 41 is 5 << 3 | 1, the fixed 8-byte form readDouble reads.
            case 41: {

              durationSeconds_ = input.readDouble();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchStats.internal_static_operations_research_LocalSearchStatistics_LocalSearchOperatorStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchStats.internal_static_operations_research_LocalSearchStatistics_LocalSearchOperatorStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalSearchOperatorStatistics.class, Builder.class);
    }

    public static final int LOCAL_SEARCH_OPERATOR_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, converted and cached by the two getters below like the
     * strategy name in FirstSolutionStatistics.
     */
    private volatile Object localSearchOperator_;
    /**
     * <pre>
     * Local Search Operators.
     * </pre>
     *
     * <code>string local_search_operator = 1;</code>
     */
    public String getLocalSearchOperator() {
      Object ref = localSearchOperator_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        localSearchOperator_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Local Search Operators.
     * </pre>
     *
     * <code>string local_search_operator = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLocalSearchOperatorBytes() {
      Object ref = localSearchOperator_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        localSearchOperator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NUM_NEIGHBORS_FIELD_NUMBER = 2;
    private long numNeighbors_;
    /**
     * <code>int64 num_neighbors = 2;</code>
     */
    public long getNumNeighbors() {
      return numNeighbors_;
    }

    public static final int NUM_FILTERED_NEIGHBORS_FIELD_NUMBER = 3;
    private long numFilteredNeighbors_;
    /**
     * <code>int64 num_filtered_neighbors = 3;</code>
     */
    public long getNumFilteredNeighbors() {
      return numFilteredNeighbors_;
    }

    public static final int NUM_ACCEPTED_NEIGHBORS_FIELD_NUMBER = 4;
    private long numAcceptedNeighbors_;
    /**
     * <code>int64 num_accepted_neighbors = 4;</code>
     */
    public long getNumAcceptedNeighbors() {
      return numAcceptedNeighbors_;
    }

    public static final int DURATION_SECONDS_FIELD_NUMBER = 5;
    private double durationSeconds_;
    /**
     * <code>double duration_seconds = 5;</code>
     */
    public double getDurationSeconds() {
      return durationSeconds_;
    }

    /**
     * Same memo as the other entries: -1 until checked, then 1 after the first call, since no
     * field is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field number, each only when it differs from its default. An
      // empty name and zero counts are skipped, and the duration is written only when its raw bits
      // are nonzero.
      if (!GeneratedMessageV3.isStringEmpty(localSearchOperator_)) {
        GeneratedMessageV3.writeString(output, 1, localSearchOperator_);
      }
      if (numNeighbors_ != 0L) {
        output.writeInt64(2, numNeighbors_);
      }
      if (numFilteredNeighbors_ != 0L) {
        output.writeInt64(3, numFilteredNeighbors_);
      }
      if (numAcceptedNeighbors_ != 0L) {
        output.writeInt64(4, numAcceptedNeighbors_);
      }
      if (Double.doubleToRawLongBits(durationSeconds_) != 0) {
        output.writeDouble(5, durationSeconds_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. writeTo's byte count must equal this, since writeDelimitedTo
      // and computeMessageSize in the outer message rely on it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(localSearchOperator_)) {
        size += GeneratedMessageV3.computeStringSize(1, localSearchOperator_);
      }
      // Varint size depends on the value. numNeighbors 300 needs 2 bytes plus 1 tag byte, 3 in
      // total, while any negative count takes the full 10 bytes plus the tag, 11.
      if (numNeighbors_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, numNeighbors_);
      }
      if (numFilteredNeighbors_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, numFilteredNeighbors_);
      }
      if (numAcceptedNeighbors_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, numAcceptedNeighbors_);
      }
      // Same raw-bits test as writeTo; a written double always costs 1 tag byte + 8 = 9.
      if (Double.doubleToRawLongBits(durationSeconds_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(5, durationSeconds_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LocalSearchOperatorStatistics)) {
        return super.equals(obj);
      }
      LocalSearchOperatorStatistics other = (LocalSearchOperatorStatistics) obj;

      // Fields are compared in declaration order, and the first difference returns false.
      if (!getLocalSearchOperator()
          .equals(other.getLocalSearchOperator())) return false;
      if (getNumNeighbors()
          != other.getNumNeighbors()) return false;
      if (getNumFilteredNeighbors()
          != other.getNumFilteredNeighbors()) return false;
      if (getNumAcceptedNeighbors()
          != other.getNumAcceptedNeighbors()) return false;
      if (Double.doubleToLongBits(getDurationSeconds())
          != Double.doubleToLongBits(
              other.getDurationSeconds())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LOCAL_SEARCH_OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocalSearchOperator().hashCode();
      // Each count goes in as its field number and then Internal.hashLong of the value, which
      // folds the 64 bits to an int by XOR of the high and low halves.
      hash = (37 * hash) + NUM_NEIGHBORS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNumNeighbors());
      hash = (37 * hash) + NUM_FILTERED_NEIGHBORS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNumFilteredNeighbors());
      hash = (37 * hash) + NUM_ACCEPTED_NEIGHBORS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNumAcceptedNeighbors());
      hash = (37 * hash) + DURATION_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDurationSeconds()));
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LocalSearchOperatorStatistics parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocalSearchOperatorStatistics parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalSearchOperatorStatistics parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocalSearchOperatorStatistics parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalSearchOperatorStatistics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocalSearchOperatorStatistics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalSearchOperatorStatistics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LocalSearchOperatorStatistics parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LocalSearchOperatorStatistics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static LocalSearchOperatorStatistics parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LocalSearchOperatorStatistics parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LocalSearchOperatorStatistics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LocalSearchOperatorStatistics prototype) {
      // Only non-default values are copied. A prototype with numNeighbors 0 leaves the fresh
      // builder's 0 in place, giving the same result.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test against the default avoids a pointless merge; other messages are copied
      // through the non-default merge rules.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics)
        LocalSearchOperatorStatisticsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SearchStats.internal_static_operations_research_LocalSearchStatistics_LocalSearchOperatorStatistics_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SearchStats.internal_static_operations_research_LocalSearchStatistics_LocalSearchOperatorStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LocalSearchOperatorStatistics.class, Builder.class);
      }

      // Construct using com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics.newBuilder()
      private Builder() {
        // A Builder made without a parent reports changes to no one; build is the only way its
        // values reach a message.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LocalSearchOperatorStatistics.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Back to the defaults, with unknown fields dropped by super.clear.
        super.clear();
        localSearchOperator_ = "";

        numNeighbors_ = 0L;

        numFilteredNeighbors_ = 0L;

        numAcceptedNeighbors_ = 0L;

        durationSeconds_ = 0D;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SearchStats.internal_static_operations_research_LocalSearchStatistics_LocalSearchOperatorStatistics_descriptor;
      }

      @Override
      public LocalSearchOperatorStatistics getDefaultInstanceForType() {
        return LocalSearchOperatorStatistics.getDefaultInstance();
      }

      @Override
      public LocalSearchOperatorStatistics build() {
        // build and buildPartial differ only in the isInitialized check, which always passes here.
        LocalSearchOperatorStatistics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LocalSearchOperatorStatistics buildPartial() {
        // Copies the five fields into a fresh message. The Builder stays usable, and later setter
        // calls do not touch the built message, since every field is an immutable value.
        LocalSearchOperatorStatistics result = new LocalSearchOperatorStatistics(this);
        result.localSearchOperator_ = localSearchOperator_;
        result.numNeighbors_ = numNeighbors_;
        result.numFilteredNeighbors_ = numFilteredNeighbors_;
        result.numAcceptedNeighbors_ = numAcceptedNeighbors_;
        result.durationSeconds_ = durationSeconds_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // super.clone copies the five fields, all immutable values, so the copy can be changed
        // independently.
        return (Builder) super.clone();
      }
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
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge for the same message type and the reflective merge in the
        // superclass otherwise; mismatched descriptors make the superclass throw
        // IllegalArgumentException.
        if (other instanceof LocalSearchOperatorStatistics) {
          return mergeFrom((LocalSearchOperatorStatistics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a non-empty name and nonzero values from other overwrite, so merging can never reset
       * a count to 0. A -0.0 duration is copied, since its raw bits are nonzero.
       */
      public Builder mergeFrom(LocalSearchOperatorStatistics other) {
        if (other == LocalSearchOperatorStatistics.getDefaultInstance()) return this;
        if (!other.getLocalSearchOperator().isEmpty()) {
          localSearchOperator_ = other.localSearchOperator_;
          onChanged();
        }
        if (other.getNumNeighbors() != 0L) {
          setNumNeighbors(other.getNumNeighbors());
        }
        if (other.getNumFilteredNeighbors() != 0L) {
          setNumFilteredNeighbors(other.getNumFilteredNeighbors());
        }
        if (other.getNumAcceptedNeighbors() != 0L) {
          setNumAcceptedNeighbors(other.getNumAcceptedNeighbors());
        }
        if (Double.doubleToRawLongBits(other.getDurationSeconds()) != 0) {
          setDurationSeconds(other.getDurationSeconds());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Any fields already read when parsing fails are merged under the same non-default rules
        // before the exception leaves.
        LocalSearchOperatorStatistics parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LocalSearchOperatorStatistics) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object localSearchOperator_ = "";
      /**
       * <pre>
       * Local Search Operators.
       * </pre>
       *
       * <code>string local_search_operator = 1;</code>
       */
      public String getLocalSearchOperator() {
        // The ByteString form arises when the name is set through setLocalSearchOperatorBytes; it
        // is decoded and cached as a String on first read.
        Object ref = localSearchOperator_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          localSearchOperator_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Local Search Operators.
       * </pre>
       *
       * <code>string local_search_operator = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLocalSearchOperatorBytes() {
        // Encodes and caches the UTF-8 bytes, so repeated calls return the same ByteString until
        // the String getter swaps the form back.
        Object ref = localSearchOperator_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          localSearchOperator_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Local Search Operators.
       * </pre>
       *
       * <code>string local_search_operator = 1;</code>
       */
      public Builder setLocalSearchOperator(
          String value) {
        // Null is refused before any state changes, so a failed call leaves the builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  
        localSearchOperator_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Local Search Operators.
       * </pre>
       *
       * <code>string local_search_operator = 1;</code>
       */
      public Builder clearLocalSearchOperator() {
        
        // Resets to the default instance's empty name.
        localSearchOperator_ = getDefaultInstance().getLocalSearchOperator();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Local Search Operators.
       * </pre>
       *
       * <code>string local_search_operator = 1;</code>
       */
      public Builder setLocalSearchOperatorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here instead of at serialization.
  checkByteStringIsUtf8(value);
        
        localSearchOperator_ = value;
        onChanged();
        return this;
      }

      private long numNeighbors_ ;
      /**
       * <code>int64 num_neighbors = 2;</code>
       */
      public long getNumNeighbors() {
        return numNeighbors_;
      }
      /**
       * <code>int64 num_neighbors = 2;</code>
       */
      public Builder setNumNeighbors(long value) {
        
        // Any long, negative included, is stored. 0 means absent on the wire, and mergeFrom skips
        // it.
        numNeighbors_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 num_neighbors = 2;</code>
       */
      public Builder clearNumNeighbors() {
        
        numNeighbors_ = 0L;
        onChanged();
        return this;
      }

      private long numFilteredNeighbors_ ;
      /**
       * <code>int64 num_filtered_neighbors = 3;</code>
       */
      public long getNumFilteredNeighbors() {
        return numFilteredNeighbors_;
      }
      /**
       * <code>int64 num_filtered_neighbors = 3;</code>
       */
      public Builder setNumFilteredNeighbors(long value) {
        
        numFilteredNeighbors_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 num_filtered_neighbors = 3;</code>
       */
      public Builder clearNumFilteredNeighbors() {
        
        numFilteredNeighbors_ = 0L;
        onChanged();
        return this;
      }

      private long numAcceptedNeighbors_ ;
      /**
       * <code>int64 num_accepted_neighbors = 4;</code>
       */
      public long getNumAcceptedNeighbors() {
        return numAcceptedNeighbors_;
      }
      /**
       * <code>int64 num_accepted_neighbors = 4;</code>
       */
      public Builder setNumAcceptedNeighbors(long value) {
        
        numAcceptedNeighbors_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 num_accepted_neighbors = 4;</code>
       */
      public Builder clearNumAcceptedNeighbors() {
        
        numAcceptedNeighbors_ = 0L;
        onChanged();
        return this;
      }

      private double durationSeconds_ ;
      /**
       * <code>double duration_seconds = 5;</code>
       */
      public double getDurationSeconds() {
        return durationSeconds_;
      }
      /**
       * <code>double duration_seconds = 5;</code>
       */
      public Builder setDurationSeconds(double value) {
        
        durationSeconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double duration_seconds = 5;</code>
       */
      public Builder clearDurationSeconds() {
        
        durationSeconds_ = 0D;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics)
    }

    // @@protoc_insertion_point(class_scope:operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics)
    private static final LocalSearchOperatorStatistics DEFAULT_INSTANCE;
    static {
      // The default operator entry, with an empty name, zero counts and a 0.0 duration, shared by
      // all callers.
      DEFAULT_INSTANCE = new LocalSearchOperatorStatistics();
    }

    public static LocalSearchOperatorStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<LocalSearchOperatorStatistics>
        PARSER = new AbstractParser<LocalSearchOperatorStatistics>() {
      @Override
      public LocalSearchOperatorStatistics parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse makes a new message; the outer parser uses this parser through readMessage
        // for every field-1 entry.
        return new LocalSearchOperatorStatistics(input, extensionRegistry);
      }
    };

    public static Parser<LocalSearchOperatorStatistics> parser() {
      return PARSER;
    }

    @Override
    public Parser<LocalSearchOperatorStatistics> getParserForType() {
      return PARSER;
    }

    @Override
    public LocalSearchOperatorStatistics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by LocalSearchFilterStatistics and its Builder: a filter name, a call
   * count, a reject count and a duration.
   */
  public interface LocalSearchFilterStatisticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:operations_research.LocalSearchStatistics.LocalSearchFilterStatistics)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Local Search Filters.
     * </pre>
     *
     * <code>string local_search_filter = 1;</code>
     */
    String getLocalSearchFilter();
    /**
     * <pre>
     * Local Search Filters.
     * </pre>
     *
     * <code>string local_search_filter = 1;</code>
     */
    com.google.protobuf.ByteString
        getLocalSearchFilterBytes();

    /**
     * <code>int64 num_calls = 2;</code>
     */
    long getNumCalls();

    /**
     * <code>int64 num_rejects = 3;</code>
     */
    long getNumRejects();

    /**
     * <code>double duration_seconds = 4;</code>
     */
    double getDurationSeconds();
  }
  /**
   * Protobuf type {@code operations_research.LocalSearchStatistics.LocalSearchFilterStatistics}
   */
  public static final class LocalSearchFilterStatistics extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:operations_research.LocalSearchStatistics.LocalSearchFilterStatistics)
      LocalSearchFilterStatisticsOrBuilder {
  /**
   * LocalSearchFilterStatistics holds one filter's name, number of calls, number of rejects and
   * duration. The outer message keeps one per field-2 entry.
   */
  private static final long serialVersionUID = 0L;
    // Use LocalSearchFilterStatistics.newBuilder() to construct.
    private LocalSearchFilterStatistics(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private LocalSearchFilterStatistics() {
      localSearchFilter_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new LocalSearchFilterStatistics();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parses tags 10 (name), 16 (calls, 2 << 3 | 0), 24 (rejects, 3 << 3 | 0) and 33 (duration, 4
     * << 3 | 1). These field numbers differ from the operator message, where the duration is field
     * 5.
     */
    private LocalSearchFilterStatistics(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readStringRequireUtf8();

              localSearchFilter_ = s;
              break;
            }
            case 16: {

              numCalls_ = input.readInt64();
              break;
            }
            case 24: {

              numRejects_ = input.readInt64();
              break;
            }
            // 33 is 4 << 3 | 1. A value sent as a varint under number 4 would arrive as tag 32 and
            // be kept only in unknownFields.
            case 33: {

              durationSeconds_ = input.readDouble();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchStats.internal_static_operations_research_LocalSearchStatistics_LocalSearchFilterStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchStats.internal_static_operations_research_LocalSearchStatistics_LocalSearchFilterStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalSearchFilterStatistics.class, Builder.class);
    }

    public static final int LOCAL_SEARCH_FILTER_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the getters below convert on demand and cache the result
     * here.
     */
    private volatile Object localSearchFilter_;
    /**
     * <pre>
     * Local Search Filters.
     * </pre>
     *
     * <code>string local_search_filter = 1;</code>
     */
    public String getLocalSearchFilter() {
      Object ref = localSearchFilter_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        localSearchFilter_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Local Search Filters.
     * </pre>
     *
     * <code>string local_search_filter = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLocalSearchFilterBytes() {
      Object ref = localSearchFilter_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        localSearchFilter_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NUM_CALLS_FIELD_NUMBER = 2;
    private long numCalls_;
    /**
     * <code>int64 num_calls = 2;</code>
     */
    public long getNumCalls() {
      return numCalls_;
    }

    public static final int NUM_REJECTS_FIELD_NUMBER = 3;
    private long numRejects_;
    /**
     * <code>int64 num_rejects = 3;</code>
     */
    public long getNumRejects() {
      return numRejects_;
    }

    public static final int DURATION_SECONDS_FIELD_NUMBER = 4;
    private double durationSeconds_;
    /**
     * <code>double duration_seconds = 4;</code>
     */
    public double getDurationSeconds() {
      return durationSeconds_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Same omission rules as the other entries. A filter with no calls, no rejects and a +0.0
      // duration writes only its name, or nothing if the name is empty.
      if (!GeneratedMessageV3.isStringEmpty(localSearchFilter_)) {
        GeneratedMessageV3.writeString(output, 1, localSearchFilter_);
      }
      if (numCalls_ != 0L) {
        output.writeInt64(2, numCalls_);
      }
      if (numRejects_ != 0L) {
        output.writeInt64(3, numRejects_);
      }
      if (Double.doubleToRawLongBits(durationSeconds_) != 0) {
        output.writeDouble(4, durationSeconds_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Example: name f costs 1 + 1 + 1 = 3, numCalls 5 costs 1 + 1 = 2, numRejects 0 is skipped
      // and duration 0.5 costs 9, giving 14 bytes before unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(localSearchFilter_)) {
        size += GeneratedMessageV3.computeStringSize(1, localSearchFilter_);
      }
      if (numCalls_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, numCalls_);
      }
      if (numRejects_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, numRejects_);
      }
      if (Double.doubleToRawLongBits(durationSeconds_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(4, durationSeconds_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LocalSearchFilterStatistics)) {
        return super.equals(obj);
      }
      LocalSearchFilterStatistics other = (LocalSearchFilterStatistics) obj;

      // The name is compared through getLocalSearchFilter on both sides, so the stored String and
      // ByteString forms do not matter.
      if (!getLocalSearchFilter()
          .equals(other.getLocalSearchFilter())) return false;
      if (getNumCalls()
          != other.getNumCalls()) return false;
      if (getNumRejects()
          != other.getNumRejects()) return false;
      if (Double.doubleToLongBits(getDurationSeconds())
          != Double.doubleToLongBits(
              other.getDurationSeconds())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as the other entries with this type's descriptor first, so the hash depends on
      // the message type as well as the values.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LOCAL_SEARCH_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getLocalSearchFilter().hashCode();
      hash = (37 * hash) + NUM_CALLS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNumCalls());
      hash = (37 * hash) + NUM_REJECTS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNumRejects());
      hash = (37 * hash) + DURATION_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDurationSeconds()));
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LocalSearchFilterStatistics parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocalSearchFilterStatistics parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalSearchFilterStatistics parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocalSearchFilterStatistics parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalSearchFilterStatistics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocalSearchFilterStatistics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalSearchFilterStatistics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LocalSearchFilterStatistics parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LocalSearchFilterStatistics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static LocalSearchFilterStatistics parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LocalSearchFilterStatistics parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LocalSearchFilterStatistics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LocalSearchFilterStatistics prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code operations_research.LocalSearchStatistics.LocalSearchFilterStatistics}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:operations_research.LocalSearchStatistics.LocalSearchFilterStatistics)
        LocalSearchFilterStatisticsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SearchStats.internal_static_operations_research_LocalSearchStatistics_LocalSearchFilterStatistics_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SearchStats.internal_static_operations_research_LocalSearchStatistics_LocalSearchFilterStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LocalSearchFilterStatistics.class, Builder.class);
      }

      // Construct using com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LocalSearchFilterStatistics.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        localSearchFilter_ = "";

        numCalls_ = 0L;

        numRejects_ = 0L;

        durationSeconds_ = 0D;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SearchStats.internal_static_operations_research_LocalSearchStatistics_LocalSearchFilterStatistics_descriptor;
      }

      @Override
      public LocalSearchFilterStatistics getDefaultInstanceForType() {
        return LocalSearchFilterStatistics.getDefaultInstance();
      }

      @Override
      public LocalSearchFilterStatistics build() {
        LocalSearchFilterStatistics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LocalSearchFilterStatistics buildPartial() {
        // Copies the four fields into a new message; the Builder can be reused after build.
        LocalSearchFilterStatistics result = new LocalSearchFilterStatistics(this);
        result.localSearchFilter_ = localSearchFilter_;
        result.numCalls_ = numCalls_;
        result.numRejects_ = numRejects_;
        result.durationSeconds_ = durationSeconds_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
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
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof LocalSearchFilterStatistics) {
          return mergeFrom((LocalSearchFilterStatistics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LocalSearchFilterStatistics other) {
        // Same merge rules as the operator builder: only a non-empty name and nonzero values
        // overwrite. Merging a message with calls 3 into a builder with calls 7 and rejects 2
        // gives calls 3 and rejects 2.
        if (other == LocalSearchFilterStatistics.getDefaultInstance()) return this;
        if (!other.getLocalSearchFilter().isEmpty()) {
          localSearchFilter_ = other.localSearchFilter_;
          onChanged();
        }
        if (other.getNumCalls() != 0L) {
          setNumCalls(other.getNumCalls());
        }
        if (other.getNumRejects() != 0L) {
          setNumRejects(other.getNumRejects());
        }
        if (Double.doubleToRawLongBits(other.getDurationSeconds()) != 0) {
          setDurationSeconds(other.getDurationSeconds());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LocalSearchFilterStatistics parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message from the exception is merged in the finally block, so fields
          // read before the failure are kept.
          parsedMessage = (LocalSearchFilterStatistics) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object localSearchFilter_ = "";
      /**
       * <pre>
       * Local Search Filters.
       * </pre>
       *
       * <code>string local_search_filter = 1;</code>
       */
      public String getLocalSearchFilter() {
        // Decodes a stored ByteString once and keeps the String for later calls.
        Object ref = localSearchFilter_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          localSearchFilter_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Local Search Filters.
       * </pre>
       *
       * <code>string local_search_filter = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLocalSearchFilterBytes() {
        Object ref = localSearchFilter_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          localSearchFilter_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Local Search Filters.
       * </pre>
       *
       * <code>string local_search_filter = 1;</code>
       */
      public Builder setLocalSearchFilter(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        localSearchFilter_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Local Search Filters.
       * </pre>
       *
       * <code>string local_search_filter = 1;</code>
       */
      public Builder clearLocalSearchFilter() {
        
        // Back to the empty name held by the default instance.
        localSearchFilter_ = getDefaultInstance().getLocalSearchFilter();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Local Search Filters.
       * </pre>
       *
       * <code>string local_search_filter = 1;</code>
       */
      public Builder setLocalSearchFilterBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 in the bytes is refused before they are stored.
  checkByteStringIsUtf8(value);
        
        localSearchFilter_ = value;
        onChanged();
        return this;
      }

      private long numCalls_ ;
      /**
       * <code>int64 num_calls = 2;</code>
       */
      public long getNumCalls() {
        return numCalls_;
      }
      /**
       * <code>int64 num_calls = 2;</code>
       */
      public Builder setNumCalls(long value) {
        
        numCalls_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 num_calls = 2;</code>
       */
      public Builder clearNumCalls() {
        
        // Same as setting 0, which writeTo then omits.
        numCalls_ = 0L;
        onChanged();
        return this;
      }

      private long numRejects_ ;
      /**
       * <code>int64 num_rejects = 3;</code>
       */
      public long getNumRejects() {
        return numRejects_;
      }
      /**
       * <code>int64 num_rejects = 3;</code>
       */
      public Builder setNumRejects(long value) {
        
        numRejects_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 num_rejects = 3;</code>
       */
      public Builder clearNumRejects() {
        
        numRejects_ = 0L;
        onChanged();
        return this;
      }

      private double durationSeconds_ ;
      /**
       * <code>double duration_seconds = 4;</code>
       */
      public double getDurationSeconds() {
        return durationSeconds_;
      }
      /**
       * <code>double duration_seconds = 4;</code>
       */
      public Builder setDurationSeconds(double value) {
        
        durationSeconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double duration_seconds = 4;</code>
       */
      public Builder clearDurationSeconds() {
        
        durationSeconds_ = 0D;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges rather than replaces, so unknown fields from several merged messages accumulate.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:operations_research.LocalSearchStatistics.LocalSearchFilterStatistics)
    }

    // @@protoc_insertion_point(class_scope:operations_research.LocalSearchStatistics.LocalSearchFilterStatistics)
    private static final LocalSearchFilterStatistics DEFAULT_INSTANCE;
    static {
      // The default filter entry, used for the identity checks in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new LocalSearchFilterStatistics();
    }

    public static LocalSearchFilterStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<LocalSearchFilterStatistics>
        PARSER = new AbstractParser<LocalSearchFilterStatistics>() {
      @Override
      public LocalSearchFilterStatistics parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LocalSearchFilterStatistics(input, extensionRegistry);
      }
    };

    /**
     * The outer parser passes this to readMessage for each field-2 entry.
     */
    public static Parser<LocalSearchFilterStatistics> parser() {
      return PARSER;
    }

    @Override
    public Parser<LocalSearchFilterStatistics> getParserForType() {
      return PARSER;
    }

    @Override
    public LocalSearchFilterStatistics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 6, though the list is declared first; writeTo emits it last, after fields 1 to 5.
   */
  public static final int FIRST_SOLUTION_STATISTICS_FIELD_NUMBER = 6;
  /**
   * Either the shared empty list or an unmodifiable list handed over by the parsing constructor or
   * by Builder.buildPartial, so the getters below return it directly.
   */
  private java.util.List<FirstSolutionStatistics> firstSolutionStatistics_;
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
   */
  public java.util.List<FirstSolutionStatistics> getFirstSolutionStatisticsList() {
    return firstSolutionStatistics_;
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
   */
  public java.util.List<? extends FirstSolutionStatisticsOrBuilder>
      getFirstSolutionStatisticsOrBuilderList() {
    return firstSolutionStatistics_;
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
   */
  public int getFirstSolutionStatisticsCount() {
    // The size of the held list, 0 for the shared empty list.
    return firstSolutionStatistics_.size();
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
   */
  public FirstSolutionStatistics getFirstSolutionStatistics(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return firstSolutionStatistics_.get(index);
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
   */
  public FirstSolutionStatisticsOrBuilder getFirstSolutionStatisticsOrBuilder(
      int index) {
    return firstSolutionStatistics_.get(index);
  }

  /**
   * Field number 1, the first field on the wire.
   */
  public static final int LOCAL_SEARCH_OPERATOR_STATISTICS_FIELD_NUMBER = 1;
  private java.util.List<LocalSearchOperatorStatistics> localSearchOperatorStatistics_;
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
   */
  public java.util.List<LocalSearchOperatorStatistics> getLocalSearchOperatorStatisticsList() {
    return localSearchOperatorStatistics_;
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
   */
  public java.util.List<? extends LocalSearchOperatorStatisticsOrBuilder>
      getLocalSearchOperatorStatisticsOrBuilderList() {
    return localSearchOperatorStatistics_;
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
   */
  public int getLocalSearchOperatorStatisticsCount() {
    return localSearchOperatorStatistics_.size();
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
   */
  public LocalSearchOperatorStatistics getLocalSearchOperatorStatistics(int index) {
    return localSearchOperatorStatistics_.get(index);
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
   */
  public LocalSearchOperatorStatisticsOrBuilder getLocalSearchOperatorStatisticsOrBuilder(
      int index) {
    return localSearchOperatorStatistics_.get(index);
  }

  public static final int LOCAL_SEARCH_FILTER_STATISTICS_FIELD_NUMBER = 2;
  private java.util.List<LocalSearchFilterStatistics> localSearchFilterStatistics_;
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
   */
  public java.util.List<LocalSearchFilterStatistics> getLocalSearchFilterStatisticsList() {
    return localSearchFilterStatistics_;
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
   */
  public java.util.List<? extends LocalSearchFilterStatisticsOrBuilder>
      getLocalSearchFilterStatisticsOrBuilderList() {
    return localSearchFilterStatistics_;
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
   */
  public int getLocalSearchFilterStatisticsCount() {
    return localSearchFilterStatistics_.size();
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
   */
  public LocalSearchFilterStatistics getLocalSearchFilterStatistics(int index) {
    return localSearchFilterStatistics_.get(index);
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
   */
  public LocalSearchFilterStatisticsOrBuilder getLocalSearchFilterStatisticsOrBuilder(
      int index) {
    return localSearchFilterStatistics_.get(index);
  }

  /**
   * The totals are stored independently of the per-operator entries; no method here sums or checks
   * them.
   */
  public static final int TOTAL_NUM_NEIGHBORS_FIELD_NUMBER = 3;
  private long totalNumNeighbors_;
  /**
   * <code>int64 total_num_neighbors = 3;</code>
   */
  public long getTotalNumNeighbors() {
    return totalNumNeighbors_;
  }

  public static final int TOTAL_NUM_FILTERED_NEIGHBORS_FIELD_NUMBER = 4;
  private long totalNumFilteredNeighbors_;
  /**
   * <code>int64 total_num_filtered_neighbors = 4;</code>
   */
  public long getTotalNumFilteredNeighbors() {
    return totalNumFilteredNeighbors_;
  }

  public static final int TOTAL_NUM_ACCEPTED_NEIGHBORS_FIELD_NUMBER = 5;
  private long totalNumAcceptedNeighbors_;
  /**
   * <code>int64 total_num_accepted_neighbors = 5;</code>
   */
  public long getTotalNumAcceptedNeighbors() {
    return totalNumAcceptedNeighbors_;
  }

  /**
   * Nothing in this message or its entries is required, so the first call caches 1 and every call
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number: operator entries (1), filter entries (2), the three
    // totals (3 to 5) if nonzero, then first-solution entries (6). Each list element is written as
    // its own tagged, length-prefixed submessage, in list order.
    for (int i = 0; i < localSearchOperatorStatistics_.size(); i++) {
      output.writeMessage(1, localSearchOperatorStatistics_.get(i));
    }
    for (int i = 0; i < localSearchFilterStatistics_.size(); i++) {
      output.writeMessage(2, localSearchFilterStatistics_.get(i));
    }
    if (totalNumNeighbors_ != 0L) {
      output.writeInt64(3, totalNumNeighbors_);
    }
    if (totalNumFilteredNeighbors_ != 0L) {
      output.writeInt64(4, totalNumFilteredNeighbors_);
    }
    if (totalNumAcceptedNeighbors_ != 0L) {
      output.writeInt64(5, totalNumAcceptedNeighbors_);
    }
    for (int i = 0; i < firstSolutionStatistics_.size(); i++) {
      output.writeMessage(6, firstSolutionStatistics_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize adds the tag, the varint length and the entry's own size, so an operator
    // entry of 13 bytes costs 1 + 1 + 13 = 15. Entries cache their sizes, so writeTo asking for
    // them again is cheap.
    for (int i = 0; i < localSearchOperatorStatistics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, localSearchOperatorStatistics_.get(i));
    }
    for (int i = 0; i < localSearchFilterStatistics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, localSearchFilterStatistics_.get(i));
    }
    if (totalNumNeighbors_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, totalNumNeighbors_);
    }
    if (totalNumFilteredNeighbors_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, totalNumFilteredNeighbors_);
    }
    if (totalNumAcceptedNeighbors_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, totalNumAcceptedNeighbors_);
    }
    for (int i = 0; i < firstSolutionStatistics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, firstSolutionStatistics_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LocalSearchStatistics)) {
      return super.equals(obj);
    }
    LocalSearchStatistics other = (LocalSearchStatistics) obj;

    // Lists compare element by element in order, so the same entries in another order make the
    // messages unequal.
    if (!getFirstSolutionStatisticsList()
        .equals(other.getFirstSolutionStatisticsList())) return false;
    if (!getLocalSearchOperatorStatisticsList()
        .equals(other.getLocalSearchOperatorStatisticsList())) return false;
    if (!getLocalSearchFilterStatisticsList()
        .equals(other.getLocalSearchFilterStatisticsList())) return false;
    if (getTotalNumNeighbors()
        != other.getTotalNumNeighbors()) return false;
    if (getTotalNumFilteredNeighbors()
        != other.getTotalNumFilteredNeighbors()) return false;
    if (getTotalNumAcceptedNeighbors()
        != other.getTotalNumAcceptedNeighbors()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing to the hash; the totals are mixed in even when zero.
    if (getFirstSolutionStatisticsCount() > 0) {
      hash = (37 * hash) + FIRST_SOLUTION_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getFirstSolutionStatisticsList().hashCode();
    }
    if (getLocalSearchOperatorStatisticsCount() > 0) {
      hash = (37 * hash) + LOCAL_SEARCH_OPERATOR_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getLocalSearchOperatorStatisticsList().hashCode();
    }
    if (getLocalSearchFilterStatisticsCount() > 0) {
      hash = (37 * hash) + LOCAL_SEARCH_FILTER_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getLocalSearchFilterStatisticsList().hashCode();
    }
    hash = (37 * hash) + TOTAL_NUM_NEIGHBORS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalNumNeighbors());
    hash = (37 * hash) + TOTAL_NUM_FILTERED_NEIGHBORS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalNumFilteredNeighbors());
    hash = (37 * hash) + TOTAL_NUM_ACCEPTED_NEIGHBORS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalNumAcceptedNeighbors());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer overloads parse the whole input through PARSER, which reads nested entries with
   * their own parsers as it meets them.
   */
  public static LocalSearchStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalSearchStatistics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalSearchStatistics parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalSearchStatistics parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalSearchStatistics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalSearchStatistics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalSearchStatistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LocalSearchStatistics parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms read a varint length first, so several LocalSearchStatistics can be stored
   * back to back on one stream and read one at a time.
   */
  public static LocalSearchStatistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static LocalSearchStatistics parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocalSearchStatistics parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LocalSearchStatistics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Same as DEFAULT_INSTANCE.toBuilder(), which yields a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocalSearchStatistics prototype) {
    // Merging prototype into an empty Builder shares the prototype's lists instead of copying
    // them, until the first change forces a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * Next Id: 7
   * </pre>
   *
   * Protobuf type {@code operations_research.LocalSearchStatistics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:operations_research.LocalSearchStatistics)
      LocalSearchStatisticsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchStats.internal_static_operations_research_LocalSearchStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchStats.internal_static_operations_research_LocalSearchStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalSearchStatistics.class, Builder.class);
    }

    // Construct using com.google.ortools.constraintsolver.LocalSearchStatistics.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a superclass flag. When it is set, all three list field builders
      // are created up front instead of on first need.
      if (LocalSearchStatistics.alwaysUseFieldBuilders) {
        getFirstSolutionStatisticsFieldBuilder();
        getLocalSearchOperatorStatisticsFieldBuilder();
        getLocalSearchFilterStatisticsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // With no field builder, the list goes back to the shared empty list and its ownership bit
      // is cleared; otherwise the existing field builder is emptied and kept.
      if (firstSolutionStatisticsBuilder_ == null) {
        firstSolutionStatistics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        firstSolutionStatisticsBuilder_.clear();
      }
      if (localSearchOperatorStatisticsBuilder_ == null) {
        localSearchOperatorStatistics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        localSearchOperatorStatisticsBuilder_.clear();
      }
      if (localSearchFilterStatisticsBuilder_ == null) {
        localSearchFilterStatistics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        localSearchFilterStatisticsBuilder_.clear();
      }
      // The totals reset to 0, the value writeTo omits.
      totalNumNeighbors_ = 0L;

      totalNumFilteredNeighbors_ = 0L;

      totalNumAcceptedNeighbors_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchStats.internal_static_operations_research_LocalSearchStatistics_descriptor;
    }

    @Override
    public LocalSearchStatistics getDefaultInstanceForType() {
      return LocalSearchStatistics.getDefaultInstance();
    }

    @Override
    public LocalSearchStatistics build() {
      LocalSearchStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LocalSearchStatistics buildPartial() {
      LocalSearchStatistics result = new LocalSearchStatistics(this);
      int from_bitField0_ = bitField0_;
      if (firstSolutionStatisticsBuilder_ == null) {
        // If this Builder owns its list, the list is wrapped unmodifiable and the bit cleared
        // before the message receives it. The next change then copies it first through
        // ensureFirstSolutionStatisticsIsMutable. Example: add A, build, add B, and the built
        // message still lists only A.
        if (((bitField0_ & 0x00000001) != 0)) {
          firstSolutionStatistics_ = java.util.Collections.unmodifiableList(firstSolutionStatistics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.firstSolutionStatistics_ = firstSolutionStatistics_;
      } else {
        // With a field builder, its build supplies the list, including entries still held as
        // nested builders.
        result.firstSolutionStatistics_ = firstSolutionStatisticsBuilder_.build();
      }
      if (localSearchOperatorStatisticsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          localSearchOperatorStatistics_ = java.util.Collections.unmodifiableList(localSearchOperatorStatistics_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.localSearchOperatorStatistics_ = localSearchOperatorStatistics_;
      } else {
        result.localSearchOperatorStatistics_ = localSearchOperatorStatisticsBuilder_.build();
      }
      if (localSearchFilterStatisticsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          localSearchFilterStatistics_ = java.util.Collections.unmodifiableList(localSearchFilterStatistics_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.localSearchFilterStatistics_ = localSearchFilterStatistics_;
      } else {
        result.localSearchFilterStatistics_ = localSearchFilterStatisticsBuilder_.build();
      }
      // The totals are plain longs, copied by value.
      result.totalNumNeighbors_ = totalNumNeighbors_;
      result.totalNumFilteredNeighbors_ = totalNumFilteredNeighbors_;
      result.totalNumAcceptedNeighbors_ = totalNumAcceptedNeighbors_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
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
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LocalSearchStatistics) {
        return mergeFrom((LocalSearchStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LocalSearchStatistics other) {
      // Identity check on the default instance: there is nothing to merge and no change notice.
      if (other == LocalSearchStatistics.getDefaultInstance()) return this;
      if (firstSolutionStatisticsBuilder_ == null) {
        // Without a field builder, an empty list here takes other's list by reference and clears
        // the bit, since this Builder does not own that list. Otherwise other's entries are
        // appended after its own: entries A merged with B, C give A, B, C.
        if (!other.firstSolutionStatistics_.isEmpty()) {
          if (firstSolutionStatistics_.isEmpty()) {
            firstSolutionStatistics_ = other.firstSolutionStatistics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFirstSolutionStatisticsIsMutable();
            firstSolutionStatistics_.addAll(other.firstSolutionStatistics_);
          }
          onChanged();
        }
      } else {
        if (!other.firstSolutionStatistics_.isEmpty()) {
          // A field builder that holds nothing is disposed and replaced by other's list, then
          // recreated only when alwaysUseFieldBuilders is set. A non-empty field builder appends
          // other's entries instead.
          if (firstSolutionStatisticsBuilder_.isEmpty()) {
            firstSolutionStatisticsBuilder_.dispose();
            firstSolutionStatisticsBuilder_ = null;
            firstSolutionStatistics_ = other.firstSolutionStatistics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            firstSolutionStatisticsBuilder_ = 
              LocalSearchStatistics.alwaysUseFieldBuilders ?
                 getFirstSolutionStatisticsFieldBuilder() : null;
          } else {
            firstSolutionStatisticsBuilder_.addAllMessages(other.firstSolutionStatistics_);
          }
        }
      }
      // Operator entries follow the same cases, using bit 0x2.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        if (!other.localSearchOperatorStatistics_.isEmpty()) {
          if (localSearchOperatorStatistics_.isEmpty()) {
            localSearchOperatorStatistics_ = other.localSearchOperatorStatistics_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLocalSearchOperatorStatisticsIsMutable();
            localSearchOperatorStatistics_.addAll(other.localSearchOperatorStatistics_);
          }
          onChanged();
        }
      } else {
        if (!other.localSearchOperatorStatistics_.isEmpty()) {
          if (localSearchOperatorStatisticsBuilder_.isEmpty()) {
            localSearchOperatorStatisticsBuilder_.dispose();
            localSearchOperatorStatisticsBuilder_ = null;
            localSearchOperatorStatistics_ = other.localSearchOperatorStatistics_;
            bitField0_ = (bitField0_ & ~0x00000002);
            localSearchOperatorStatisticsBuilder_ = 
              LocalSearchStatistics.alwaysUseFieldBuilders ?
                 getLocalSearchOperatorStatisticsFieldBuilder() : null;
          } else {
            localSearchOperatorStatisticsBuilder_.addAllMessages(other.localSearchOperatorStatistics_);
          }
        }
      }
      // Filter entries do likewise, using bit 0x4.
      if (localSearchFilterStatisticsBuilder_ == null) {
        if (!other.localSearchFilterStatistics_.isEmpty()) {
          if (localSearchFilterStatistics_.isEmpty()) {
            localSearchFilterStatistics_ = other.localSearchFilterStatistics_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureLocalSearchFilterStatisticsIsMutable();
            localSearchFilterStatistics_.addAll(other.localSearchFilterStatistics_);
          }
          onChanged();
        }
      } else {
        if (!other.localSearchFilterStatistics_.isEmpty()) {
          if (localSearchFilterStatisticsBuilder_.isEmpty()) {
            localSearchFilterStatisticsBuilder_.dispose();
            localSearchFilterStatisticsBuilder_ = null;
            localSearchFilterStatistics_ = other.localSearchFilterStatistics_;
            bitField0_ = (bitField0_ & ~0x00000004);
            localSearchFilterStatisticsBuilder_ = 
              LocalSearchStatistics.alwaysUseFieldBuilders ?
                 getLocalSearchFilterStatisticsFieldBuilder() : null;
          } else {
            localSearchFilterStatisticsBuilder_.addAllMessages(other.localSearchFilterStatistics_);
          }
        }
      }
      // Totals overwrite only when other's value is nonzero. Lists append but totals do not add
      // up: merging total 5 into total 7 gives 5, not 12.
      if (other.getTotalNumNeighbors() != 0L) {
        setTotalNumNeighbors(other.getTotalNumNeighbors());
      }
      if (other.getTotalNumFilteredNeighbors() != 0L) {
        setTotalNumFilteredNeighbors(other.getTotalNumFilteredNeighbors());
      }
      if (other.getTotalNumAcceptedNeighbors() != 0L) {
        setTotalNumAcceptedNeighbors(other.getTotalNumAcceptedNeighbors());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a full message and merges it as above, so entries read from the stream are appended
      // and nonzero totals overwrite. On a parse error the partial message is merged before the
      // exception leaves.
      LocalSearchStatistics parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LocalSearchStatistics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the three lists: 0x1 first-solution, 0x2 operator, 0x4 filter. A set bit
     * means the list is a private ArrayList this Builder may change in place. A clear bit means
     * the list may be shared with a message or be the empty list, and must be copied before any
     * change.
     */
    private int bitField0_;

    private java.util.List<FirstSolutionStatistics> firstSolutionStatistics_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList once, on the first change after it was shared; later
     * changes find the bit set and skip the copy.
     */
    private void ensureFirstSolutionStatisticsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        firstSolutionStatistics_ = new java.util.ArrayList<FirstSolutionStatistics>(firstSolutionStatistics_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested entry builders are needed. Once it is created it holds the entries and
     * firstSolutionStatistics_ is null, which is why every accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
        FirstSolutionStatistics, FirstSolutionStatistics.Builder, FirstSolutionStatisticsOrBuilder> firstSolutionStatisticsBuilder_;

    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public java.util.List<FirstSolutionStatistics> getFirstSolutionStatisticsList() {
      // Returns an unmodifiable view, so callers cannot change the Builder through the returned
      // list.
      if (firstSolutionStatisticsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(firstSolutionStatistics_);
      } else {
        return firstSolutionStatisticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public int getFirstSolutionStatisticsCount() {
      if (firstSolutionStatisticsBuilder_ == null) {
        return firstSolutionStatistics_.size();
      } else {
        return firstSolutionStatisticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public FirstSolutionStatistics getFirstSolutionStatistics(int index) {
      if (firstSolutionStatisticsBuilder_ == null) {
        return firstSolutionStatistics_.get(index);
      } else {
        return firstSolutionStatisticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder setFirstSolutionStatistics(
        int index, FirstSolutionStatistics value) {
      // Replaces the entry at index, which must already exist. Null is refused in list mode; in
      // field-builder mode the value goes to setMessage.
      if (firstSolutionStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFirstSolutionStatisticsIsMutable();
        firstSolutionStatistics_.set(index, value);
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder setFirstSolutionStatistics(
        int index, FirstSolutionStatistics.Builder builderForValue) {
      if (firstSolutionStatisticsBuilder_ == null) {
        ensureFirstSolutionStatisticsIsMutable();
        // builderForValue.build() takes a snapshot, so later changes to builderForValue do not
        // reach this list.
        firstSolutionStatistics_.set(index, builderForValue.build());
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder addFirstSolutionStatistics(FirstSolutionStatistics value) {
      if (firstSolutionStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFirstSolutionStatisticsIsMutable();
        firstSolutionStatistics_.add(value);
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder addFirstSolutionStatistics(
        int index, FirstSolutionStatistics value) {
      if (firstSolutionStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFirstSolutionStatisticsIsMutable();
        // Inserts at index and shifts later entries up; an index equal to the count appends.
        firstSolutionStatistics_.add(index, value);
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder addFirstSolutionStatistics(
        FirstSolutionStatistics.Builder builderForValue) {
      if (firstSolutionStatisticsBuilder_ == null) {
        ensureFirstSolutionStatisticsIsMutable();
        firstSolutionStatistics_.add(builderForValue.build());
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder addFirstSolutionStatistics(
        int index, FirstSolutionStatistics.Builder builderForValue) {
      if (firstSolutionStatisticsBuilder_ == null) {
        ensureFirstSolutionStatisticsIsMutable();
        firstSolutionStatistics_.add(index, builderForValue.build());
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder addAllFirstSolutionStatistics(
        Iterable<? extends FirstSolutionStatistics> values) {
      if (firstSolutionStatisticsBuilder_ == null) {
        ensureFirstSolutionStatisticsIsMutable();
        // Appends in iteration order after any existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, firstSolutionStatistics_);
        onChanged();
      } else {
        // In field-builder mode the field builder appends the values itself.
        firstSolutionStatisticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder clearFirstSolutionStatistics() {
      // Drops the list and its ownership; the next add starts a new ArrayList through
      // ensureFirstSolutionStatisticsIsMutable.
      if (firstSolutionStatisticsBuilder_ == null) {
        firstSolutionStatistics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder removeFirstSolutionStatistics(int index) {
      // Removes the entry and shifts later ones down; an index out of range throws.
      if (firstSolutionStatisticsBuilder_ == null) {
        ensureFirstSolutionStatisticsIsMutable();
        firstSolutionStatistics_.remove(index);
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public FirstSolutionStatistics.Builder getFirstSolutionStatisticsBuilder(
        int index) {
      // Switches this field into field-builder mode and returns a nested builder whose edits show
      // up in this Builder and its build.
      return getFirstSolutionStatisticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public FirstSolutionStatisticsOrBuilder getFirstSolutionStatisticsOrBuilder(
        int index) {
      if (firstSolutionStatisticsBuilder_ == null) {
        return firstSolutionStatistics_.get(index);  } else {
        return firstSolutionStatisticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public java.util.List<? extends FirstSolutionStatisticsOrBuilder>
         getFirstSolutionStatisticsOrBuilderList() {
      if (firstSolutionStatisticsBuilder_ != null) {
        // In field-builder mode the list mixes built messages and live nested builders, each
        // readable through the OrBuilder interface.
        return firstSolutionStatisticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(firstSolutionStatistics_);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public FirstSolutionStatistics.Builder addFirstSolutionStatisticsBuilder() {
      // Appends a new entry at its default values and returns its builder for filling in.
      return getFirstSolutionStatisticsFieldBuilder().addBuilder(
          FirstSolutionStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public FirstSolutionStatistics.Builder addFirstSolutionStatisticsBuilder(
        int index) {
      // Inserts a default entry at index, shifting later entries up, and returns its builder.
      return getFirstSolutionStatisticsFieldBuilder().addBuilder(
          index, FirstSolutionStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public java.util.List<FirstSolutionStatistics.Builder>
         getFirstSolutionStatisticsBuilderList() {
      // Entries of the returned list are nested builders whose edits show in this Builder.
      return getFirstSolutionStatisticsFieldBuilder().getBuilderList();
    }
    /**
     * The field builder is created from the current list and its ownership bit, with this Builder
     * as parent, so nested edits mark it changed. The list field is then nulled, leaving the field
     * builder as the only holder of the entries.
     */
    private RepeatedFieldBuilderV3<
        FirstSolutionStatistics, FirstSolutionStatistics.Builder, FirstSolutionStatisticsOrBuilder>
        getFirstSolutionStatisticsFieldBuilder() {
      if (firstSolutionStatisticsBuilder_ == null) {
        firstSolutionStatisticsBuilder_ = new RepeatedFieldBuilderV3<
            FirstSolutionStatistics, FirstSolutionStatistics.Builder, FirstSolutionStatisticsOrBuilder>(
                firstSolutionStatistics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        firstSolutionStatistics_ = null;
      }
      return firstSolutionStatisticsBuilder_;
    }

    /**
     * Starts as the shared empty list, not owned, so the first add copies it into a new ArrayList.
     */
    private java.util.List<LocalSearchOperatorStatistics> localSearchOperatorStatistics_ =
      java.util.Collections.emptyList();
    private void ensureLocalSearchOperatorStatisticsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        localSearchOperatorStatistics_ = new java.util.ArrayList<LocalSearchOperatorStatistics>(localSearchOperatorStatistics_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * The field builder for operator entries; while it is set, localSearchOperatorStatistics_ is
     * null and all access goes through it.
     */
    private RepeatedFieldBuilderV3<
        LocalSearchOperatorStatistics, LocalSearchOperatorStatistics.Builder, LocalSearchOperatorStatisticsOrBuilder> localSearchOperatorStatisticsBuilder_;

    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public java.util.List<LocalSearchOperatorStatistics> getLocalSearchOperatorStatisticsList() {
      if (localSearchOperatorStatisticsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(localSearchOperatorStatistics_);
      } else {
        return localSearchOperatorStatisticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public int getLocalSearchOperatorStatisticsCount() {
      if (localSearchOperatorStatisticsBuilder_ == null) {
        return localSearchOperatorStatistics_.size();
      } else {
        return localSearchOperatorStatisticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public LocalSearchOperatorStatistics getLocalSearchOperatorStatistics(int index) {
      if (localSearchOperatorStatisticsBuilder_ == null) {
        return localSearchOperatorStatistics_.get(index);
      } else {
        return localSearchOperatorStatisticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder setLocalSearchOperatorStatistics(
        int index, LocalSearchOperatorStatistics value) {
      if (localSearchOperatorStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchOperatorStatisticsIsMutable();
        localSearchOperatorStatistics_.set(index, value);
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder setLocalSearchOperatorStatistics(
        int index, LocalSearchOperatorStatistics.Builder builderForValue) {
      if (localSearchOperatorStatisticsBuilder_ == null) {
        ensureLocalSearchOperatorStatisticsIsMutable();
        localSearchOperatorStatistics_.set(index, builderForValue.build());
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder addLocalSearchOperatorStatistics(LocalSearchOperatorStatistics value) {
      if (localSearchOperatorStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchOperatorStatisticsIsMutable();
        localSearchOperatorStatistics_.add(value);
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder addLocalSearchOperatorStatistics(
        int index, LocalSearchOperatorStatistics value) {
      if (localSearchOperatorStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchOperatorStatisticsIsMutable();
        localSearchOperatorStatistics_.add(index, value);
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder addLocalSearchOperatorStatistics(
        LocalSearchOperatorStatistics.Builder builderForValue) {
      if (localSearchOperatorStatisticsBuilder_ == null) {
        ensureLocalSearchOperatorStatisticsIsMutable();
        localSearchOperatorStatistics_.add(builderForValue.build());
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder addLocalSearchOperatorStatistics(
        int index, LocalSearchOperatorStatistics.Builder builderForValue) {
      if (localSearchOperatorStatisticsBuilder_ == null) {
        ensureLocalSearchOperatorStatisticsIsMutable();
        localSearchOperatorStatistics_.add(index, builderForValue.build());
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder addAllLocalSearchOperatorStatistics(
        Iterable<? extends LocalSearchOperatorStatistics> values) {
      if (localSearchOperatorStatisticsBuilder_ == null) {
        ensureLocalSearchOperatorStatisticsIsMutable();
        // Appends in iteration order. An unowned list is copied first, since
        // ensureLocalSearchOperatorStatisticsIsMutable runs before the add.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, localSearchOperatorStatistics_);
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder clearLocalSearchOperatorStatistics() {
      if (localSearchOperatorStatisticsBuilder_ == null) {
        // Resetting to the shared empty list clears bit 0x2; nothing is copied.
        localSearchOperatorStatistics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder removeLocalSearchOperatorStatistics(int index) {
      if (localSearchOperatorStatisticsBuilder_ == null) {
        ensureLocalSearchOperatorStatisticsIsMutable();
        localSearchOperatorStatistics_.remove(index);
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public LocalSearchOperatorStatistics.Builder getLocalSearchOperatorStatisticsBuilder(
        int index) {
      // Returns the nested builder for an existing entry; changes to it are seen by this Builder's
      // build.
      return getLocalSearchOperatorStatisticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public LocalSearchOperatorStatisticsOrBuilder getLocalSearchOperatorStatisticsOrBuilder(
        int index) {
      if (localSearchOperatorStatisticsBuilder_ == null) {
        return localSearchOperatorStatistics_.get(index);  } else {
        return localSearchOperatorStatisticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public java.util.List<? extends LocalSearchOperatorStatisticsOrBuilder>
         getLocalSearchOperatorStatisticsOrBuilderList() {
      if (localSearchOperatorStatisticsBuilder_ != null) {
        return localSearchOperatorStatisticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(localSearchOperatorStatistics_);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public LocalSearchOperatorStatistics.Builder addLocalSearchOperatorStatisticsBuilder() {
      // Adds a default operator entry and returns its builder.
      return getLocalSearchOperatorStatisticsFieldBuilder().addBuilder(
          LocalSearchOperatorStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public LocalSearchOperatorStatistics.Builder addLocalSearchOperatorStatisticsBuilder(
        int index) {
      return getLocalSearchOperatorStatisticsFieldBuilder().addBuilder(
          index, LocalSearchOperatorStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public java.util.List<LocalSearchOperatorStatistics.Builder>
         getLocalSearchOperatorStatisticsBuilderList() {
      return getLocalSearchOperatorStatisticsFieldBuilder().getBuilderList();
    }
    /**
     * Built from the current operator list, with bit 0x2 saying whether the list may be changed in
     * place.
     */
    private RepeatedFieldBuilderV3<
        LocalSearchOperatorStatistics, LocalSearchOperatorStatistics.Builder, LocalSearchOperatorStatisticsOrBuilder>
        getLocalSearchOperatorStatisticsFieldBuilder() {
      if (localSearchOperatorStatisticsBuilder_ == null) {
        localSearchOperatorStatisticsBuilder_ = new RepeatedFieldBuilderV3<
            LocalSearchOperatorStatistics, LocalSearchOperatorStatistics.Builder, LocalSearchOperatorStatisticsOrBuilder>(
                localSearchOperatorStatistics_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        localSearchOperatorStatistics_ = null;
      }
      return localSearchOperatorStatisticsBuilder_;
    }

    /**
     * Filter entries start as the shared empty list; bit 0x4 tells whether this Builder owns the
     * list.
     */
    private java.util.List<LocalSearchFilterStatistics> localSearchFilterStatistics_ =
      java.util.Collections.emptyList();
    private void ensureLocalSearchFilterStatisticsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        localSearchFilterStatistics_ = new java.util.ArrayList<LocalSearchFilterStatistics>(localSearchFilterStatistics_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        LocalSearchFilterStatistics, LocalSearchFilterStatistics.Builder, LocalSearchFilterStatisticsOrBuilder> localSearchFilterStatisticsBuilder_;

    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public java.util.List<LocalSearchFilterStatistics> getLocalSearchFilterStatisticsList() {
      if (localSearchFilterStatisticsBuilder_ == null) {
        // Returns an unmodifiable view over the Builder's current filter list.
        return java.util.Collections.unmodifiableList(localSearchFilterStatistics_);
      } else {
        return localSearchFilterStatisticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public int getLocalSearchFilterStatisticsCount() {
      if (localSearchFilterStatisticsBuilder_ == null) {
        return localSearchFilterStatistics_.size();
      } else {
        return localSearchFilterStatisticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public LocalSearchFilterStatistics getLocalSearchFilterStatistics(int index) {
      if (localSearchFilterStatisticsBuilder_ == null) {
        return localSearchFilterStatistics_.get(index);
      } else {
        return localSearchFilterStatisticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder setLocalSearchFilterStatistics(
        int index, LocalSearchFilterStatistics value) {
      if (localSearchFilterStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchFilterStatisticsIsMutable();
        localSearchFilterStatistics_.set(index, value);
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder setLocalSearchFilterStatistics(
        int index, LocalSearchFilterStatistics.Builder builderForValue) {
      if (localSearchFilterStatisticsBuilder_ == null) {
        ensureLocalSearchFilterStatisticsIsMutable();
        localSearchFilterStatistics_.set(index, builderForValue.build());
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder addLocalSearchFilterStatistics(LocalSearchFilterStatistics value) {
      if (localSearchFilterStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchFilterStatisticsIsMutable();
        localSearchFilterStatistics_.add(value);
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder addLocalSearchFilterStatistics(
        int index, LocalSearchFilterStatistics value) {
      if (localSearchFilterStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchFilterStatisticsIsMutable();
        localSearchFilterStatistics_.add(index, value);
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder addLocalSearchFilterStatistics(
        LocalSearchFilterStatistics.Builder builderForValue) {
      if (localSearchFilterStatisticsBuilder_ == null) {
        ensureLocalSearchFilterStatisticsIsMutable();
        localSearchFilterStatistics_.add(builderForValue.build());
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder addLocalSearchFilterStatistics(
        int index, LocalSearchFilterStatistics.Builder builderForValue) {
      if (localSearchFilterStatisticsBuilder_ == null) {
        ensureLocalSearchFilterStatisticsIsMutable();
        localSearchFilterStatistics_.add(index, builderForValue.build());
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder addAllLocalSearchFilterStatistics(
        Iterable<? extends LocalSearchFilterStatistics> values) {
      if (localSearchFilterStatisticsBuilder_ == null) {
        ensureLocalSearchFilterStatisticsIsMutable();
        // Appends the given filter entries in iteration order after the existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, localSearchFilterStatistics_);
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder clearLocalSearchFilterStatistics() {
      if (localSearchFilterStatisticsBuilder_ == null) {
        // Clearing without a field builder shares the empty list again and drops bit 0x4.
        localSearchFilterStatistics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder removeLocalSearchFilterStatistics(int index) {
      if (localSearchFilterStatisticsBuilder_ == null) {
        ensureLocalSearchFilterStatisticsIsMutable();
        localSearchFilterStatistics_.remove(index);
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public LocalSearchFilterStatistics.Builder getLocalSearchFilterStatisticsBuilder(
        int index) {
      // Puts the filter list into field-builder mode and returns the builder for the entry at
      // index.
      return getLocalSearchFilterStatisticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public LocalSearchFilterStatisticsOrBuilder getLocalSearchFilterStatisticsOrBuilder(
        int index) {
      if (localSearchFilterStatisticsBuilder_ == null) {
        return localSearchFilterStatistics_.get(index);  } else {
        return localSearchFilterStatisticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public java.util.List<? extends LocalSearchFilterStatisticsOrBuilder>
         getLocalSearchFilterStatisticsOrBuilderList() {
      if (localSearchFilterStatisticsBuilder_ != null) {
        return localSearchFilterStatisticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(localSearchFilterStatistics_);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public LocalSearchFilterStatistics.Builder addLocalSearchFilterStatisticsBuilder() {
      return getLocalSearchFilterStatisticsFieldBuilder().addBuilder(
          LocalSearchFilterStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public LocalSearchFilterStatistics.Builder addLocalSearchFilterStatisticsBuilder(
        int index) {
      return getLocalSearchFilterStatisticsFieldBuilder().addBuilder(
          index, LocalSearchFilterStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public java.util.List<LocalSearchFilterStatistics.Builder>
         getLocalSearchFilterStatisticsBuilderList() {
      return getLocalSearchFilterStatisticsFieldBuilder().getBuilderList();
    }
    /**
     * Lazily wraps the filter list in a field builder, passing whether it is owned so the field
     * builder knows whether to copy before changing it.
     */
    private RepeatedFieldBuilderV3<
        LocalSearchFilterStatistics, LocalSearchFilterStatistics.Builder, LocalSearchFilterStatisticsOrBuilder>
        getLocalSearchFilterStatisticsFieldBuilder() {
      if (localSearchFilterStatisticsBuilder_ == null) {
        localSearchFilterStatisticsBuilder_ = new RepeatedFieldBuilderV3<
            LocalSearchFilterStatistics, LocalSearchFilterStatistics.Builder, LocalSearchFilterStatisticsOrBuilder>(
                localSearchFilterStatistics_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        localSearchFilterStatistics_ = null;
      }
      return localSearchFilterStatisticsBuilder_;
    }

    /**
     * Setting a total does not change any entry, and adding entries does not change any total.
     */
    private long totalNumNeighbors_ ;
    /**
     * <code>int64 total_num_neighbors = 3;</code>
     */
    public long getTotalNumNeighbors() {
      return totalNumNeighbors_;
    }
    /**
     * <code>int64 total_num_neighbors = 3;</code>
     */
    public Builder setTotalNumNeighbors(long value) {
      
      // Any long is stored. 0 makes the field absent on the wire and lets mergeFrom leave an
      // existing total alone.
      totalNumNeighbors_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_num_neighbors = 3;</code>
     */
    public Builder clearTotalNumNeighbors() {
      
      totalNumNeighbors_ = 0L;
      onChanged();
      return this;
    }

    private long totalNumFilteredNeighbors_ ;
    /**
     * <code>int64 total_num_filtered_neighbors = 4;</code>
     */
    public long getTotalNumFilteredNeighbors() {
      return totalNumFilteredNeighbors_;
    }
    /**
     * <code>int64 total_num_filtered_neighbors = 4;</code>
     */
    public Builder setTotalNumFilteredNeighbors(long value) {
      
      totalNumFilteredNeighbors_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_num_filtered_neighbors = 4;</code>
     */
    public Builder clearTotalNumFilteredNeighbors() {
      
      totalNumFilteredNeighbors_ = 0L;
      onChanged();
      return this;
    }

    private long totalNumAcceptedNeighbors_ ;
    /**
     * <code>int64 total_num_accepted_neighbors = 5;</code>
     */
    public long getTotalNumAcceptedNeighbors() {
      return totalNumAcceptedNeighbors_;
    }
    /**
     * <code>int64 total_num_accepted_neighbors = 5;</code>
     */
    public Builder setTotalNumAcceptedNeighbors(long value) {
      
      totalNumAcceptedNeighbors_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_num_accepted_neighbors = 5;</code>
     */
    public Builder clearTotalNumAcceptedNeighbors() {
      
      totalNumAcceptedNeighbors_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This final override only narrows the return type; it replaces all unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:operations_research.LocalSearchStatistics)
  }

  // @@protoc_insertion_point(class_scope:operations_research.LocalSearchStatistics)
  private static final LocalSearchStatistics DEFAULT_INSTANCE;
  static {
    // Empty lists and zero totals. newBuilder, toBuilder and mergeFrom test identity against it to
    // skip copying.
    DEFAULT_INSTANCE = new LocalSearchStatistics();
  }

  public static LocalSearchStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared. Every parse makes a new message through the private parsing constructor,
   * which reads nested entries with the entry types' own parsers.
   */
  private static final Parser<LocalSearchStatistics>
      PARSER = new AbstractParser<LocalSearchStatistics>() {
    @Override
    public LocalSearchStatistics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LocalSearchStatistics(input, extensionRegistry);
    }
  };

  public static Parser<LocalSearchStatistics> parser() {
    return PARSER;
  }

  @Override
  public Parser<LocalSearchStatistics> getParserForType() {
    return PARSER;
  }

  @Override
  public LocalSearchStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
