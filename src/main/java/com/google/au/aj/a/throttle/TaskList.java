/*
 * Holds a protobuf-lite list of ThrottleRequest entries. TaskListBuilder appends through
 * addEntriesOn, which swaps the immutable empty list for a mutable copy on first use.
 * getEntriesList returns the stored field itself. Unlike the other messages here, dynamicMethod
 * keeps a memoized initialization result, which the library reads with GET_MEMOIZED_IS_INITIALIZED
 * and records with SET_MEMOIZED_IS_INITIALIZED.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * List of throttle requests.
 */
public final class TaskList extends
        GeneratedMessageLite<TaskList, TaskListBuilder>
        implements MessageLiteOrBuilder {

  private static volatile Parser<TaskList> PARSER;
  /**
   * Starts at 2, which is neither the 0 nor the 1 that SET_MEMOIZED_IS_INITIALIZED stores, so the
   * first check finds no cached answer.
   */
  private byte memoizedIsInitialized = 2;

  private static final TaskList DEFAULT_INSTANCE;

  static {
    TaskList defaultInstance = new TaskList();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TaskList.class, defaultInstance);
  }
  /**
   * Begins as the library's immutable empty list, which addEntriesOn replaces before the first
   * add.
   */
  private Internal.ProtobufList<ThrottleRequest> entries =
          emptyProtobufList();
  static TaskList getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }
  public static TaskList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public List<ThrottleRequest> getEntriesList() {

    return entries;
  }

  @Override

  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskList();
      }
      case NEW_BUILDER: {
        return new TaskListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "",
                ThrottleRequest.class,
        };
        String info =
                "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TaskList> parser = PARSER;
        if (parser == null) {

          synchronized (TaskList.class) {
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
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A non-null arg0 caches 1 and a null one caches 0; later GET_MEMOIZED_IS_INITIALIZED
        // calls return that byte.
        memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;

      }
    }
    throw null;
  }

  static void addEntriesOn(TaskList message, ThrottleRequest value) {
    // On a fresh list the first add copies the immutable empty list into a modifiable one; the
    // second add finds it modifiable and appends at once.
    if (!message.entries.isModifiable()) {
      message.entries = com.google.protobuf.GeneratedMessageLite.mutableCopy(message.entries);
    }
    message.entries.add(value);
  }
}
