/*
 * Holds one boolean flag and its presence bit as a protobuf lite message. AppStateEventBuilder
 * writes the flag through setIsForegroundOn, a static bridge to the private setter, so code
 * outside the class changes a message only through a builder. newBuilder gets a builder from the
 * shared default instance. dynamicMethod serves the library's requests for instances, builders,
 * layout, default and parser.
 */
package com.google.al.dsl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AppStateEvent extends GeneratedMessageLite<AppStateEvent, AppStateEventBuilder> implements MessageLiteOrBuilder {

  private static final AppStateEvent DEFAULT_INSTANCE = new AppStateEvent();
  private static volatile Parser<AppStateEvent> parser;

  private boolean isForeground_ = false;
  private int bitField0_;

  private AppStateEvent() {}

  public static AppStateEventBuilder newBuilder() {
    // createBuilder asks dynamicMethod for NEW_BUILDER, and the new builder starts from the
    // default. The cast holds because that case returns an AppStateEventBuilder.
    return (AppStateEventBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppStateEvent();
      }
      case NEW_BUILDER: {
        return new com.google.al.dsl.AppStateEventBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppStateEvent> parser = AppStateEvent.parser;
        if (parser == null) {
          synchronized (AppStateEvent.class) {
            parser = AppStateEvent.parser;
            if (parser == null) {
              AppStateEvent.parser =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<AppStateEvent>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }

  static {
    registerDefaultInstance(AppStateEvent.class, DEFAULT_INSTANCE);
  }

  static AppStateEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  static void setIsForegroundOn(AppStateEvent instance, boolean value) {
    instance.setIsForeground(value);
  }
  private void setIsForeground(boolean value) {
    // Marks the field as set even when value is false, which equals the default, so presence is
    // recorded separately from the value.
    bitField0_ |= 0x00000001;
    isForeground_ = value;
  }

}
