// Stand-in for the protocol-buffer runtime: writes the wire format to an array or a stream, and
// computes the size each field takes.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class CodedOutputStream {
  private static final int WIRETYPE_VARINT = 0;
  private static final int WIRETYPE_FIXED64 = 1;
  private static final int WIRETYPE_LENGTH_DELIMITED = 2;

  private final OutputStream output;
  private final byte[] array;
  private int position;

  private CodedOutputStream(OutputStream output, byte[] array) {
    this.output = output;
    this.array = array;
  }

  public static CodedOutputStream newInstance(OutputStream output) {
    return new CodedOutputStream(output, null);
  }

  public static CodedOutputStream newInstance(byte[] array) {
    return new CodedOutputStream(null, array);
  }

  public void writeTag(int fieldNumber, int wireType) throws IOException {
    writeUInt32NoTag((fieldNumber << 3) | wireType);
  }

  public void writeEnum(int fieldNumber, int value) throws IOException {
    writeInt32(fieldNumber, value);
  }

  public void writeInt32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, WIRETYPE_VARINT);
    // Sign-extended, so a negative value takes ten bytes.
    writeUInt64NoTag(value);
  }

  public void writeInt64(int fieldNumber, long value) throws IOException {
    writeTag(fieldNumber, WIRETYPE_VARINT);
    writeUInt64NoTag(value);
  }

  public void writeBool(int fieldNumber, boolean value) throws IOException {
    writeTag(fieldNumber, WIRETYPE_VARINT);
    writeRawByte(value ? 1 : 0);
  }

  public void writeDouble(int fieldNumber, double value) throws IOException {
    writeTag(fieldNumber, WIRETYPE_FIXED64);
    writeFixed64NoTag(Double.doubleToRawLongBits(value));
  }

  public void writeString(int fieldNumber, String value) throws IOException {
    writeBytes(fieldNumber, ByteString.copyFromUtf8(value));
  }

  public void writeBytes(int fieldNumber, ByteString value) throws IOException {
    writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
    writeUInt32NoTag(value.size());
    writeRawBytes(value.toByteArray());
  }

  public void writeMessage(int fieldNumber, Message value) throws IOException {
    writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
    writeUInt32NoTag(value.getSerializedSize());
    value.writeTo(this);
  }

  public void writeUInt32NoTag(int value) throws IOException {
    writeUInt64NoTag(value & 0xffffffffL);
  }

  public void writeUInt64NoTag(long value) throws IOException {
    while ((value & ~0x7fL) != 0) {
      writeRawByte((int) ((value & 0x7f) | 0x80));
      value >>>= 7;
    }
    writeRawByte((int) value);
  }

  public void writeFixed32NoTag(int value) throws IOException {
    for (int i = 0; i < 4; i++) {
      writeRawByte(value >>> (8 * i));
    }
  }

  public void writeFixed64NoTag(long value) throws IOException {
    for (int i = 0; i < 8; i++) {
      writeRawByte((int) (value >>> (8 * i)));
    }
  }

  public void writeRawBytes(byte[] value) throws IOException {
    for (byte b : value) {
      writeRawByte(b);
    }
  }

  private void writeRawByte(int value) throws IOException {
    if (array == null) {
      // Each byte goes straight to the stream here; protobuf's stream-backed CodedOutputStream
      // buffers and writes only when its buffer fills or flush is called.
      output.write(value);
    } else if (position < array.length) {
      array[position++] = (byte) value;
    } else {
      // Protobuf throws CodedOutputStream.OutOfSpaceException, a subclass of IOException, here;
      // this stub throws a plain IOException.
      throw new IOException("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }
  }

  public void flush() throws IOException {
    if (output != null) {
      output.flush();
    }
  }

  /** For an array target: fails unless exactly the whole array was written. */
  public void checkNoSpaceLeft() {
    if (position != array.length) {
      throw new IllegalStateException("Did not write as much data as expected.");
    }
  }

  public static int computeTagSize(int fieldNumber) {
    return computeUInt32SizeNoTag(fieldNumber << 3);
  }

  public static int computeUInt32SizeNoTag(int value) {
    return computeUInt64SizeNoTag(value & 0xffffffffL);
  }

  public static int computeUInt64SizeNoTag(long value) {
    int size = 1;
    while ((value & ~0x7fL) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }

  public static int computeEnumSize(int fieldNumber, int value) {
    return computeInt32Size(fieldNumber, value);
  }

  public static int computeInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
  }

  public static int computeInt64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
  }

  public static int computeBoolSize(int fieldNumber, boolean value) {
    return computeTagSize(fieldNumber) + 1;
  }

  public static int computeDoubleSize(int fieldNumber, double value) {
    return computeTagSize(fieldNumber) + 8;
  }

  public static int computeStringSize(int fieldNumber, String value) {
    return computeLengthDelimitedSize(fieldNumber, value.getBytes(StandardCharsets.UTF_8).length);
  }

  public static int computeBytesSize(int fieldNumber, ByteString value) {
    return computeLengthDelimitedSize(fieldNumber, value.size());
  }

  public static int computeMessageSize(int fieldNumber, Message value) {
    return computeLengthDelimitedSize(fieldNumber, value.getSerializedSize());
  }

  private static int computeLengthDelimitedSize(int fieldNumber, int length) {
    return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(length) + length;
  }
}
