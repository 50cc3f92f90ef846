/*
 * Immutable lite protobuf message holding two EventRecord references, a first page and a last
 * page, which the getters expose. Neither getter returns null, because a null field yields
 * EventRecord's shared default instance. Its builder, parser and default instance all come from
 * dynamicMethod, which the protobuf runtime calls with a method selector.
 */
package com.google.account.obsolete;

import com.google.config.EventRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Pages extends GeneratedMessageLite<Pages, PagesBuilder> implements MessageLiteOrBuilder {
  private Pages() {
  }

  private EventRecord lastPage_;

  private EventRecord firstPage_;

  public EventRecord getLastPage() {
    // A null field gives callers the default EventRecord instead, so they can read it without a
    // null check.
    return lastPage_ == null ? EventRecord.getDefaultInstance() : lastPage_;
  }

  public EventRecord getFirstPage() {
    return firstPage_ == null ? EventRecord.getDefaultInstance() : firstPage_;
  }

  private int bits;

  private static final Pages DEFAULT_INSTANCE = new Pages();

  static {
    GeneratedMessageLite.registerDefaultInstance(Pages.class, DEFAULT_INSTANCE);
  }

  static Pages defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Pages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Pages> PARSER;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Pages();
        }
      case NEW_BUILDER:
        {
          return new PagesBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] fields = {"", "", ""};
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, fields);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Same double-checked pattern as elsewhere: the volatile read avoids locking once the
          // parser exists, and the second read under the lock stops a duplicate.
          Parser<Pages> parser = PARSER;
          if (parser == null) {
            synchronized (Pages.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Constant 1 means the message always counts as initialized.
          return (byte) 1;
        }
    }
    throw null;
  }
}
