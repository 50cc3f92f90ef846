/*
 * Defines a lite protobuf message holding a URL string, an enabled flag and a bitField0_ word, and
 * appears as a nested entry type in ImpressionLog. dynamicMethod answers the protobuf runtime's
 * requests for instances, builders, the three-entry schema list, the default instance and a
 * parser. The static block registers DEFAULT_INSTANCE at class load.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UrlRecord extends
    com.google.protobuf.GeneratedMessageLite<
        UrlRecord, UrlRecordBuilder> implements MessageLiteOrBuilder {
  /**
   * Sets url_ to the empty string so a new instance has no null string; enabled_ keeps Java's
   * false default.
   */
  private UrlRecord() {
    url_ = "";
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UrlRecord();
      }
      case NEW_BUILDER: {
        return new UrlRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The schema list is strings only, because neither field is an enum or a nested message.
        Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures at most one parser is stored, even
        // when threads race on first use.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (UrlRecord.class) {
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
    // Any method value with no case above raises a NullPointerException through throw null.
    throw null;
  }


  private int bitField0_;
  private String url_;
  private boolean enabled_;

  private static final UrlRecord DEFAULT_INSTANCE;
  static {
    UrlRecord defaultInstance = new UrlRecord();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UrlRecord.class, defaultInstance);
  }

  static UrlRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
