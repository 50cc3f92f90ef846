/*
 * Lite protocol buffer message for a request with query and token strings plus ActionRecord,
 * AppChannelEntry and CacheLimit submessages. Fields change only through the private setters,
 * which RequestBuilder2 reaches via the static apply methods after copyOnWrite. Each setter
 * rejects null and records presence in bitField. The class registers a default instance and is
 * exposed as a singular extension of EmptyMessageD under field number 123772540.
 */
package com.google.al.fetch;

import com.google.actions.proto.CacheLimit;
import com.google.proto.messages.EmptyMessageD;

public final class Request extends com.google.protobuf.GeneratedMessageLite<Request, RequestBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty rather than null; submessage fields start null.
   */
  private Request() {
    query = "";
    token = "";
  }

  /**
   * Presence bits: 1 query, 2 context, 4 filter, 8 options; setting query and then filter leaves
   * 5.
   */
  private int bitField;
  private String query;
  private String token;
  private ActionRecord context;
  private AppChannelEntry filter;
  private CacheLimit options;

  private void setQuery(String value) {
    // getClass() on null throws NullPointerException before the bit or field changes.
    value.getClass();
    bitField |= 1;
    query = value;
  }

  private void setContext(ActionRecord value) {
    value.getClass();
    context = value;
    bitField |= 2;
  }

  private void setFilter(AppChannelEntry value) {
    value.getClass();
    filter = value;
    bitField |= 4;
  }

  private void setOptions(CacheLimit value) {
    value.getClass();
    options = value;
    bitField |= 8;
  }

  // Entry points for the builder, which lives in its own class.
  static void applySetQuery(Request message, String value) {
    message.setQuery(value);
  }

  static void applySetFilter(Request message, AppChannelEntry value) {
    message.setFilter(value);
  }

  static void applySetOptions(Request message, CacheLimit value) {
    message.setOptions(value);
  }

  static void applySetContext(Request message, ActionRecord value) {
    message.setContext(value);
  }

  /**
   * Assigned in the static block after DEFAULT_INSTANCE, because building the extension calls
   * getDefaultInstance().
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension requestExtension;

  /**
   * createBuilder reaches the NEW_BUILDER case of dynamicMethod, so the result is a
   * RequestBuilder2 based on the default instance.
   */
  public static RequestBuilder2 newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static Request getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Request DEFAULT_INSTANCE;

  static {
    Request defaultInstance = new Request();
    // DEFAULT_INSTANCE must be set before requestExtension is built, since that call passes
    // getDefaultInstance().
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
    requestExtension =
      newSingularGeneratedExtension(
          EmptyMessageD.getDefaultInstance(),
          Request.getDefaultInstance(),
          Request.getDefaultInstance(),
          null,
          123772540,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          Request.class);
  }

  private static volatile com.google.protobuf.Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
        return new Request();
      case NEW_BUILDER:
        return new RequestBuilder2();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (Request.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized; no memoized flag is kept.
        return (byte) 1;
      default:
        throw null;
    }
  }

}
