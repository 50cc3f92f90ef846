/*
 * Holds a protobuf-lite message with one ThrottleDetail location and a bit field whose 0x1 bit
 * reports its presence through hasLocation. getLocation returns ThrottleDetail's default instance
 * while the field is null, so hasLocation, not a null check, is the way to tell set from unset.
 * Through dynamicMethod the library creates instances and TaskBuilderForInfo builders and fetches
 * metadata, the default instance and a lazily made parser.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskInfo extends
        GeneratedMessageLite<TaskInfo, TaskBuilderForInfo>
        implements MessageLiteOrBuilder {

  private static volatile Parser<TaskInfo> PARSER;

  private TaskInfo() {
  }
  private int bitField0;

  private ThrottleDetail location;

  private static final TaskInfo DEFAULT_INSTANCE;

  static {
    TaskInfo defaultInstance = new TaskInfo();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TaskInfo.class, defaultInstance);
  }
  static TaskInfo getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }
  public boolean hasLocation() {
    // Reads bit 0x1 alone: a bitField0 of 0x1 or 0x3 gives true, and 0x2 gives false.
    return ((bitField0 & 0x00000001) != 0);
  }

  public static TaskInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ThrottleDetail getLocation() {

    return location == null ? ThrottleDetail.getDefaultInstance() : location;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskInfo();
      }
      case NEW_BUILDER: {
        return new TaskBuilderForInfo();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "",
                "",
        };
        String info =
                "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TaskInfo> parser = PARSER;
        // Double-checked locking on the volatile PARSER keeps concurrent first callers from
        // creating two parsers.
        if (parser == null) {
          synchronized (TaskInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(
                              DEFAULT_INSTANCE);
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
    // Any MethodToInvoke value without a case falls out of the switch into a NullPointerException.
    throw null;
  }

}
