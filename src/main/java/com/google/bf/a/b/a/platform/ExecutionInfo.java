/*
 * Protobuf lite message for an execution record: strings, counters, a start time, a nested
 * ExecutionDetails and two repeated lists of BuildInfo. dynamicMethod serves the lite runtime's
 * requests for instances, builders, schema info, the default instance and the parser. The default
 * instance is created and registered at class load.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings("all") public final class ExecutionInfo extends GeneratedMessageLite<ExecutionInfo, ExecutionInfoBuilder> implements MessageLiteOrBuilder {
  /**
   * Strings start empty and both lists start as the runtime's empty list, so no field reads as
   * null except details.
   */
  private ExecutionInfo() {
    name = "";
    host = "";
    spec = 0;
    label = "";
    region = "";
    owner = "";
    note = "";
    status = "";
    primaryTags = emptyProtobufList();
    secondaryTags = emptyProtobufList();
  }
  private int bitField;
  private String name;
  private String host;
  private int spec;
  private String label;
  private String region;
  private String owner;
  private String note;
  private String status;
  // Repeated BuildInfo entries.
  private Internal.ProtobufList<BuildInfo> primaryTags;
  private Internal.ProtobufList<BuildInfo> secondaryTags;
  /**
   * These keep Java defaults: 0 for the counters and start time, and null for details until it is
   * set.
   */
  private long startTimeMillis;
  private int retryCount;
  private int attemptCount;
  private ExecutionDetails details;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExecutionInfo();
      }
      case NEW_BUILDER: {
        return new ExecutionInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // BuildInfo.class appears for the repeated message lists so the runtime knows their
          // element type; DeviceType.getValidator() supplies an enum check.
          Object[] objects = new Object[] {
            "",
            "",
            DeviceType.getValidator(),
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            BuildInfo.class,
            "",
            BuildInfo.class,
            "",
          };
          String info =
              "";
          return newMessageInfo(ExecutionInfo.DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return ExecutionInfo.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExecutionInfo> parser = PARSER;
        // Double-checked: the lock is taken only while PARSER is still null, and the recheck stops
        // a second parser from being made.
        if (parser == null) {
          synchronized (ExecutionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<ExecutionInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports instances as always initialized.
      return (byte) 1;
    }
    }
    // Any other operation is unsupported.
    throw null;
  }



  private static final ExecutionInfo DEFAULT_INSTANCE;
  static {
    ExecutionInfo defaultInstance = new ExecutionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExecutionInfo.class, defaultInstance);
  }

  static ExecutionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExecutionInfo> PARSER;

}
