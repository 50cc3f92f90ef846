/*
 * Message with a name and a repeated list of items, readable through getName and getItemsList. The
 * schema names TargetRule as the element class of the repeated field. Like the other messages, it
 * keeps one registered default instance and a parser created lazily under a class lock.
 */
package com.google.android.gms.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class StatusList extends com.google.protobuf.hi implements MessageLiteOrBuilder {
  private StatusList() {
    // The name starts empty rather than null.
    name_ = "";
    items_ = cO();
  }

  private String name_;

  public String getName() {
    return name_;
  }

  private Internal.ProtobufList items_;

  public List getItemsList() {
    // Returns the held list itself, not a copy, so callers see the object stored in the message.
    return items_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object unused) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        {
          // TargetRule.class identifies the message type of the repeated field's elements for the
          // runtime.
          Object[] objects =
              new Object[] {
                "",
                "",
                TargetRule.class,
              };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new StatusList();
      case NEW_BUILDER:
        return new StatusListBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (StatusList.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw null;
    }
  }

  private static final StatusList DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new StatusList();
    GeneratedMessageLite.registerDefaultInstance(StatusList.class, DEFAULT_INSTANCE);
  }

  static StatusList defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StatusList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
