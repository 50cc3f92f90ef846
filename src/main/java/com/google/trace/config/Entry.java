/*
 * Holds a repeated list of Counter messages in a lite protobuf message. EntryBuilder adds counters
 * through the static addCounterHelper. That helper forwards to a private add that rejects null,
 * makes counters_ modifiable and then appends. dynamicMethod serves the protobuf runtime. The
 * static block creates and registers the default instance that newBuilder and getDefaultInstance
 * rely on.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Entry extends
  com.google.protobuf.hi
implements MessageLiteOrBuilder {
    private Entry() {
      counters_ = cO();
    }
  private Internal.ProtobufList<Counter> counters_;

    private void addCounterInternal(Counter value) {
      // Null is rejected before the list is copied or changed, so counters_ never holds null.
      Objects.requireNonNull(value);
      ensureCountersIsMutable();
      counters_.add(value);
    }
  private void ensureCountersIsMutable() {
    Internal.ProtobufList<Counter> o = counters_;
    // An unmodifiable list is swapped for a mutable copy before the first add, and later adds
    // reuse that copy.
    if (!o.isModifiable()) {
      counters_ =
          GeneratedMessageLite.mutableCopy(o);
    }
  }

  /** Returns a new builder. */
  public static EntryBuilder newBuilder() {
    return (EntryBuilder) DEFAULT_INSTANCE.cq();
  }

  /** Returns the default instance. */
  static Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void addCounterHelper(Entry protoTarget, Counter value) {
    protoTarget.addCounterInternal(value);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized.
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
            "",
            Counter.class,
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new Entry();
      case NEW_BUILDER:
        return new EntryBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        // Double-checked locking on the volatile PARSER, so concurrent first calls all get the
        // same parser.
        if (parser == null) {
          synchronized (Entry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      // Unknown method kinds end here, where throw null raises NullPointerException.
      throw null;
  }

  static {
    Entry defaultInstance = new Entry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Entry.class, defaultInstance);
  }

  private static volatile Parser PARSER;
  private static final Entry DEFAULT_INSTANCE;

}
