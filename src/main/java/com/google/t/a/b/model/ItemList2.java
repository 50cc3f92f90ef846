/*
 * Holds three repeated fields in a lite protobuf message: codes_ as an int list, names_ as strings
 * and tags_ as Selector messages. Code in the same package changes them only through the static
 * add helpers that ItemListBuilder2 calls. Each helper forwards to a private add method, which
 * first makes its list modifiable and then appends. dynamicMethod answers the protobuf runtime's
 * requests for instances, builders, the parser and message info. It uses the default instance that
 * the static block creates and registers.
 */
package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ItemList2 extends
    com.google.protobuf.hi implements MessageLiteOrBuilder {
  private ItemList2() {
    codes_ = cK();
    names_ = cO();
    tags_ = cO();
  }

  private int codesMemoizedSerializedSize = -1;
  private Internal.IntList codes_;

  public int getCodesCount() {
    return codes_.size();
  }

  private Internal.ProtobufList<String> names_;

  private Internal.ProtobufList<Selector> tags_;

  /** Returns a new builder. */
  public static ItemListBuilder2 newBuilder() {
    return (ItemListBuilder2) DEFAULT_INSTANCE.cq();
  }
  /**
   * Returns the {@link ItemList2} default instance.
   */
  static ItemList2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Helper of builder for names. */
  static void addNameHelper(
      ItemList2 protoTarget, String value) {
    protoTarget.addNameInternal(value);
  }
  /**
   * Add value given in `codes`.
   *
   * @param value The value to add.
   */
  private void addCodeInternal(int value) {
    ensureCodesIsMutable();
    codes_.addInt(value);
  }
  /**
   * Add value given in `names`.
   *
   * @param value The value to add.
   */
  private void addNameInternal(
      String value) {
    // A null name throws NullPointerException here, before the list is touched, so names_ never
    // holds null.
    Objects.requireNonNull(value);
    ensureNamesIsMutable();
    names_.add(value);
  }
  private void ensureCodesIsMutable() {
    // A list that refuses changes is replaced by a mutable copy, so the original is never written.
    // After that copy, later adds reuse the modifiable list and skip the copy step.
    Internal.IntList o = codes_;
    if (!o.isModifiable()) {
      codes_ = GeneratedMessageLite.mutableCopy(o);
    }
  }
  private void ensureNamesIsMutable() {
    Internal.ProtobufList<String> o = names_;
    if (!o.isModifiable()) {
      names_ = GeneratedMessageLite.mutableCopy(o);
    }
  }
  /** Helper of builder for codes. */
  static void addCodeHelper(
      ItemList2 protoTarget, int value) {
    protoTarget.addCodeInternal(value);
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized.
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
            "",
            "",
            "",
            Selector.class,
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new ItemList2();
      case NEW_BUILDER:
        return new ItemListBuilder2();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        // Double-checked locking on the volatile PARSER. The first read avoids the lock once a
        // parser exists. The second read inside the lock stops two threads from each creating and
        // publishing one.
        if (parser == null) {
          synchronized (ItemList2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      // Any method kind not handled above ends here, and throw null raises a NullPointerException.
      throw null;
  }

  static {
    // Runs once at class initialization, so DEFAULT_INSTANCE is set and registered before
    // getDefaultInstance or newBuilder can use it.
    ItemList2 defaultInstance = new ItemList2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemList2.class, defaultInstance);
  }

  private static volatile Parser PARSER;
  private static final ItemList2 DEFAULT_INSTANCE;

}
