/*
 * Defines a message with no fields. Its objects array is null because there is nothing to describe
 * beyond the info string. dynamicMethod still serves the full set of runtime requests, namely new
 * instances, SyncEmptyBuilder objects, the default instance and a lazily created parser, with
 * initialization always reported as done.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncEmpty extends GeneratedMessageLite<SyncEmpty, SyncEmptyBuilder> implements MessageLiteOrBuilder {

  // private constructor
  private SyncEmpty() { }

  static SyncEmpty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke eMethod, Object param1, Object param2) {
    switch (eMethod) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncEmpty();
      }
      case NEW_BUILDER: {
        return new SyncEmptyBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        // Null rather than an empty array, since no field needs a name or type entry.
        Object[] objects = null;
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        // Double-checked locking so concurrent first callers agree on a single parser.
        Parser<SyncEmpty> parser = PARSER;
        if (parser == null) {
          synchronized (SyncEmpty.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SyncEmpty>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1: with no fields there is nothing to check.
        return (byte) 1;
      }
      default:
        throw new NullPointerException();
    }
  }

  private static final SyncEmpty DEFAULT_INSTANCE;
  static {
    // Created and registered once at class load; every builder starts from it.
    SyncEmpty defaultInstance = new SyncEmpty();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncEmpty.class, defaultInstance);
  }

  private static volatile Parser<SyncEmpty> PARSER;
}
