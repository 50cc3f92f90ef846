/*
 * Claim is a protobuf lite message with two string fields, label and value, which start empty. The
 * GeneratedMessageLite runtime calls dynamicMethod to create blank instances and ClaimBuilder
 * objects, to get the field layout table, the shared default instance and the parser, and to read
 * or store the cached initialization check. The static block creates the default instance and
 * registers it when the class loads, so builders and the parser built from it find it ready.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Claim extends
    com.google.protobuf.GeneratedMessageLite<
        Claim, ClaimBuilder> implements
    MessageLiteOrBuilder {
  private Claim() {}
  private int bitField;
  private String label = "";
  private String value = "";

  /**
   * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, so the runtime can tell an
   * unchecked message from one recorded as 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Claim();
      }
      case NEW_BUILDER: {
        return new ClaimBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Claim.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
      }
      default:
        throw null;
    }
  }

  private static final Claim DEFAULT_INSTANCE;
  static {
    Claim defaultInstance = new Claim();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Claim.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Claim getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
