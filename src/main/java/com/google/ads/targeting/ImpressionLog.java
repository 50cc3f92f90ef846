/*
 * Defines a lite protobuf message with an EventType number, a DropReason number, a
 * DeviceInfoMessage source and two repeated lists of nested messages. The protobuf runtime calls
 * dynamicMethod to get instances, builders, schema data, the default instance and a parser. The
 * schema list ties the enum fields to their verifiers and names the nested message classes. The
 * static block registers DEFAULT_INSTANCE at class load, ahead of any builder or parser.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ImpressionLog extends
    com.google.protobuf.GeneratedMessageLite<
        ImpressionLog, ImpressionLogBuilder> implements MessageLiteOrBuilder {
  /**
   * Only the two lists get starting values, the shared empty protobuf list; source_ has no
   * initializer and stays null until set.
   */
  private ImpressionLog() {
    links_ = emptyProtobufList();
    details_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImpressionLog();
      }
      case NEW_BUILDER: {
        return new ImpressionLogBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Besides the two enum verifiers, UrlRecord.class and LinkDetails.class name the message
        // types that parsing builds for nested entries.
        Object[] objects = new Object[] {
          "",
          "",
          EventType.internalGetValueVerifier(),
          "",
          DropReason.internalGetValueVerifier(),
          "",
          "",
          UrlRecord.class,
          "",
          LinkDetails.class,
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation of the shared parser: the volatile read skips locking once
        // PARSER is set, and the re-read under the lock prevents a second parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ImpressionLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    // Any method value not handled above ends here; throw null raises a NullPointerException.
    throw null;
  }


  private int bitField0_;
  private int eventType_;
  private int dropReason_;
  private DeviceInfoMessage source_;
  private com.google.protobuf.Internal.ProtobufList links_;
  private com.google.protobuf.Internal.ProtobufList details_;

  private static final ImpressionLog DEFAULT_INSTANCE;
  static {
    ImpressionLog defaultInstance = new ImpressionLog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImpressionLog.class, defaultInstance);
  }

  static ImpressionLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
