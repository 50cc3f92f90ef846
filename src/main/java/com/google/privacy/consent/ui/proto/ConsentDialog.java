/*
 * Holds a consent dialog as a protobuf-lite message with two message fields: a MarginConfig
 * content and a DialogTitle title. Both getters return the field type's default instance for an
 * unset field, so neither returns null. hasTitle tests bit 0x2 of bitField0_ to tell a set title
 * from that default. The static block creates and registers the one default instance, which
 * getDefaultInstance, the Builder and the lazily created parser all share.
 */
package com.google.privacy.consent.ui.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/** A dialog a consent screen opens: its title and its content (the page content message). */
public final class ConsentDialog extends GeneratedMessageLite<ConsentDialog, ConsentDialog.Builder>
    implements MessageLiteOrBuilder {
  private static final ConsentDialog DEFAULT_INSTANCE;
  private static volatile Parser<ConsentDialog> PARSER;
  private int bitField0_;
  private com.google.ads.wire.extensions.MarginConfig content_;
  private DialogTitle title_;

  static {
    ConsentDialog defaultInstance = new ConsentDialog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ConsentDialog.class, defaultInstance);
  }

  private ConsentDialog() {
  }

  public static ConsentDialog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public com.google.ads.wire.extensions.MarginConfig getContent() {
    return content_ == null ? com.google.ads.wire.extensions.MarginConfig.getDefaultInstance() : content_;
  }

  public boolean hasTitle() {
    return (bitField0_ & 0x2) != 0;
  }

  /**
   * Returns DialogTitle's default instance, whose text is empty, when title_ is null; titleOrNull
   * uses hasTitle to return null instead.
   */
  public DialogTitle getTitle() {
    return title_ == null ? DialogTitle.getDefaultInstance() : title_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ConsentDialog, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConsentDialog();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // PARSER is read, then read again under the class lock, so only one parser is created even
      // when callers race.
      case GET_PARSER:
        Parser<ConsentDialog> parser = PARSER;
        if (parser == null) {
          synchronized (ConsentDialog.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ConsentDialog>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
