/*
 * Defines a protobuf lite message holding a string field, which defaults to empty, plus a presence
 * bit field. The library reaches it through dynamicMethod, calling it with a MethodToInvoke to
 * create instances and builders, get the field layout, fetch the default instance or get the
 * parser. One default instance is built when the class loads and registered in the static block,
 * so the library can find it from the class alone.
 */
package com.google.al.dsl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AppState extends GeneratedMessageLite<AppState, AppStateBuilder> implements MessageLiteOrBuilder {

  private static final AppState DEFAULT_INSTANCE = new AppState();
  private static volatile Parser<AppState> parser;

  private String name_ = "";
  private int bitField0_;

  private AppState() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppState();
      }
      case NEW_BUILDER: {
        return new com.google.al.dsl.AppStateBuilder();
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
        // Double-checked lazy creation: the volatile field lets the unlocked first read see a
        // fully built parser, and the second read inside the lock stops two threads from each
        // creating one.
        Parser<AppState> parser = AppState.parser;
        if (parser == null) {
          synchronized (AppState.class) {
            parser = AppState.parser;
            if (parser == null) {
              AppState.parser =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<AppState>(DEFAULT_INSTANCE);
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
    registerDefaultInstance(AppState.class, DEFAULT_INSTANCE);
  }

  static AppState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
