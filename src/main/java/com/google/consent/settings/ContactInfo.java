/*
 * Defines a protobuf-lite message with email and phone text, and the runtime drives it through
 * dynamicMethod. The runtime asks dynamicMethod for a fresh instance, a ContactInfoBuilder, schema
 * info, the shared default instance or a parser that is made on first use. The static block
 * registers DEFAULT_INSTANCE with GeneratedMessageLite, so it must stay below that field's
 * declaration or it would register null.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactInfo extends GeneratedMessageLite<ContactInfo, ContactInfoBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  /**
   * Both strings start empty, so a fresh instance, DEFAULT_INSTANCE included, never holds null
   * text.
   */
  private String email_ = "";
  private String phone_ = "";

  private ContactInfo() {
  }

  static ContactInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactInfo();
      }
      case NEW_BUILDER: {
        return new ContactInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContactInfo> parser_ = PARSER;
        // Double-checked locking: once a parser exists, the volatile read skips the lock, and the
        // recheck inside the lock stops two threads from each publishing their own parser.
        if (parser_ == null) {
          synchronized (ContactInfo.class) {
            parser_ = PARSER;
            if (parser_ == null) {
              parser_ = new DefaultInstanceBasedParser<ContactInfo>(DEFAULT_INSTANCE);
              PARSER = parser_;
            }
          }
        }
        return parser_;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
    }
    throw null;
  }

  private static volatile Parser<ContactInfo> PARSER = null;
  private static final ContactInfo DEFAULT_INSTANCE = new ContactInfo();

  static {
    GeneratedMessageLite.registerDefaultInstance(ContactInfo.class, DEFAULT_INSTANCE);
  }
}
