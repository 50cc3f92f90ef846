/*
 * Lite protobuf message holding a count and four strings, with getters for the count and three of
 * the strings. Its shared default is built once during class initialisation and registered with
 * the runtime, and dynamicMethod serves the runtime's requests for instances, an EventInfoBuilder,
 * field info and a lazily created parser.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EventInfo
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  private int presenceBits;
  private int count;
  private String appName = "";
  private String eventName = "";
  private String origin = "";
  private String label = "";

  private EventInfo() {}

  static EventInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final EventInfo DEFAULT_INSTANCE = new EventInfo();

  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(EventInfo.class, DEFAULT_INSTANCE);
  }

  /**
   * Public twin of the package-private getDefaultInstance; both return the same shared object.
   */
  public static EventInfo getDefault() {
    return DEFAULT_INSTANCE;
  }

  public int getCount() {
    return count;
  }

  public String getEventName() {
    return eventName;
  }

  public String getLabel() {
    return label;
  }

  public String getAppName() {
    return appName;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override

  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventInfo();
      }
      case NEW_BUILDER: {
        return new EventInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case GET_PARSER: {
        Parser parser;
        if ((parser = EventInfo.PARSER) == null) {
          synchronized (EventInfo.class) {
            if ((parser = EventInfo.PARSER) == null) {
              parser = (EventInfo.PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returning 1 for every instance marks it as initialised, so the runtime does no
        // required-field checking for this type.
        return (byte) 1;
      }
    }
    // Unhandled MethodToInvoke values fall through to this throw, which raises a
    // NullPointerException.
    throw null;
  }
}
