/*
 * Holds a protobuf-lite message with a reference item, a name and a category number, and a bit
 * field that tracks whether the reference was set. TaskDetailBuilder writes it through
 * package-private static setters that forward to private instance setters. getTaskRef falls back
 * to NamedItem's default instance when nothing was set. dynamicMethod serves the library's
 * requests for new instances, builders, metadata, the default instance and a lazily created
 * parser.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class TaskDetail extends
    GeneratedMessageLite<TaskDetail, TaskDetailBuilder>
    implements MessageLiteOrBuilder {

  private static volatile Parser<TaskDetail> PARSER;
  private int bitField0;
  private NamedItem taskRef;

  private String name = "";

  /**
   * Holds the ReasonCode number from getNumber; getCategoryNumber returns it unchanged, so an
   * unset category reads as 0.
   */
  private int category;

  private TaskDetail() {
  }

  public static TaskDetailBuilder newBuilder() {
    return (TaskDetailBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  static TaskDetail getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }
  public static TaskDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setCategory(
          TaskDetail task,
          ReasonCode value
  ) {
    task.setCategoryValue(value);
  }

  static void setName(
          TaskDetail task,
          String value
  ) {
    task.setNameValue(value);
  }

  static void setTaskRef(
          TaskDetail task,
          NamedItem value
  ) {
    task.setTaskRefValue(value);
  }

  private void setCategoryValue(ReasonCode value) {
    // A null ReasonCode throws on getNumber, which leaves category as it was.
    this.category = value.getNumber();
  }

  private void setNameValue(String value) {
    Objects.requireNonNull(value);
    this.name = value;
  }

  private void setTaskRefValue(NamedItem value) {
    Objects.requireNonNull(value);
    this.taskRef = value;
    // Only setTaskRefValue touches bitField0; setting the name or the category leaves the bits as
    // they were.
    bitField0 |= 0x00000001;

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskDetail();
      }
      case NEW_BUILDER: {
        return new TaskDetailBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "",
                "",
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
        Parser<TaskDetail> parser = PARSER;
        // Double-checked locking on the volatile PARSER: the re-read inside the lock keeps two
        // racing threads from each storing a parser.
        if (parser == null) {
          synchronized (TaskDetail.class) {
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
    // Reached by any MethodToInvoke value without a case, and throws NullPointerException.
    throw null;
  }
  private static final TaskDetail DEFAULT_INSTANCE;
  static {
    TaskDetail defaultInstance = new TaskDetail();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TaskDetail.class, defaultInstance);
  }

  public NamedItem getTaskRef() {
    return taskRef == null ? NamedItem.getDefaultInstance() : taskRef;
  }

  public int getCategoryNumber() {
    return category;
  }
}
