/*
 * Describes a lite message holding a PersonVisibility value, a content type stored as its int
 * number, a ParseSpec message and a text string. dynamicMethod answers runtime requests for new
 * instances, QueryMessageBuilder builders, the field table, the default instance and a parser that
 * is created on first request and then reused.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContentBlock extends GeneratedMessageLite<ContentBlock, QueryMessageBuilder> implements MessageLiteOrBuilder {

  private ContentBlock() {
     this.text_ = "";
  }
  private int bitField0_;
  private PersonVisibility visibility_;
  /**
   * Holds the ContentType number, not the enum constant: 0 stands for TEXT_PLAIN and 1 for
   * TEXT_HTML.
   */
  private int contentType_;
  private com.google.message.parsing.spec.ParseSpec parseSpec_;
  private String text_;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ContentBlock();
      case NEW_BUILDER:
        return new QueryMessageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // The ContentType verifier sits among the field entries so the runtime can test parsed
          // enum numbers; ContentType.forNumber accepts only 0 and 1.
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "",
                "",
                "",
                "",
                ContentType.internalGetVerifier(),
                "",
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<ContentBlock> parser = PARSER;
          // Double-checked creation: the lock is taken only while PARSER is still null, and the
          // second read inside it keeps the parser to a single instance.
          if (parser == null) {
            synchronized (ContentBlock.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Every instance is reported as initialized, without any field check.
        return (byte) 1;
    }
    // Any MethodToInvoke constant without a case above reaches this throw.
    throw new NullPointerException();
  }

  private static volatile Parser<ContentBlock> PARSER;

  private static final ContentBlock DEFAULT_INSTANCE;

  static {
    // Here the field is assigned before registration, the reverse of AccountInfo; both steps
    // finish during class initialization, before getDefaultInstance can return.
    DEFAULT_INSTANCE = new ContentBlock();
    GeneratedMessageLite.registerDefaultInstance(ContentBlock.class, DEFAULT_INSTANCE);
  }

  static ContentBlock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
