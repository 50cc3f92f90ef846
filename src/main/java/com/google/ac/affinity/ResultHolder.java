/*
 * Defines a protobuf lite message that holds two submessage references from another package, with
 * runtime requests served by dynamicMethod. dynamicMethod creates instances and a
 * ResultHolderBuilder, builds the schema, returns the default instance and lazily creates one
 * shared parser. Unlike most messages here, it keeps no cached initialization state:
 * GET_MEMOIZED_IS_INITIALIZED always answers 1, and there is no SET case. The static block creates
 * and registers the default instance at class load.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResultHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ResultHolder() {}
  static ResultHolder getDefaultInstanceHolder() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Presence bits for the two submessage fields.
   */
  private int bitField0_;
  private com.google.security.policy.read.ReadOptions resource_;
  private com.google.security.policy.read.ConfigRequest summary_;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResultHolder();
      }
      case NEW_BUILDER: {
        return new ResultHolderBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field descriptors that newMessageInfo combines with the info string into the schema.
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
        Parser parser = PARSER;
        // Double-checked locking on the volatile field, so racing first calls still publish a
        // single parser.
        if (parser == null) {
          synchronized (ResultHolder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, so the runtime never has a false result to cache for this
        // type.
        return (byte) 1;
      }
    }
    // Any method kind without a case, including SET_MEMOIZED_IS_INITIALIZED, throws
    // NullPointerException here.
    throw null;
  }

  private static final ResultHolder DEFAULT_INSTANCE;
  static {
    ResultHolder defaultInstance = new ResultHolder();
    // Registers the default instance so the runtime can find it by class.
    GeneratedMessageLite.registerDefaultInstance(
        ResultHolder.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser PARSER;
}
