// Stand-in for the protocol-buffer runtime: the base of generated messages and builders, with
// reflection by descriptor through each message's FieldAccessorTable.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class GeneratedMessageV3 extends AbstractMessageLite {
  /** Off: builders make nested field builders only when one is asked for. */
  protected static boolean alwaysUseFieldBuilders = false;

  protected UnknownFieldSet unknownFields;
  protected int memoizedSize = -1;
  protected int memoizedHashCode = 0;

  protected GeneratedMessageV3() {
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  protected GeneratedMessageV3(Builder<?> builder) {
    unknownFields = builder.getUnknownFields();
  }

  protected abstract FieldAccessorTable internalGetFieldAccessorTable();

  protected abstract Builder<?> newBuilderForType(BuilderParent parent);

  public abstract Builder<?> newBuilderForType();

  public abstract Builder<?> toBuilder();

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return internalGetFieldAccessorTable().descriptor;
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /** Generated classes override this to make instances without running their own constructor. */
  protected Object newInstance(UnusedPrivateParameter unused) {
    throw new UnsupportedOperationException("This message type has no newInstance.");
  }

  protected boolean parseUnknownField(
      CodedInputStream input,
      UnknownFieldSet.Builder unknownFields,
      ExtensionRegistryLite extensionRegistry,
      int tag)
      throws IOException {
    // Every unknown field is kept in this stub, while the real runtime first asks the input
    // whether unknown fields are to be discarded and, if so, skips the field instead of storing
    // it.
    return unknownFields.mergeFieldFrom(tag, input);
  }

  /** Extensions are not supported, so there is nothing to freeze. */
  protected void makeExtensionsImmutable() {}

  protected static boolean isStringEmpty(Object value) {
    return value instanceof String ? ((String) value).isEmpty() : ((ByteString) value).isEmpty();
  }

  protected static void writeString(CodedOutputStream output, int fieldNumber, Object value)
      throws IOException {
    if (value instanceof String) {
      output.writeString(fieldNumber, (String) value);
    } else {
      output.writeBytes(fieldNumber, (ByteString) value);
    }
  }

  protected static int computeStringSize(int fieldNumber, Object value) {
    return value instanceof String
        ? CodedOutputStream.computeStringSize(fieldNumber, (String) value)
        : CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) value);
  }

  protected static <M extends Message> M parseWithIOException(Parser<M> parser, InputStream input)
      throws IOException {
    return parseWithIOException(parser, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  /** Rethrows a stream failure as the IOException it was, not wrapped. */
  protected static <M extends Message> M parseWithIOException(
      Parser<M> parser, InputStream input, ExtensionRegistryLite extensions) throws IOException {
    try {
      return parser.parseFrom(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    }
  }

  protected static <M extends Message> M parseWithIOException(
      Parser<M> parser, CodedInputStream input) throws IOException {
    return parseWithIOException(parser, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <M extends Message> M parseWithIOException(
      Parser<M> parser, CodedInputStream input, ExtensionRegistryLite extensions)
      throws IOException {
    try {
      return parser.parseFrom(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    }
  }

  protected static <M extends Message> M parseDelimitedWithIOException(
      Parser<M> parser, InputStream input) throws IOException {
    return parseDelimitedWithIOException(parser, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  /** Null at the end of the stream; a stream failure comes out as its own IOException. */
  protected static <M extends Message> M parseDelimitedWithIOException(
      Parser<M> parser, InputStream input, ExtensionRegistryLite extensions) throws IOException {
    try {
      return parser.parseDelimitedFrom(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    }
  }

  /** Told by a nested builder that it changed, so cached state above it is stale. */
  protected interface BuilderParent {
    void markDirty();
  }

  /** Makes the generated newInstance overloads distinct from any user method. */
  protected static final class UnusedPrivateParameter {
    private UnusedPrivateParameter() {}
  }

  @SuppressWarnings("unchecked")
  public abstract static class Builder<BuilderType extends Builder<BuilderType>>
      extends AbstractMessageLite.Builder implements MessageOrBuilder {
    private BuilderParent builderParent;
    private boolean isClean;
    private UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();

    protected Builder() {
      this(null);
    }

    protected Builder(BuilderParent builderParent) {
      this.builderParent = builderParent;
    }

    protected abstract FieldAccessorTable internalGetFieldAccessorTable();

    public abstract Message build();

    public abstract Message buildPartial();

    public abstract BuilderType mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return internalGetFieldAccessorTable().descriptor;
    }

    public BuilderType clear() {
      unknownFields = UnknownFieldSet.getDefaultInstance();
      onChanged();
      return (BuilderType) this;
    }

    @Override
    public BuilderType clone() {
      Builder<?> clone = ((GeneratedMessageV3) getDefaultInstanceForType()).newBuilderForType();
      clone.mergeFrom(buildPartial());
      return (BuilderType) clone;
    }

    /** Merges a message of this builder's type through its wire form. */
    public BuilderType mergeFrom(Message other) {
      if (other.getDescriptorForType() != getDescriptorForType()) {
        throw new IllegalArgumentException(
            "mergeFrom(Message) can only merge messages of the same type.");
      }
      // This stub serializes the other message and parses the bytes back into this builder,
      // wrapping any IOException in an IllegalStateException; the real runtime copies the fields
      // across directly, without going through bytes.
      try {
        return mergeFrom(
            CodedInputStream.newInstance(other.toByteArray()),
            ExtensionRegistryLite.getEmptyRegistry());
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }

    public BuilderType setField(Descriptors.FieldDescriptor field, Object value) {
      internalGetFieldAccessorTable().getField(field).set(this, value);
      return (BuilderType) this;
    }

    public BuilderType clearField(Descriptors.FieldDescriptor field) {
      internalGetFieldAccessorTable().getField(field).clear(this);
      return (BuilderType) this;
    }

    public BuilderType clearOneof(Descriptors.OneofDescriptor oneof) {
      for (Descriptors.FieldDescriptor field : oneof.getFields()) {
        clearField(field);
      }
      return (BuilderType) this;
    }

    public BuilderType setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      internalGetFieldAccessorTable().getField(field).setRepeated(this, index, value);
      return (BuilderType) this;
    }

    public BuilderType addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      internalGetFieldAccessorTable().getField(field).addRepeated(this, value);
      return (BuilderType) this;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public BuilderType setUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      onChanged();
      return (BuilderType) this;
    }

    public BuilderType mergeUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields =
          UnknownFieldSet.newBuilder().mergeFrom(this.unknownFields).mergeFrom(unknownFields).build();
      onChanged();
      return (BuilderType) this;
    }

    protected static UninitializedMessageException newUninitializedMessageException(
        Message message) {
      return new UninitializedMessageException(message);
    }

    /** The parent that nested builders of this one report their changes to. */
    protected BuilderParent getParentForChildren() {
      return this::onChanged;
    }

    protected boolean isClean() {
      return isClean;
    }

    void markClean() {
      isClean = true;
    }

    /** Tells the parent once that this builder changed, until the next build. */
    protected final void onChanged() {
      if (isClean && builderParent != null) {
        builderParent.markDirty();
        isClean = false;
      }
    }

    protected void onBuilt() {
      if (builderParent != null) {
        markClean();
      }
    }
  }

  /** Binds each field of a message type to its generated builder methods, by name. */
  public static final class FieldAccessorTable {
    private final Descriptors.Descriptor descriptor;
    private final String[] camelCaseNames;
    private volatile FieldAccessor[] fields;

    public FieldAccessorTable(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
      this.descriptor = descriptor;
      this.camelCaseNames = camelCaseNames;
    }

    @SuppressWarnings("rawtypes")
    public FieldAccessorTable ensureFieldAccessorsInitialized(
        Class<? extends GeneratedMessageV3> messageClass, Class<? extends Builder> builderClass) {
      if (fields == null) {
        synchronized (this) {
          if (fields == null) {
            FieldAccessor[] accessors = new FieldAccessor[camelCaseNames.length];
            for (int i = 0; i < accessors.length; i++) {
              accessors[i] = new FieldAccessor(
                  descriptor.getFields().get(i), camelCaseNames[i], messageClass, builderClass);
            }
            fields = accessors;
          }
        }
      }
      return this;
    }

    private FieldAccessor getField(Descriptors.FieldDescriptor field) {
      if (field.getContainingType() != descriptor) {
        throw new IllegalArgumentException("FieldDescriptor does not match message type.");
      }
      return fields[field.getIndex()];
    }
  }

  private static final class FieldAccessor {
    private Method set;
    private Method setRepeated;
    private Method add;
    private final Method clear;
    private Method valueOf;

    FieldAccessor(
        Descriptors.FieldDescriptor field, String name, Class<?> messageClass, Class<?> builderClass) {
      try {
        Class<?> type;
        if (field.isRepeated()) {
          type = messageClass.getMethod("get" + name, int.class).getReturnType();
          setRepeated = builderClass.getMethod("set" + name, int.class, type);
          add = builderClass.getMethod("add" + name, type);
        } else {
          type = messageClass.getMethod("get" + name).getReturnType();
          set = builderClass.getMethod("set" + name, type);
        }
        clear = builderClass.getMethod("clear" + name);
        if (field.getType() == Descriptors.FieldDescriptor.Type.ENUM) {
          valueOf = type.getMethod("valueOf", Descriptors.EnumValueDescriptor.class);
        }
      } catch (NoSuchMethodException e) {
        throw new IllegalStateException("No accessor for field " + field.getName(), e);
      }
    }

    /** An enum field takes an EnumValueDescriptor and is set with the matching constant. */
    private Object convert(Object value) {
      return valueOf == null ? value : invoke(valueOf, null, value);
    }

    void set(Builder<?> builder, Object value) {
      // A repeated field has no set method in this stub, so setField on it throws
      // UnsupportedOperationException; the real runtime clears the field and then adds each
      // element of the given list.
      invoke(set, builder, convert(value));
    }

    void setRepeated(Builder<?> builder, int index, Object value) {
      invoke(setRepeated, builder, index, convert(value));
    }

    void addRepeated(Builder<?> builder, Object value) {
      invoke(add, builder, convert(value));
    }

    void clear(Builder<?> builder) {
      invoke(clear, builder);
    }

    private static Object invoke(Method method, Object target, Object... args) {
      if (method == null) {
        throw new UnsupportedOperationException("Wrong accessor for a singular or repeated field.");
      }
      try {
        return method.invoke(target, args);
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw (RuntimeException) cause;
        }
        throw new IllegalStateException(cause);
      }
    }
  }
}
