/*
 * Holds a dialog title as a protobuf-lite message with one string field, text_, which starts as an
 * empty string rather than null. The static block builds and registers the single default instance
 * that getDefaultInstance returns, and the same instance seeds every Builder and the parser. The
 * protobuf runtime uses dynamicMethod as its one entry point to make instances, builders, the
 * schema and the parser.
 */
package com.google.privacy.consent.ui.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/** The title of a consent dialog. */
public final class DialogTitle extends GeneratedMessageLite<DialogTitle, DialogTitle.Builder>
    implements MessageLiteOrBuilder {
  private static final DialogTitle DEFAULT_INSTANCE;
  private static volatile Parser<DialogTitle> PARSER;
  private String text_ = "";

  static {
    DialogTitle defaultInstance = new DialogTitle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DialogTitle.class, defaultInstance);
  }

  private DialogTitle() {
  }

  public static DialogTitle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getText() {
    return text_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DialogTitle, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DialogTitle();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // A second read of PARSER inside the lock stops two threads that both saw null from each
        // creating a parser.
        Parser<DialogTitle> parser = PARSER;
        if (parser == null) {
          synchronized (DialogTitle.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DialogTitle>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns 1 without any check, so every DialogTitle counts as initialized.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
