// Stand-in for the protocol-buffer runtime: a repeated message field held as messages or, once
// asked for, as nested builders whose edits show in the next build.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.IntFunction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RepeatedFieldBuilderV3<
        MType extends GeneratedMessageV3,
        BType extends GeneratedMessageV3.Builder,
        IType extends MessageOrBuilder>
    implements GeneratedMessageV3.BuilderParent {
  private GeneratedMessageV3.BuilderParent parent;
  private boolean isClean;
  private final List<MType> messages;
  // Parallel to messages: the nested builder of an entry, or null while the message is current.
  private final List<BType> builders = new ArrayList<>();

  public RepeatedFieldBuilderV3(
      List<MType> messages,
      boolean isMessagesListMutable,
      GeneratedMessageV3.BuilderParent parent,
      boolean isClean) {
    // Always copied, so a shared list is never edited whether or not it was owned.
    this.messages = new ArrayList<>(messages);
    builders.addAll(Collections.nCopies(messages.size(), null));
    this.parent = parent;
    // The isMessagesListMutable argument is ignored in this stub; the real class uses it to decide
    // whether it must copy the list before the first edit.
    this.isClean = isClean;
  }

  public void dispose() {
    parent = null;
  }

  public int getCount() {
    return messages.size();
  }

  public boolean isEmpty() {
    return messages.isEmpty();
  }

  public MType getMessage(int index) {
    BType builder = builders.get(index);
    return builder == null ? messages.get(index) : (MType) builder.build();
  }

  public BType getBuilder(int index) {
    BType builder = builders.get(index);
    if (builder == null) {
      MType message = messages.get(index);
      builder = (BType) message.newBuilderForType(this);
      builder.mergeFrom(message);
      builder.markClean();
      builders.set(index, builder);
    }
    return builder;
  }

  public IType getMessageOrBuilder(int index) {
    BType builder = builders.get(index);
    return (IType) (builder == null ? messages.get(index) : builder);
  }

  public RepeatedFieldBuilderV3<MType, BType, IType> setMessage(int index, MType message) {
    messages.set(index, checkNotNull(message));
    builders.set(index, null);
    onChanged();
    return this;
  }

  public RepeatedFieldBuilderV3<MType, BType, IType> addMessage(MType message) {
    return addMessage(messages.size(), message);
  }

  public RepeatedFieldBuilderV3<MType, BType, IType> addMessage(int index, MType message) {
    messages.add(index, checkNotNull(message));
    builders.add(index, null);
    onChanged();
    return this;
  }

  public RepeatedFieldBuilderV3<MType, BType, IType> addAllMessages(
      Iterable<? extends MType> values) {
    List<MType> added = new ArrayList<>();
    AbstractMessageLite.Builder.addAll(values, added);
    messages.addAll(added);
    builders.addAll(Collections.nCopies(added.size(), null));
    // An empty input still reports a change to the parent in this stub; the real class returns
    // early for an empty collection.
    onChanged();
    return this;
  }

  public BType addBuilder(MType message) {
    return addBuilder(messages.size(), message);
  }

  public BType addBuilder(int index, MType message) {
    addMessage(index, message);
    return getBuilder(index);
  }

  public void remove(int index) {
    messages.remove(index);
    builders.remove(index);
    onChanged();
  }

  public void clear() {
    messages.clear();
    builders.clear();
    onChanged();
  }

  public List<MType> build() {
    isClean = true;
    List<MType> result = new ArrayList<>();
    for (int i = 0; i < getCount(); i++) {
      result.add(getMessage(i));
    }
    return Collections.unmodifiableList(result);
  }

  public List<MType> getMessageList() {
    return view(this::getMessage);
  }

  public List<BType> getBuilderList() {
    return view(this::getBuilder);
  }

  public List<IType> getMessageOrBuilderList() {
    return view(this::getMessageOrBuilder);
  }

  @Override
  public void markDirty() {
    onChanged();
  }

  private void onChanged() {
    if (isClean && parent != null) {
      parent.markDirty();
      isClean = false;
    }
  }

  private static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  /** A read-only list that reads through to this builder. */
  private <T> List<T> view(IntFunction<T> element) {
    return new AbstractList<T>() {
      @Override
      public T get(int index) {
        return element.apply(index);
      }

      @Override
      public int size() {
        return getCount();
      }
    };
  }
}
