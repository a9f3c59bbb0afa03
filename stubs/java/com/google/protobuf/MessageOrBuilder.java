// Stand-in for the protocol-buffer runtime: what a message and its builder both offer.
package com.google.protobuf;

public interface MessageOrBuilder {
  Descriptors.Descriptor getDescriptorForType();

  Message getDefaultInstanceForType();

  UnknownFieldSet getUnknownFields();

  boolean isInitialized();
}
