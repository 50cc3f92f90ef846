/*
 * Holds one decision button as a protobuf-lite message: an id, a style number, text, an optional
 * description, a repeated list of Decision2 entries and an optional snackbar message. Bits 0x1,
 * 0x2 and 0x4 of bitField0_ record whether id, description and snackbar are present, and the has
 * methods read them. The enum and message getters never return null; they fall back to an
 * unspecified style or a default TextLabels. dynamicMethod supplies the instance, builder, schema
 * and lazily created parser that the protobuf runtime uses.
 */
package com.google.privacy.consent.ui.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/** A decision button of a consent screen: its text, style, decisions and error snackbar. */
public final class ConsentDecisionButton extends GeneratedMessageLite<ConsentDecisionButton, ConsentDecisionButton.Builder>
    implements MessageLiteOrBuilder {
  private static final ConsentDecisionButton DEFAULT_INSTANCE;
  private static volatile Parser<ConsentDecisionButton> PARSER;
  /**
   * Presence bits are 0x1 for id, 0x2 for description and 0x4 for snackbar; for example, a value
   * of 5 means id and snackbar are set but description is not.
   */
  private int bitField0_;
  private int id_;
  private int buttonStyle_;
  private String text_ = "";
  private String description_ = "";
  private Internal.ProtobufList<com.google.ads.wire.builders.Decision2> decision_;
  private com.google.ads.wire.extensions.TextLabels snackbar_;

  static {
    ConsentDecisionButton defaultInstance = new ConsentDecisionButton();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ConsentDecisionButton.class, defaultInstance);
  }

  private ConsentDecisionButton() {
    decision_ = emptyProtobufList();
  }

  public boolean hasId() {
    return (bitField0_ & 0x1) != 0;
  }

  public int getId() {
    return id_;
  }

  /**
   * The stored number goes through ButtonStyle.forNumber, and when that returns null the getter
   * returns BUTTON_STYLE_UNSPECIFIED instead.
   */
  public com.google.ads.wire.extensions.ButtonStyle getButtonStyle() {
    com.google.ads.wire.extensions.ButtonStyle result =
        com.google.ads.wire.extensions.ButtonStyle.forNumber(buttonStyle_);
    return result == null ? com.google.ads.wire.extensions.ButtonStyle.BUTTON_STYLE_UNSPECIFIED : result;
  }

  public String getText() {
    return text_;
  }

  public boolean hasDescription() {
    return (bitField0_ & 0x2) != 0;
  }

  public String getDescription() {
    return description_;
  }

  public List<com.google.ads.wire.builders.Decision2> getDecisionList() {
    return decision_;
  }

  public boolean hasSnackbar() {
    return (bitField0_ & 0x4) != 0;
  }

  /**
   * Decides by a null check on snackbar_, not by bit 0x4, and returns the shared default
   * TextLabels when the field is null; callers that want null for an unset snackbar use
   * snackbarOrNull.
   */
  public com.google.ads.wire.extensions.TextLabels getSnackbar() {
    return snackbar_ == null ? com.google.ads.wire.extensions.TextLabels.getDefaultInstance() : snackbar_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ConsentDecisionButton, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConsentDecisionButton();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", "", com.google.ads.wire.builders.Decision2.class, ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ConsentDecisionButton> parser = PARSER;
        if (parser == null) {
          synchronized (ConsentDecisionButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ConsentDecisionButton>(DEFAULT_INSTANCE);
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
