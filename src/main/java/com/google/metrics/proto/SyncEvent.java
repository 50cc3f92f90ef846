package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncEvent extends GeneratedMessageLite<SyncEvent, SyncEventBuilder> implements MessageLiteOrBuilder {

  // Maps the numbers in the triggers list to SyncTrigger values.
  private static final Internal.EnumLiteMap<SyncTrigger> triggerConverter = new SyncTriggerConverter();

  // private constructor
  private SyncEvent() { }

  // Presence bits of the fields.
  private int bits;

  // The source_identity field.
  private JobCondition source_identity;

  // The source field.
  private int source;

  // The priority field.
  private int priority;

  // The changed field.
  private boolean isRetry;

  // The background field.
  private boolean isForced;

  // The config field.
  private SyncConfig config;

  // The lite_config field.
  private SyncConfigLite liteConfig;

  // The success field.
  private boolean isSuccess;

  // The cancelled field.
  private boolean isCancelled;

  // The final field.
  private boolean isFinal;

  // The name field.
  private String name = "";

  // The started field.
  private long startMicros = -1L;

  // The duration field.
  private long endMicros = -1L;

  // The trigger count field.
  private int triggerCount = -1;

  // The triggers field.
  private Internal.IntList triggers = emptyIntList();

  // The detail field.
  private String detail = "";

  static SyncEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke eMethod, Object param1, Object param2) {
    switch (eMethod) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncEvent();
      }
      case NEW_BUILDER: {
        return new SyncEventBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          EventSource.internalGetVerifier(),
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          SyncTrigger.internalGetVerifier(),
          "",
          "",
          "",
          "",
          ""
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        Parser<SyncEvent> parser = PARSER;
        if (parser == null) {
          synchronized (SyncEvent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SyncEvent>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw new NullPointerException();
    }
  }

  private static final SyncEvent DEFAULT_INSTANCE;
  static {
    SyncEvent defaultInstance = new SyncEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncEvent.class, defaultInstance);
  }

  private static volatile Parser<SyncEvent> PARSER;
}
