/*
 * Defines a protobuf lite message tying together a Consent, a repeated list of Container records
 * and a nested ClientInfo. The static block creates and registers the default instance.
 * dynamicMethod hands out new instances, SessionInfoBuilder objects, schema info and a lazily
 * built shared parser. The schema names Container as the element type of the repeated field.
 */
package com.google.aq.values;

import com.google.docs.consent.carrier.proto.Consent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.records.proto.Container;

public final class SessionInfo extends GeneratedMessageLite<SessionInfo, SessionInfoBuilder> implements MessageLiteOrBuilder {

  private int bitField0;

  /**
   * Nested messages stay null until set, unlike the list below, which starts empty.
   */
  private Consent consent_;

  /**
   * Starts as the library's empty list, so a fresh message holds zero Container records.
   */
  private Internal.ProtobufList<Container> list_ = emptyProtobufList();

  private ClientInfo clientInfo_;

  private static final SessionInfo DEFAULT_INSTANCE;

  private SessionInfo() {
  }

  static SessionInfo getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SessionInfo> PARSER;

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SessionInfo();
      case NEW_BUILDER:
        return new SessionInfoBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "",
                "",
                "",
                "",
                Container.class
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SessionInfo> parser = PARSER;
        // Double-checked locking: the volatile read avoids the lock once PARSER is set, and the
        // recheck under the lock keeps it to one parser.
        if (parser == null) {
          synchronized (SessionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reported as initialized, so the runtime does no field check.
        return (byte) 1;
    }
    // Any unlisted request raises a NullPointerException.
    throw null;
  }

  static {
    // Assigning DEFAULT_INSTANCE before registering ensures the library never receives null.
    SessionInfo defaultInstance = new SessionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
  }
}
