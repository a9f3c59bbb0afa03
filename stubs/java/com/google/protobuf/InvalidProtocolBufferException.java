// Stand-in for the protocol-buffer runtime: the error for bytes that are not a valid message.
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
  private static final long serialVersionUID = 1L;

  private Message unfinishedMessage;
  private final boolean wrapsIOException;

  public InvalidProtocolBufferException(String description) {
    super(description);
    wrapsIOException = false;
  }

  public InvalidProtocolBufferException(IOException cause) {
    super(cause.getMessage(), cause);
    wrapsIOException = true;
  }

  public InvalidProtocolBufferException setUnfinishedMessage(Message message) {
    this.unfinishedMessage = message;
    return this;
  }

  /** The part of the message that was read before the error, or null. */
  public Message getUnfinishedMessage() {
    return unfinishedMessage;
  }

  /** The IOException this one wraps when the stream itself failed, else this exception. */
  public IOException unwrapIOException() {
    return wrapsIOException ? (IOException) getCause() : this;
  }

  static InvalidProtocolBufferException truncatedMessage() {
    // This text is shorter than the real runtime's message for this error.
    return new InvalidProtocolBufferException(
        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
  }
}
