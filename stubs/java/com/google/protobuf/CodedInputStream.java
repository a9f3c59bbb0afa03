// Stand-in for the protocol-buffer runtime: reads the wire format from bytes, a buffer or a
// stream. A stream is read to its end on the first read.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CodedInputStream {
  private byte[] buffer;
  private InputStream stream;
  private int pos;
  private int limit;
  private int lastTag;

  private CodedInputStream(byte[] buffer, InputStream stream) {
    this.buffer = buffer;
    this.stream = stream;
    this.limit = buffer == null ? 0 : buffer.length;
  }

  public static CodedInputStream newInstance(byte[] buf) {
    return new CodedInputStream(buf, null);
  }

  public static CodedInputStream newInstance(ByteBuffer buf) {
    byte[] bytes = new byte[buf.remaining()];
    buf.duplicate().get(bytes);
    return new CodedInputStream(bytes, null);
  }

  public static CodedInputStream newInstance(InputStream input) {
    return new CodedInputStream(null, input);
  }

  private void fill() throws IOException {
    if (stream != null) {
      buffer = stream.readAllBytes();
      limit = buffer.length;
      stream = null;
    }
  }

  /** The next tag, or 0 at the end of the input or of the current message. */
  public int readTag() throws IOException {
    fill();
    if (pos == limit) {
      lastTag = 0;
      return 0;
    }
    lastTag = readRawVarint32();
    if ((lastTag >>> 3) == 0) {
      throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
    }
    return lastTag;
  }

  int getLastTag() {
    return lastTag;
  }

  public int readEnum() throws IOException {
    return readRawVarint32();
  }

  public int readInt32() throws IOException {
    return readRawVarint32();
  }

  public long readInt64() throws IOException {
    return readRawVarint64();
  }

  public boolean readBool() throws IOException {
    return readRawVarint64() != 0;
  }

  public double readDouble() throws IOException {
    return Double.longBitsToDouble(readRawLittleEndian64());
  }

  public String readStringRequireUtf8() throws IOException {
    ByteString bytes = ByteString.copyFrom(readRawBytes(readRawVarint32()));
    if (!bytes.isValidUtf8()) {
      throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
    }
    return bytes.toStringUtf8();
  }

  /** Reads a length-delimited message, parsing no further than its length. */
  public <T> T readMessage(Parser<T> parser, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int length = readRawVarint32();
    if (length < 0 || length > limit - pos) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    int oldLimit = limit;
    limit = pos + length;
    // No nesting depth is counted here; protobuf's CodedInputStream throws once nested messages
    // pass its recursion limit, 100 by default.
    T message = parser.parsePartialFrom(this, extensionRegistry);
    if (lastTag != 0) {
      throw new InvalidProtocolBufferException(
          "Protocol message end-group tag did not match expected tag.");
    }
    limit = oldLimit;
    return message;
  }

  int readRawVarint32() throws IOException {
    return (int) readRawVarint64();
  }

  long readRawVarint64() throws IOException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7f) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
  }

  int readRawLittleEndian32() throws IOException {
    int result = 0;
    for (int i = 0; i < 4; i++) {
      result |= (readRawByte() & 0xff) << (8 * i);
    }
    return result;
  }

  long readRawLittleEndian64() throws IOException {
    long result = 0;
    for (int i = 0; i < 8; i++) {
      result |= (long) (readRawByte() & 0xff) << (8 * i);
    }
    return result;
  }

  byte[] readRawBytes(int size) throws IOException {
    fill();
    // A negative size gives the truncated-message error in this stub; protobuf reports a negative
    // size with its own message, though both throw InvalidProtocolBufferException.
    if (size < 0 || size > limit - pos) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    byte[] bytes = java.util.Arrays.copyOfRange(buffer, pos, pos + size);
    pos += size;
    return bytes;
  }

  private byte readRawByte() throws IOException {
    fill();
    if (pos == limit) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    return buffer[pos++];
  }
}
