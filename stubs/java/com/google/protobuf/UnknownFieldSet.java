// Stand-in for the protocol-buffer runtime: fields a message does not know, kept by number in
// arrival order so that they are written back unchanged.
package com.google.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class UnknownFieldSet {
  private static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(new TreeMap<>());

  /** One value as read: its wire type and a Long, Integer, ByteString or group UnknownFieldSet. */
  record Value(int wireType, Object value) {}

  private final TreeMap<Integer, List<Value>> fields;

  private UnknownFieldSet(TreeMap<Integer, List<Value>> fields) {
    this.fields = fields;
  }

  public static UnknownFieldSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The values kept under one field number, in arrival order. */
  List<Value> getValues(int number) {
    return fields.getOrDefault(number, List.of());
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    for (Map.Entry<Integer, List<Value>> field : fields.entrySet()) {
      int number = field.getKey();
      // Values under one number come out in arrival order whatever their wire types; the real set
      // writes them grouped by wire type: varints, then fixed32, fixed64, length-delimited and
      // groups.
      for (Value v : field.getValue()) {
        output.writeTag(number, v.wireType());
        switch (v.wireType()) {
          case 0 -> output.writeUInt64NoTag((Long) v.value());
          case 1 -> output.writeFixed64NoTag((Long) v.value());
          case 2 -> {
            ByteString bytes = (ByteString) v.value();
            output.writeUInt32NoTag(bytes.size());
            output.writeRawBytes(bytes.toByteArray());
          }
          case 3 -> {
            ((UnknownFieldSet) v.value()).writeTo(output);
            output.writeTag(number, 4);
          }
          default -> output.writeFixed32NoTag((Integer) v.value());
        }
      }
    }
  }

  public int getSerializedSize() {
    int size = 0;
    for (Map.Entry<Integer, List<Value>> field : fields.entrySet()) {
      int tagSize = CodedOutputStream.computeTagSize(field.getKey());
      for (Value v : field.getValue()) {
        size += tagSize;
        switch (v.wireType()) {
          case 0 -> size += CodedOutputStream.computeUInt64SizeNoTag((Long) v.value());
          case 1 -> size += 8;
          case 2 -> {
            int length = ((ByteString) v.value()).size();
            size += CodedOutputStream.computeUInt32SizeNoTag(length) + length;
          }
          case 3 -> size += ((UnknownFieldSet) v.value()).getSerializedSize() + tagSize;
          default -> size += 4;
        }
      }
    }
    return size;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof UnknownFieldSet && fields.equals(((UnknownFieldSet) other).fields);
  }

  @Override
  public int hashCode() {
    return fields.hashCode();
  }

  public static final class Builder {
    private final TreeMap<Integer, List<Value>> fields = new TreeMap<>();

    private Builder() {}

    private Builder add(int number, Value value) {
      fields.computeIfAbsent(number, n -> new ArrayList<>()).add(value);
      return this;
    }

    /** Keeps a varint, such as an enum number the enum type does not know. */
    public Builder mergeVarintField(int number, int value) {
      return add(number, new Value(0, (long) value));
    }

    /**
     * Reads the value of the field whose tag was just read. Returns false for an end-group tag,
     * which ends the enclosing message.
     */
    public boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
      int number = tag >>> 3;
      switch (tag & 7) {
        case 0 -> add(number, new Value(0, input.readRawVarint64()));
        case 1 -> add(number, new Value(1, input.readRawLittleEndian64()));
        case 2 -> add(number, new Value(2, ByteString.copyFrom(input.readRawBytes(input.readRawVarint32()))));
        case 3 -> {
          // Nested groups are read here with no depth limit; the real runtime throws once nesting
          // passes the input's recursion limit.
          Builder group = new Builder();
          int inner;
          do {
            inner = input.readTag();
          } while (inner != 0 && group.mergeFieldFrom(inner, input));
          if (inner != ((number << 3) | 4)) {
            throw new InvalidProtocolBufferException(
                "Protocol message end-group tag did not match expected tag.");
          }
          add(number, new Value(3, group.build()));
        }
        case 4 -> {
          return false;
        }
        case 5 -> add(number, new Value(5, input.readRawLittleEndian32()));
        default -> throw new InvalidProtocolBufferException(
            "Protocol message tag had invalid wire type.");
      }
      return true;
    }

    public Builder mergeFrom(UnknownFieldSet other) {
      for (Map.Entry<Integer, List<Value>> field : other.fields.entrySet()) {
        for (Value v : field.getValue()) {
          add(field.getKey(), v);
        }
      }
      return this;
    }

    public UnknownFieldSet build() {
      if (fields.isEmpty()) {
        return DEFAULT_INSTANCE;
      }
      TreeMap<Integer, List<Value>> copy = new TreeMap<>();
      fields.forEach((number, values) -> copy.put(number, List.copyOf(values)));
      return new UnknownFieldSet(copy);
    }
  }
}
