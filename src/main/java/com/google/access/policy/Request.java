/*
 * A protobuf-lite message with a PolicyExtension principal, an AccountInfo owner, creation and
 * expiry times, Principal2 details, a status, repeated Assertion scopes, id and title strings, a
 * kind and repeated Principal2 entries. RequestBuilder builds it and Config lists it among its
 * message classes. Static blocks at the end of the class create and register the default instance.
 * dynamicMethod supplies instances, builders, schema info with the Role verifier, the parser and
 * the memoized flag.
 */
package com.google.access.policy;

import com.google.ay.d.account.type.AccountInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Request extends GeneratedMessageLite<Request, RequestBuilder>
    implements MessageLiteOrBuilder {
  private Request() {
    // The repeated fields begin as emptyProtobufList(), so a new Request holds zero scopes and
    // zero entries rather than null lists.
    scopes_ = emptyProtobufList();
    id_ = "";
    title_ = "";

    entries_ = emptyProtobufList();
  }

  private int bitField0;
  private PolicyExtension principal_;

  private AccountInfo owner_;

  private long createdTime_;

  private long expiryTime_;

  private Principal2 details_;

  private int status_;

  // Element type is Assertion
  private Internal.ProtobufList scopes_ = emptyProtobufList();

  private String id_ = "";

  private String title_ = "";

  /**
   * kind_ starts at 1, not 0, so a fresh Request reports kind 1.
   */
  private int kind_ = 1;

  // Element type is Principal2
  private Internal.ProtobufList entries_ = emptyProtobufList();


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Request();
      case NEW_BUILDER:
        return new RequestBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            Assertion.class,
            "",
            "",
            "",
            "",
            "",
            "",
            Role.internalGetVerifier(),
            "",
            "",
            Principal2.class,
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
"",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Request.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
    throw null;
  }

  private byte memoizedIsInitialized = 2;

  static Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Request DEFAULT_INSTANCE;

  static {
    // Although placed at the end of the class, this runs during class initialization. That
    // finishes before getDefaultInstance can return, and this block also runs before the
    // registration block below.
    DEFAULT_INSTANCE = new Request();
  }

  static {
    registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;
}
