/*
 * Defines a protobuf lite message holding one string value and declares an extension that places a
 * CookieToken inside an Options message. The static block first creates and registers the default
 * instance, then builds tokenExtension with it. Building the extension after the assignment is
 * what keeps getDefaultInstance() from returning null there. dynamicMethod serves new instances,
 * CookieTokenBuilder objects, schema info, a lazily built shared parser and a fixed initialized
 * flag.
 */
package com.google.aq.values;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class CookieToken extends GeneratedMessageLite<CookieToken, CookieTokenBuilder> implements MessageLiteOrBuilder {

  private int bitField0;

  /**
   * Starts as an empty string rather than null.
   */
  private String value_ = "";

  private static final CookieToken DEFAULT_INSTANCE;

  /**
   * Extension on Options under number 198562862, whose value is a CookieToken; assigned in the
   * static block.
   */
  public static final GeneratedExtension<Options, CookieToken>
      tokenExtension;

  private CookieToken() {}

  static CookieToken getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CookieToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CookieToken> PARSER;

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CookieToken();
      case NEW_BUILDER:
        return new CookieTokenBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "",
                "",
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CookieToken> parser = PARSER;
        // Double-checked locking: no lock once PARSER is set, and the locked recheck prevents two
        // parsers being stored.
        if (parser == null) {
          synchronized (CookieToken.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, so the runtime never checks fields or memoizes for this
        // type.
        return (byte) 1;
    }
    // Any unlisted request raises a NullPointerException.
    throw null;
  }

  static {
    CookieToken defaultInstance = new CookieToken();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CookieToken.class, DEFAULT_INSTANCE);
    // Runs after DEFAULT_INSTANCE is set, since getDefaultInstance() supplies both the default
    // value and the message default for the extension.
    tokenExtension =
        GeneratedMessageLite.newSingularGeneratedExtension(
            Options.getDefaultOptionsInstance(),
            getDefaultInstance(),
            getDefaultInstance(),
            null,
            198562862,
            WireFormat.FieldType.MESSAGE,
            CookieToken.class);
  }
}
