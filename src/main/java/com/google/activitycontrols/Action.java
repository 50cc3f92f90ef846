/*
 * Defines a lite protobuf message that holds one nested details message and exposes no accessors.
 * The runtime works with it through dynamicMethod, which returns new instances, an ActionBuilder,
 * the schema, the default instance and a parser. The parser is created on first request and cached
 * in the volatile PARSER field. The static initializer registers the default instance when the
 * class loads, and both the parser and ActionBuilder start from it.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Action extends
    GeneratedMessageLite<
        Action, ActionBuilder>
    implements MessageLiteOrBuilder {
  private int bitField0;
  /**
   * Null until assigned, because no initializer is given.
   */
  private com.google.shared.text.model.AcceptRejectConfigDescriptor details;

  private Action() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Action();
      }
      case NEW_BUILDER: {
        return new ActionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is copied once into a local, so after the first call the common path
        // takes no lock.
        Parser<Action> parser = PARSER;
        if (parser == null) {
          synchronized (Action.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<Action>(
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


  private static final Action DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Action();
    GeneratedMessageLite.registerDefaultInstance(
        Action.class, DEFAULT_INSTANCE);
  }

  /**
   * Package-private accessor that ActionBuilder passes to its superclass constructor.
   */
  static Action defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Action> PARSER;

}
