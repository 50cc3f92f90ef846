/*
 * Defines a lite protobuf message holding a read-only flag, a count, an AccessMode number and a
 * bitField0_ word. The protobuf runtime drives it through dynamicMethod, which supplies new
 * instances, builders, schema data, the shared default instance and a parser created on first use.
 * The static block builds and registers DEFAULT_INSTANCE when the class loads, before any builder
 * or parser asks for it.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccessRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AccessRequest, AccessRequestBuilder> implements MessageLiteOrBuilder {
  private AccessRequest() {
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccessRequest();
      }
      case NEW_BUILDER: {
        return new AccessRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The AccessMode verifier in this schema list lets parsing check mode numbers against the
        // enum's defined values.
        Object[] objects = new Object[] {
          "",
          "",
          AccessMode.internalGetValueVerifier(),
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
        // Double-checked locking on the volatile PARSER: once it is set, the unlocked read is
        // enough. The second read under the class lock stops two threads from each making a
        // parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AccessRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    // Any method value without a case ends here; throw null raises a NullPointerException.
    throw null;
  }


  private int bitField0_;
  private boolean readOnly_;
  private int count_;
  private int mode_;

  private static final AccessRequest DEFAULT_INSTANCE;
  static {
    AccessRequest defaultInstance = new AccessRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccessRequest.class, defaultInstance);
  }

  static AccessRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
