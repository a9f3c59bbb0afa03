// Stand-in for the protocol-buffer runtime: thrown by build() for a message missing a required
// field.
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public UninitializedMessageException(Message message) {
    // Names the type here, while the real exception lists the missing fields.
    super("Message missing required fields: " + message.getDescriptorForType().getFullName());
  }
}
