// Stand-in for the protocol-buffer runtime: what a generated enum offers.
package com.google.protobuf;

public interface ProtocolMessageEnum {
  int getNumber();

  Descriptors.EnumValueDescriptor getValueDescriptor();

  Descriptors.EnumDescriptor getDescriptorForType();
}
