/*
 * Holds a oneof of four style options (ripple, shadow, elevation or border) in option_, with its
 * case number in optionCase_, plus a separate label field. Each option getter checks optionCase_
 * before casting option_, so a cast only runs when the stored case matches. The default instance
 * registered in the static initializer seeds StyleMessageBuilder and the lazily created parser.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StyleMessage extends
    GeneratedMessageLite<
        StyleMessage,
        StyleMessageBuilder>
    implements MessageLiteOrBuilder {
  private StyleMessage() {}
  /**
   * 0 means no option is set. 1 to 4 select ripple, shadow, elevation and border, matching the
   * getters' checks.
   */
  private int optionCase_ = 0;
  /**
   * Holds the message for the current case, and its type must match optionCase_ or the matching
   * getter's cast throws ClassCastException.
   */
  private Object option_;

  public StyleOptionCase getOptionCase() {
    // Passes the stored case number to StyleOptionCase.forNumber, for example 3 when an elevation
    // is set.
    return StyleOptionCase.forNumber(optionCase_);
  }

  private int bitField0_;

  // Each option getter returns the default instance when another option is set.
  public RippleMessage getRipple() {
    // With optionCase_ at 2, getRipple skips this branch and returns RippleMessage's default,
    // whose getValue is false.
    if (optionCase_ == 1) {
      return (RippleMessage) option_;
    }
    return RippleMessage.getDefaultInstance();
  }

  public ShadowMessage getShadow() {
    if (optionCase_ == 2) {
      return (ShadowMessage) option_;
    }
    return ShadowMessage.getDefaultInstance();
  }

  public ElevationMessage getElevation() {
    if (optionCase_ == 3) {
      return (ElevationMessage) option_;
    }
    return ElevationMessage.getDefaultInstance();
  }

  public BorderMessage getBorder() {
    if (optionCase_ == 4) {
      return (BorderMessage) option_;
    }
    return BorderMessage.getDefaultInstance();
  }

  /**
   * Kept apart from the oneof, so its value does not depend on optionCase_.
   */
  private LabelMessage2 label_;

  static StyleMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final StyleMessage DEFAULT_INSTANCE;
  static {
    StyleMessage defaultInstance = new StyleMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StyleMessage.class, defaultInstance);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StyleMessage();
      }
      case NEW_BUILDER: {
        return new StyleMessageBuilder();}
      case BUILD_MESSAGE_INFO: {
          // The four option classes appear in the same order as the getters' case numbers, 1 to 4.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            RippleMessage.class,
            ShadowMessage.class,
            ElevationMessage.class,
            BorderMessage.class,
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StyleMessage> parser = PARSER;
        // Uses double-checked locking: the unlocked volatile read is the fast path, and the
        // re-read under the class lock makes sure only one parser is assigned.
        if (parser == null) {
          synchronized (StyleMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, so every instance is reported as initialized.
        return (byte) 1;
      }
    }
    // Any other method is unsupported.
    throw null;
  }

  private static volatile Parser<StyleMessage> PARSER;

}
