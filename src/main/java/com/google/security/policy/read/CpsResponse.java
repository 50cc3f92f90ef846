/*
 * A protobuf-lite message that holds a repeated list of CpsType enum numbers, stored as raw ints.
 * The runtime handles parsing, building and the shared default instance through dynamicMethod, as
 * in the sibling messages. CpsType's value verifier appears in the schema objects so the parser
 * can check each number. The static CpsConverter lets an int-list adapter present the stored
 * numbers as CpsType values.
 */
package com.google.security.policy.read;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.ads.bitset.CpsType;

public final class CpsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Stores the numbers themselves rather than enum constants, so values unknown to CpsType can
   * still be held; it starts empty.
   */
  private Internal.IntList cpsValues = emptyIntList();
  private static volatile Parser parser;
  private static final CpsResponse defaultInstance = new CpsResponse();
  static {
    GeneratedMessageLite.registerDefaultInstance(CpsResponse.class, defaultInstance);
  }

  /**
   * @return A default instance of this message.
   */
  static CpsResponse getDefaultInstance() {
    return defaultInstance;
  }

  private CpsResponse() {
  }

  /**
   * Used with Internal.IntListAdapter, it turns each stored int into a CpsType, so an unknown
   * number such as 9999 reads as CPS_UNSPECIFIED instead of null.
   */
  private static final Internal.IntListAdapter.IntConverter cpsConverter = new CpsConverter();
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CpsResponse();
      }
      case NEW_BUILDER: {
        return new CpsResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The verifier that follows the field entry lets the parser tell which numbers are known
          // CpsType values.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            CpsType.getValueVerifier()
          };
          java.lang.String info =
              "";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser p = parser;
        if (p == null) {
          synchronized (CpsResponse.class) {
            p = parser;
            if (p == null) {
              parser =
                  p = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return p;
      }
      default: {
        throw null;
      }
    }
  }
}
