// Stand-in for the protocol-buffer runtime: serialization entry points shared by all messages.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbstractMessageLite implements Message {
  @Override
  public byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    CodedOutputStream output = CodedOutputStream.newInstance(result);
    try {
      writeTo(output);
    } catch (IOException e) {
      throw new IllegalStateException("Serializing to a byte array threw an IOException.", e);
    }
    output.checkNoSpaceLeft();
    return result;
  }

  /** Writes the size as a varint, then the message, so that several can share one stream. */
  @Override
  public void writeDelimitedTo(OutputStream output) throws IOException {
    CodedOutputStream coded = CodedOutputStream.newInstance(output);
    coded.writeUInt32NoTag(getSerializedSize());
    writeTo(coded);
    coded.flush();
  }

  protected static void checkByteStringIsUtf8(ByteString byteString) {
    if (!byteString.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
  }

  public abstract static class Builder {
    /** Appends all values, or none when one of them is null. */
    public static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
      List<T> checked = new ArrayList<>();
      for (T value : values) {
        if (value == null) {
          throw new NullPointerException("Element at index " + checked.size() + " is null.");
        }
        checked.add(value);
      }
      list.addAll(checked);
    }
  }
}
