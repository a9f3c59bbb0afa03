// Stand-in for the protocol-buffer runtime: the parse entry points, all built on
// parsePartialFrom.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public abstract class AbstractParser<MessageType> implements Parser<MessageType> {
  @Override
  public MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Unlike protobuf's AbstractParser, which also checks that required fields are set and throws
    // if not, this stub returns the parsed message without that check.
    MessageType message = parsePartialFrom(input, extensionRegistry);
    // A top-level message ends only at the end of input, never at an end-group tag.
    if (input.getLastTag() != 0) {
      throw new InvalidProtocolBufferException(
          "Protocol message end-group tag did not match expected tag.")
          .setUnfinishedMessage((Message) message);
    }
    return message;
  }

  @Override
  public MessageType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(input, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public MessageType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data), extensionRegistry);
  }

  @Override
  public MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public MessageType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(data.toByteArray(), extensionRegistry);
  }

  @Override
  public MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public MessageType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data), extensionRegistry);
  }

  @Override
  public MessageType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(input), extensionRegistry);
  }

  @Override
  public MessageType parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(input, ExtensionRegistryLite.getEmptyRegistry());
  }

  /** Reads a varint length and then that many bytes as one message; null at end of stream. */
  @Override
  public MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    byte[] data;
    long size;
    try {
      int first = input.read();
      if (first == -1) {
        return null;
      }
      size = first & 0x7f;
      for (int shift = 7, b = first; (b & 0x80) != 0; shift += 7) {
        b = input.read();
        if (b == -1) {
          throw InvalidProtocolBufferException.truncatedMessage();
        }
        // This stub accepts at most five length bytes; protobuf reads up to ten, discarding the
        // high bits, before calling the varint malformed.
        if (shift > 28) {
          throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
        }
        size |= (long) (b & 0x7f) << shift;
      }
      data = input.readNBytes((int) size);
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
    if (data.length < size) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    return parseFrom(data, extensionRegistry);
  }

  @Override
  public MessageType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(input, ExtensionRegistryLite.getEmptyRegistry());
  }
}
