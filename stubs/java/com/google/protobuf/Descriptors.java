// Stand-in for the protocol-buffer runtime: descriptors read from a serialized file descriptor
// (the FileDescriptorProto wire format), with message, field, enum and oneof types resolved.
package com.google.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Descriptors {
  private Descriptors() {}

  private static UnknownFieldSet parse(ByteString bytes) {
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    CodedInputStream input = CodedInputStream.newInstance(bytes.toByteArray());
    try {
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        builder.mergeFieldFrom(tag, input);
      }
    } catch (IOException e) {
      throw new IllegalArgumentException("Invalid embedded descriptor.", e);
    }
    return builder.build();
  }

  private static List<UnknownFieldSet> messages(UnknownFieldSet proto, int number) {
    List<UnknownFieldSet> result = new ArrayList<>();
    for (UnknownFieldSet.Value v : proto.getValues(number)) {
      result.add(parse((ByteString) v.value()));
    }
    return result;
  }

  private static String string(UnknownFieldSet proto, int number) {
    List<UnknownFieldSet.Value> values = proto.getValues(number);
    return values.isEmpty() ? "" : ((ByteString) values.get(0).value()).toStringUtf8();
  }

  private static long varint(UnknownFieldSet proto, int number, long absent) {
    List<UnknownFieldSet.Value> values = proto.getValues(number);
    return values.isEmpty() ? absent : (Long) values.get(0).value();
  }

  private static String join(String scope, String name) {
    return scope.isEmpty() ? name : scope + "." + name;
  }

  public static final class FileDescriptor {
    private final List<Descriptor> messageTypes = new ArrayList<>();
    private final Map<String, Object> types = new HashMap<>();

    /** Builds the descriptor from its serialized form, one byte a char of the strings. */
    public static FileDescriptor internalBuildGeneratedFileFrom(
        String[] descriptorDataParts, FileDescriptor[] dependencies) {
      byte[] data = String.join("", descriptorDataParts).getBytes(StandardCharsets.ISO_8859_1);
      FileDescriptor file = new FileDescriptor();
      UnknownFieldSet proto = parse(ByteString.copyFrom(data));
      String pkg = string(proto, 2);
      // Only message types (field 4) are read; top-level enums (field 5) are never registered, so
      // a field typed with one fails in resolve, unlike protobuf, which builds them.
      for (UnknownFieldSet message : messages(proto, 4)) {
        file.messageTypes.add(new Descriptor(message, pkg, file));
      }
      for (FileDescriptor dependency : dependencies) {
        file.types.putAll(dependency.types);
      }
      for (Descriptor message : file.messageTypes) {
        message.resolve(file.types);
      }
      return file;
    }

    public List<Descriptor> getMessageTypes() {
      return Collections.unmodifiableList(messageTypes);
    }
  }

  public static final class Descriptor {
    private final String name;
    private final String fullName;
    private final List<FieldDescriptor> fields = new ArrayList<>();
    private final List<Descriptor> nestedTypes = new ArrayList<>();
    private final List<EnumDescriptor> enumTypes = new ArrayList<>();
    private final List<OneofDescriptor> oneofs = new ArrayList<>();

    private Descriptor(UnknownFieldSet proto, String scope, FileDescriptor file) {
      name = string(proto, 1);
      fullName = join(scope, name);
      file.types.put(fullName, this);
      for (int i = proto.getValues(8).size(); i > 0; i--) {
        oneofs.add(new OneofDescriptor());
      }
      for (UnknownFieldSet field : messages(proto, 2)) {
        fields.add(new FieldDescriptor(field, fields.size(), this));
      }
      for (UnknownFieldSet nested : messages(proto, 3)) {
        nestedTypes.add(new Descriptor(nested, fullName, file));
      }
      for (UnknownFieldSet enumType : messages(proto, 4)) {
        enumTypes.add(new EnumDescriptor(enumType, fullName, file));
      }
    }

    private void resolve(Map<String, Object> types) {
      for (FieldDescriptor field : fields) {
        field.resolve(types);
      }
      for (Descriptor nested : nestedTypes) {
        nested.resolve(types);
      }
    }

    public String getName() {
      return name;
    }

    public String getFullName() {
      return fullName;
    }

    public List<FieldDescriptor> getFields() {
      return Collections.unmodifiableList(fields);
    }

    public FieldDescriptor findFieldByName(String fieldName) {
      for (FieldDescriptor field : fields) {
        if (field.getName().equals(fieldName)) {
          return field;
        }
      }
      return null;
    }

    public List<Descriptor> getNestedTypes() {
      return Collections.unmodifiableList(nestedTypes);
    }

    public List<EnumDescriptor> getEnumTypes() {
      return Collections.unmodifiableList(enumTypes);
    }
  }

  public static final class FieldDescriptor {
    /** Field types, in the order of their numbers (1 to 18) in the descriptor format. */
    public enum Type {
      DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES,
      UINT32, ENUM, SFIXED32, SFIXED64, SINT32, SINT64
    }

    private final String name;
    private final int number;
    private final int index;
    private final boolean repeated;
    private final Type type;
    private final String typeName;
    private final Descriptor containingType;
    private Descriptor messageType;
    private EnumDescriptor enumType;

    private FieldDescriptor(UnknownFieldSet proto, int index, Descriptor containingType) {
      this.name = string(proto, 1);
      this.number = (int) varint(proto, 3, 0);
      this.index = index;
      this.repeated = varint(proto, 4, 1) == 3;
      // The type number must be present: when it is absent, index -1 throws, whereas protobuf
      // infers message or enum from the resolved type name.
      this.type = Type.values()[(int) varint(proto, 5, 0) - 1];
      this.typeName = string(proto, 6);
      this.containingType = containingType;
      long oneofIndex = varint(proto, 9, -1);
      if (oneofIndex >= 0) {
        containingType.oneofs.get((int) oneofIndex).fields.add(this);
      }
    }

    private void resolve(Map<String, Object> types) {
      if (typeName.isEmpty()) {
        return;
      }
      // Names are matched exactly after stripping a leading dot; protobuf also resolves names
      // relative to the enclosing scope.
      Object resolved = types.get(typeName.startsWith(".") ? typeName.substring(1) : typeName);
      if (resolved == null) {
        throw new IllegalArgumentException(name + " has unknown type " + typeName);
      }
      if (type == Type.ENUM) {
        enumType = (EnumDescriptor) resolved;
      } else {
        messageType = (Descriptor) resolved;
      }
    }

    public String getName() {
      return name;
    }

    public int getNumber() {
      return number;
    }

    /** Position among the fields of the containing message. */
    public int getIndex() {
      return index;
    }

    public Type getType() {
      return type;
    }

    public boolean isRepeated() {
      return repeated;
    }

    public Descriptor getContainingType() {
      return containingType;
    }

    public Descriptor getMessageType() {
      // Gives null for a field that is not a message; protobuf's getMessageType throws
      // UnsupportedOperationException.
      return messageType;
    }

    public EnumDescriptor getEnumType() {
      // Gives null for a field that is not an enum; protobuf's getEnumType throws
      // UnsupportedOperationException.
      return enumType;
    }
  }

  /** A oneof, known only by its fields. */
  public static final class OneofDescriptor {
    private final List<FieldDescriptor> fields = new ArrayList<>();

    public List<FieldDescriptor> getFields() {
      return Collections.unmodifiableList(fields);
    }
  }

  public static final class EnumDescriptor {
    private final String name;
    private final List<EnumValueDescriptor> values = new ArrayList<>();

    private EnumDescriptor(UnknownFieldSet proto, String scope, FileDescriptor file) {
      name = string(proto, 1);
      file.types.put(join(scope, name), this);
      for (UnknownFieldSet value : messages(proto, 2)) {
        values.add(new EnumValueDescriptor(
            string(value, 1), (int) varint(value, 2, 0), values.size(), this));
      }
    }

    public String getName() {
      return name;
    }

    public List<EnumValueDescriptor> getValues() {
      return Collections.unmodifiableList(values);
    }
  }

  public static final class EnumValueDescriptor {
    private final String name;
    private final int number;
    private final int index;
    private final EnumDescriptor type;

    private EnumValueDescriptor(String name, int number, int index, EnumDescriptor type) {
      this.name = name;
      this.number = number;
      this.index = index;
      this.type = type;
    }

    public String getName() {
      return name;
    }

    public int getNumber() {
      return number;
    }

    public int getIndex() {
      return index;
    }

    public EnumDescriptor getType() {
      return type;
    }
  }
}
