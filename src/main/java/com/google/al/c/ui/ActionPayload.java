/*
 * Immutable protobuf-lite message holding what to show after a user action: title and subtitle
 * text, primary and secondary UiInsets, a nested ActionEvent, a target UI type, and one value
 * chosen from text content, label content or an integer id. Singular fields report presence
 * through bits in presenceBits, while the three choices share value_ and are told apart by
 * valueCase_. Getters return defaults for unset fields, so they never hand back null for those
 * fields. dynamicMethod lets the protobuf runtime obtain the default instance, new instances,
 * ActionPayloadBuilder objects and a lazily built parser.
 */
package com.google.al.c.ui;

import com.google.config.TextMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Content and actions for a UI payload shown in response to a user action. */
public final class ActionPayload extends
    GeneratedMessageLite<
        ActionPayload, ActionPayloadBuilder> implements
    MessageLiteOrBuilder {
  private ActionPayload() {
    // Zero is the number getTargetUiType maps to TARGET_UI_TYPE_UNSPECIFIED, so a new payload
    // starts with an unspecified target.
    targetUiTypeNumber = 0;
  }
  /**
   * Presence bits: 0x1 title, 0x2 subtitle, 0x4 primary action, 0x8 secondary action, 0x10 action
   * event, 0x20 target UI type; for example 0x11 means only the title and the action event are
   * present.
   */
  private int presenceBits;

  private TextMessage title_;

  public TextMessage getTitle() {
    return title_ == null ? TextMessage.getDefaultInstance() : title_;
  }

  public boolean hasTitle() {
    return (presenceBits & 0x1) != 0;
  }

  private TextMessage subtitle_;

  public TextMessage getSubtitle() {
    return subtitle_ == null ? TextMessage.getDefaultInstance() : subtitle_;
  }

  public boolean hasSubtitle() {
    return (presenceBits & 0x2) != 0;
  }

  private UiInsets primaryAction_;

  public UiInsets getPrimaryAction() {
    return primaryAction_ == null ? UiInsets.getDefaultInstance() : primaryAction_;
  }

  public boolean hasPrimaryAction() {
    return (presenceBits & 0x4) != 0;
  }

  private UiInsets secondaryAction_;

  public UiInsets getSecondaryAction() {
    return secondaryAction_ == null ? UiInsets.getDefaultInstance() : secondaryAction_;
  }

  public boolean hasSecondaryAction() {
    return (presenceBits & 0x8) != 0;
  }

  /**
   * Holds the one member selected by valueCase_: a String for cases 6 and 7, an Integer for case
   * 8.
   */
  private Object value_;

  // Number of the oneof field currently held in value_, or 0 when none is set.
  private int valueCase_ = 0;

  public ActionPayloadValueCase
  getValueCase() {
    return ActionPayloadValueCase.forNumber(
        valueCase_);
  }

  public boolean hasTextContent() {
    return valueCase_ == 6;
  }

  public String getTextContent() {
    String ref = "";
    // Reads value_ only while case 6 is active; for any other case it returns the empty string
    // rather than cast a value of the wrong type.
    if (valueCase_ == 6) {
      ref = (String) value_;
    }
    return ref;
  }

  public boolean hasLabelContent() {
    return valueCase_ == 7;
  }

  public String getLabelContent() {
    String ref = "";
    if (valueCase_ == 7) {
      ref = (String) value_;
    }
    return ref;
  }

  public boolean hasId() {
    return valueCase_ == 8;
  }

  public int getId() {
    // The cast unboxes the stored Integer; when case 8 is not active the result is 0, so a stored
    // id of 0 and no id look alike here and only hasId tells them apart.
    if (valueCase_ == 8) {
      return (Integer) value_;
    }
    return 0;
  }

  private ActionEvent actionEvent_;

  public ActionEvent getActionEvent() {
    return actionEvent_ == null ? ActionEvent.getDefaultInstance() : actionEvent_;
  }

  public boolean hasActionEvent() {
    return (presenceBits & 0x10) != 0;
  }

  /**
   * Raw enum number; getTargetUiType maps numbers outside 0 to 2, such as 5, to
   * TARGET_UI_TYPE_UNSPECIFIED.
   */
  private int targetUiTypeNumber;

  /** Returns the target UI type, or TARGET_UI_TYPE_UNSPECIFIED for unknown numbers. */
  public TargetUiType getTargetUiType() {
    TargetUiType result = TargetUiType.forNumber(targetUiTypeNumber);
    return result == null ? TargetUiType.TARGET_UI_TYPE_UNSPECIFIED : result;
  }

  public boolean hasTargetUiType() {
    return (presenceBits & 0x20) != 0;
  }

  public static ActionPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static ActionPayload defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, so every instance counts as initialized.
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          // The TargetUiType verifier in this array is the object the runtime uses to check target
          // UI type numbers it reads.
          Object[] args = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            TargetUiType.getVerifier(),
          };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            args);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ActionPayload();
      }
      case NEW_BUILDER: {
        return new ActionPayloadBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile field creates at most one parser, even when
        // threads race on the first request.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActionPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
  }
  // SET_MEMOIZED_IS_INITIALIZED and any request without a case end here, and throw null raises a
  // NullPointerException.
  throw null;
  }


  private static final ActionPayload DEFAULT_INSTANCE;
  static {
    // Created and registered at class load, so DEFAULT_INSTANCE is set before any getter or
    // dynamicMethod returns it.
    DEFAULT_INSTANCE = new ActionPayload();
    GeneratedMessageLite.registerDefaultInstance(
        ActionPayload.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

}
