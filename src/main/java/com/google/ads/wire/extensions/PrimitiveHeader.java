/*
 * Defines a protobuf lite message holding two private int fields, with every runtime hook routed
 * through dynamicMethod. A static block builds and registers one shared default instance when the
 * class loads. PrimitiveHeaderBuilder wraps that instance, and GET_PARSER lazily creates one
 * parser from it. The layout handed to the runtime pairs an info string with an object table
 * carrying the verifier from Screen.getVerifier().
 */
package com.google.ads.wire.extensions;

import com.google.ads.wire.builders.Screen;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PrimitiveHeader extends
    GeneratedMessageLite<
        PrimitiveHeader, PrimitiveHeaderBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PrimitiveHeader() {
  }

  private int bitField0;
  private int value;

  /**
   * Package-private accessor that PrimitiveHeaderBuilder's constructor uses as its starting
   * instance.
   */
  static PrimitiveHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrimitiveHeader();
      }
      case NEW_BUILDER: {
        return new PrimitiveHeaderBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            Screen.getVerifier(),
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked read of the volatile PARSER skips locking after the first call. The second
        // read under the class lock keeps two racing threads from each storing their own parser.
        Parser<PrimitiveHeader> parser = PARSER;
        if (parser == null) {
          synchronized (PrimitiveHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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



  private static final PrimitiveHeader DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PrimitiveHeader();
    GeneratedMessageLite.registerDefaultInstance(
        PrimitiveHeader.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<PrimitiveHeader> PARSER;
}
