/*
 * Defines a protobuf-lite message with an int source_, a oneofCase and payload pair, and a
 * reference of type ln. Its dynamicMethod serves the runtime's instance, builder, schema,
 * default-instance and parser requests. The schema objects carry the SourceType verifier and four
 * classes. SourceDetails holds a ContactRecord while this message is built into SourceDetails'
 * schema, so the types refer to each other.
 */
package com.google.az.profile;

import com.google.protobuf.ln;

public  final class ContactRecord extends
    com.google.protobuf.GeneratedMessageLite<
        ContactRecord, ContactRecordBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ContactRecord() {
  }
  /**
   * oneofCase starts at 0 and payload at null, which is the state every new instance, including
   * the default one, begins in.
   */
  private int oneofCase = 0;
  private Object payload;
  private int bitField0;
  private int source_;

  private ln unknownFields;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ContactRecord();
      case NEW_BUILDER:
        return new ContactRecordBuilder();
      case BUILD_MESSAGE_INFO:
        {
            // SourceType.getVerifier() accepts only numbers 0 through 21, so the runtime can tell
            // whether a parsed source number matches a SourceType constant.
            Object[] objects = 
                {
                  "",
                  "",
                  "",
                  "",
                  SourceType.getVerifier(),
                  "",
                  SettingsRequest.class,
                  Timing.class,
                  ProfileLabel.class,
                  ExtraOptionsList.class,
                };
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "",
                objects
            );
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Same double-checked locking as the other messages: one volatile read, then a locked
          // re-check before creating the parser.
          com.google.protobuf.Parser<ContactRecord> parser = PARSER;
          if (parser == null) {
            synchronized (ContactRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.
                    GeneratedMessageLite.DefaultInstanceBasedParser<ContactRecord>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
    }
    throw null;
  }

  private static final ContactRecord DEFAULT_INSTANCE;
  static {
    ContactRecord defaultInstance = new ContactRecord();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContactRecord.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static ContactRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContactRecord> PARSER;
}
