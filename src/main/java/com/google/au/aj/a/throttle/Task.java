package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.visibility.proto.VisibilityPolicy;
import com.google.visibility.proto.VisibilityRule;

import j$.util.Objects;

public final class Task extends
    GeneratedMessageLite<Task, TaskBuilder>
    implements MessageLiteOrBuilder {

  private static volatile Parser<Task> PARSER;
  private int bitField0;
  private VisibilityRule schedule;

  private VisibilityPolicy policy;

  private int outcome;

  private NamedItem taskRef;

  private Task() {
  }

  public static TaskBuilder newBuilder() {
    return ((TaskBuilder) DEFAULT_INSTANCE.createBuilder());
  }

  static Task getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static Task getDefaultInstance() {


    return DEFAULT_INSTANCE;
  }

  static void setOutcome(
          Task task,
          ImageSource value
  ) {
    task.setOutcomeValue(value);
  }

  static void setTaskRef(
          Task task,
          NamedItem value
  ) {
    task.setTaskRefValue(value);
  }

  static void setSchedule(
          Task task,
          VisibilityRule value
  ) {
    task.setScheduleValue(value);
  }

  private void setOutcomeValue(ImageSource value) {
    this.outcome = value.getNumber();

  }

  private void setTaskRefValue(NamedItem value) {
    Objects.requireNonNull(value);
    this.taskRef = value;
    bitField0 |= 0x00000001;

  }

  private void setScheduleValue(VisibilityRule value) {
    Objects.requireNonNull(value);
    this.schedule = value;

    bitField0 |= 0x00000004;

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Task();
      }
      case NEW_BUILDER: {
        return new TaskBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "",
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

        Parser<Task> parser = PARSER;
        if (parser == null) {
          synchronized (Task.class) {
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
    throw null;
  }
  private static final Task DEFAULT_INSTANCE;

  static {
    Task defaultInstance = new Task();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Task.class, defaultInstance);
  }

  public VisibilityRule getSchedule() {
    return schedule == null ? VisibilityRule.getDefaultInstance() : schedule;
  }

  public NamedItem getTaskRef() {
    return taskRef == null ? NamedItem.getDefaultInstance() : taskRef;
  }
}
