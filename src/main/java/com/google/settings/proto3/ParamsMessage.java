/*
 * Message with three repeated fields: itemList_ as a message-style list, and modeList_ and
 * codeList_ as raw int lists, all empty at construction. No accessors are declared; reads and
 * writes go through the lite runtime, which uses the schema from dynamicMethod's
 * BUILD_MESSAGE_INFO case, carrying the UcType and EcType verifiers. dynamicMethod otherwise
 * creates instances and builders, returns the static default instance and builds one shared parser
 * on first request. ParamsResultExtensions uses that default instance as its element prototype.
 */
package com.google.settings.proto3;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ParamsMessage extends
    com.google.protobuf.GeneratedMessageLite<
        ParamsMessage,
        ParamsMessageBuilder> implements MessageLiteOrBuilder {
  private ParamsMessage() {
    // Every list is set here, so no field is null once construction ends.
    itemList_ = emptyProtobufList();
    modeList_ = emptyIntList();
    codeList_ = emptyIntList();
  }
  private com.google.protobuf.Internal.ProtobufList itemList_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter itemList_converter_ =
      new ParamsUcTypeConverter();

  private com.google.protobuf.Internal.IntList modeList_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter modeList_converter_ =
      new ParamsEcTypeConverter();

  private com.google.protobuf.Internal.IntList codeList_;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParamsMessage();
      }
      case NEW_BUILDER: {
        return new ParamsMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The two verifiers let the runtime test enum numbers against UcType and EcType while
          // parsing.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            UcType.internalGetVerifier(),
            "",
            EcType.internalGetVerifier(),
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ParamsMessage> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so at most one parser is stored even
        // under concurrent first calls.
        if (parser == null) {
          synchronized (ParamsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ParamsMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized.
        return (byte) 1;
      }
      default: {
        // Unhandled method kinds end in a NullPointerException.
        throw null;
      }
    }
  }


  private static final ParamsMessage DEFAULT_INSTANCE;
  static {
    ParamsMessage defaultInstance = new ParamsMessage();
    // Assigned before registration so registry lookups and getDefaultInstance agree.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ParamsMessage.class, defaultInstance);
  }

  /**
   * Used by ParamsMessageBuilder's constructor.
   */
  static ParamsMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ParamsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParamsMessage> PARSER;

}
