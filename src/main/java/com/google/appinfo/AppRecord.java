/*
 * Defines an empty protobuf lite message whose builder is the top-level AppRecordBuilder rather
 * than a nested class. The default instance is created and registered at class load, and
 * instance() returns it. dynamicMethod answers the runtime's requests, and it builds the shared
 * parser lazily under a lock.
 */
package com.google.appinfo;

/**
 * The message that AppRecordBuilder builds; this code reads and sets none of its fields.
 */
public final class AppRecord
    extends com.google.protobuf.GeneratedMessageLite<AppRecord, AppRecordBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final AppRecord DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<AppRecord> PARSER;

  static {
    DEFAULT_INSTANCE = new AppRecord();
    registerDefaultInstance(AppRecord.class, DEFAULT_INSTANCE);
  }

  private AppRecord() {
  }

  public static AppRecord instance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AppRecord();
      case NEW_BUILDER:
        // Builders come from the separate AppRecordBuilder class.
        return new AppRecordBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<AppRecord> parser = PARSER;
        if (parser == null) {
          synchronized (AppRecord.class) {
            parser = PARSER;
            if (parser == null) {
              // The second null check inside the lock stops a thread that waited on the lock from
              // replacing a parser another thread just stored.
              PARSER = parser = new DefaultInstanceBasedParser<AppRecord>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Unlisted methods raise a NullPointerException via throw null.
        throw null;
    }
  }
}
