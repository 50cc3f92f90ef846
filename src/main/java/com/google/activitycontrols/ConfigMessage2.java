/*
 * Defines a protobuf lite message type with a bit field and two nested message fields,
 * DetailMessage and InfoMessage, and no accessors. The lite runtime drives it only through
 * dynamicMethod, asking for new instances, builders, the shared default instance, schema info and
 * a parser. The static block creates and registers the default instance when the class loads.
 * ConfigMessageBuilder2 starts from that default instance.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigMessage2 extends
    GeneratedMessageLite<
        ConfigMessage2,
        ConfigMessageBuilder2> implements MessageLiteOrBuilder {
  private ConfigMessage2() {
  }
  private int bitField0;
  private DetailMessage detail;

  private InfoMessage info;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfigMessage2();
      }
      case NEW_BUILDER: {
        return new ConfigMessageBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          // The runtime builds this type's field schema from the default instance, the info string
          // and the objects array.
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConfigMessage2> parser = PARSER;
        if (parser == null) {
          // Double-checked locking: PARSER is volatile, so a parser built under the class lock is
          // seen whole by other threads and is created only once.
          synchronized (ConfigMessage2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ConfigMessage2>(DEFAULT_INSTANCE);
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

  private static final ConfigMessage2 DEFAULT_INSTANCE;
  static {
    ConfigMessage2 defaultInstance = new ConfigMessage2();
    GeneratedMessageLite.registerDefaultInstance(
        ConfigMessage2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static ConfigMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ConfigMessage2> PARSER;

}
