/*
 * Message with five repeated fields: two message-style lists, itemList_ and extraList_, and three
 * int lists, modeList_, codeList_ and labelList_, all empty at construction. Like ParamsMessage it
 * declares no accessors and relies on the lite runtime, whose schema from BUILD_MESSAGE_INFO
 * carries the UcType and EcType verifiers. dynamicMethod also creates instances and builders,
 * returns the registered default instance and lazily builds one parser. That default instance also
 * serves as the element prototype for resultExtension.
 */
package com.google.settings.proto3;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultMessage extends
    com.google.protobuf.GeneratedMessageLite<
        ResultMessage,
        ResultMessageBuilder> implements MessageLiteOrBuilder {
  private ResultMessage() {
    // All five lists are filled here, including extraList_, which is declared first, so no field
    // is null afterwards.
    itemList_ = emptyProtobufList();
    modeList_ = emptyIntList();
    codeList_ = emptyIntList();
    labelList_ = emptyIntList();
    extraList_ = emptyProtobufList();
  }
  private com.google.protobuf.Internal.ProtobufList extraList_;

  private com.google.protobuf.Internal.ProtobufList itemList_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter itemList_converter_ =
      new ResultUcTypeConverter();

  private com.google.protobuf.Internal.IntList modeList_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter modeList_converter_ =
      new ResultEcTypeConverter();

  private com.google.protobuf.Internal.IntList codeList_;

  private com.google.protobuf.Internal.IntList labelList_;


  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResultMessage();
      }
      case NEW_BUILDER: {
        return new ResultMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The two verifiers let the runtime test enum numbers against UcType and EcType while
          // parsing.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            UcType.internalGetVerifier(),
            "",
            "",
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
        com.google.protobuf.Parser<ResultMessage> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so at most one parser is stored even
        // under concurrent first calls.
        if (parser == null) {
          synchronized (ResultMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ResultMessage>(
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


  private static final ResultMessage DEFAULT_INSTANCE;
  static {
    ResultMessage defaultInstance = new ResultMessage();
    // Assigned before registration so both lookup paths return the same object.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResultMessage.class, defaultInstance);
  }

  /**
   * Used by ResultMessageBuilder's constructor.
   */
  static ResultMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ResultMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResultMessage> PARSER;

}
