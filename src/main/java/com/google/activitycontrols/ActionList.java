/*
 * Defines a lite protobuf message whose only field is a repeated list of Action messages. The list
 * starts as the shared empty protobuf list rather than null, so a new or default instance has zero
 * items. dynamicMethod answers the runtime's requests for instances, an ActionListBuilder, the
 * schema, the default instance and a parser. The parser is created lazily and then cached. The
 * static initializer registers the default instance when the class loads.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActionList extends
    GeneratedMessageLite<
        ActionList, ActionListBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Starts as emptyProtobufList(), so callers see size zero rather than null on a new instance.
   */
  private Internal.ProtobufList<Action> items =
      emptyProtobufList();

  private ActionList() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionList();
      }
      case NEW_BUILDER: {
        return new ActionListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            Action.class,
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActionList> parser = PARSER;
        if (parser == null) {
          synchronized (ActionList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<ActionList>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
  }
  // Every other method kind is unsupported.
  throw new NullPointerException();
}


  private static final ActionList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActionList();
    GeneratedMessageLite.registerDefaultInstance(
        ActionList.class, DEFAULT_INSTANCE);
  }

  static ActionList defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActionList> PARSER;

}
