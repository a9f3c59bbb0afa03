// Stand-in for the protocol-buffer runtime: a built, immutable message.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public interface Message extends MessageOrBuilder {
  void writeTo(CodedOutputStream output) throws IOException;

  int getSerializedSize();

  byte[] toByteArray();

  void writeDelimitedTo(OutputStream output) throws IOException;

  Parser<? extends Message> getParserForType();
}
