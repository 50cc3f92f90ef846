/*
 * Declares a protobuf-lite message whose only field is a repeated list of PreferenceSettings2
 * messages, with ConsentTypeMessageBuilder as its builder type. The runtime creates instances,
 * builders and the parser through dynamicMethod. All of them are rooted in the default instance
 * registered when the class loads.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PreferenceList
    extends GeneratedMessageLite<PreferenceList, ConsentTypeMessageBuilder>
    implements MessageLiteOrBuilder {
  private PreferenceList() {}

  /**
   * Starts as the library's empty protobuf list, so a fresh message begins with zero items rather
   * than null.
   */
  private Internal.ProtobufList<PreferenceSettings2> items = emptyProtobufList();

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreferenceList();
      }
      case NEW_BUILDER: {
        // ConsentTypeMessageBuilder is the builder type that the class header's second type
        // argument requires.
        return new ConsentTypeMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The layout names PreferenceSettings2.class so the runtime knows which message type each
        // list element is when parsing.
        Object[] objects = new Object[] {
          "",
          PreferenceSettings2.class,
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<PreferenceList> parser = PARSER;
        if (parser == null) {
          synchronized (PreferenceList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PreferenceList>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }

    throw null;
  }

  static PreferenceList defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PreferenceList DEFAULT_INSTANCE;

  static {
    PreferenceList defaultInstance = new PreferenceList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PreferenceList.class, defaultInstance);
  }
  private static volatile Parser<PreferenceList> PARSER;
}
