/*
 * Defines a protobuf-lite message with a single text field, and the library drives it through
 * dynamicMethod. Each MethodToInvoke case hands back a new instance, a NameInfoBuilder, schema
 * info, the registered default or a shared parser that is made lazily. The static block registers
 * DEFAULT_INSTANCE once the class loads.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NameInfo extends GeneratedMessageLite<NameInfo, NameInfoBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  /**
   * Starts empty rather than null, so the default instance reads as blank text.
   */
  private String code_ = "";

  private NameInfo() {
  }

  static NameInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NameInfo();
      }
      case NEW_BUILDER: {
        return new NameInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NameInfo> parser_ = PARSER;
        if (parser_ == null) {
          synchronized (NameInfo.class) {
            parser_ = PARSER;
            if (parser_ == null) {
              parser_ = new DefaultInstanceBasedParser<NameInfo>(DEFAULT_INSTANCE);
              PARSER = parser_;
            }
          }
        }
        return parser_;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 unconditionally, so every NameInfo reports itself initialized without checking
        // any fields.
        return (byte)1;
      }
    }
    // Any MethodToInvoke value not handled above reaches throw null, which raises a
    // NullPointerException.
    throw null;
  }

  private static volatile Parser<NameInfo> PARSER = null;
  private static final NameInfo DEFAULT_INSTANCE = new NameInfo();

  static {
    GeneratedMessageLite.registerDefaultInstance(NameInfo.class, DEFAULT_INSTANCE);
  }
}
