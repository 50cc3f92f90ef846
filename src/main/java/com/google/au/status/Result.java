/*
 * Defines a protobuf lite message with two boolean fields and a bit field, whose runtime requests
 * go through dynamicMethod. The static block creates and registers the default instance, and
 * getDefaultInstance exposes it publicly. ResultExtensions uses that instance as the default and
 * prototype of resultExtension. Parsers are made lazily from the same instance.
 */
package com.google.au.status;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Result extends
    GeneratedMessageLite<
        Result, ResultBuilder>
    implements
    MessageLiteOrBuilder {
  private Result() {
  }
  private int bitField0_;
  private boolean primaryFlag_;
  private boolean secondaryFlag_;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Result();
      }
      case NEW_BUILDER: {
        return new ResultBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking so the parser is created only once.
        Parser<Result> localParser = parser;
        if (localParser == null) {
          synchronized (Result.class) {
            localParser = parser;
            if (localParser == null) {
              localParser = new DefaultInstanceBasedParser<Result>(DEFAULT_INSTANCE);
              parser = localParser;
            }
          }
        }
        return localParser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 without reading any field, so unset flags never make a Result report
        // uninitialized.
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static final Result DEFAULT_INSTANCE;
  static {
    Result defaultInstance = new Result();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Result.class, defaultInstance);
  }

  /**
   * This package-private accessor is used by ResultBuilder and returns the same object as
   * getDefaultInstance.
   */
  static Result getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static Result getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so the parser written inside the synchronized block is fully visible to threads that
   * first read it without the lock.
   */
  private static volatile Parser<Result> parser;

}
