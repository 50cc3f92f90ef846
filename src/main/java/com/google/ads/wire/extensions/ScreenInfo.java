/*
 * Protobuf lite message holding a stored Screen number, four boolean flags, nested paragraph,
 * labels, style and option messages, a repeated list and one more int. Getters turn unset nested
 * fields into shared defaults and map the stored number onto Screen. Presence of four nested
 * fields is read from bits of bitField0_. Its ScreenInfoOrBuilder reads cover the style and option
 * messages. dynamicMethod serves the runtime with StyledElementBuilder builders and a lazily built
 * parser, all resting on DEFAULT_INSTANCE from the static block.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ScreenInfo extends
    GeneratedMessageLite<ScreenInfo, com.google.ads.wire.extensions.StyledElementBuilder> implements
    com.google.ads.wire.extensions.ScreenInfoOrBuilder {
  private ScreenInfo() {
    // Only the list needs setting here; numbers, booleans and nested messages start at zero, false
    // and null, which the getters already handle.
    listField_ = emptyProtobufList();
  }

  private int bitField0_;
  private int screenTypeValue_;

  public com.google.ads.wire.builders.Screen getScreenType() {
    // A number that Screen.forNumber recognizes maps to its constant; any number it returns null
    // for comes back as SCREEN_UNKNOWN, so callers never get null.
    com.google.ads.wire.builders.Screen result = com.google.ads.wire.builders.Screen.forNumber(
        this.screenTypeValue_);
    return result == null ? com.google.ads.wire.builders.Screen.SCREEN_UNKNOWN : result;
  }

  private boolean legacyFlagOne_;

  @Deprecated
  public boolean getLegacyFlagOne() {
    return legacyFlagOne_;
  }

  private boolean legacyFlagTwo_;

  @Deprecated
  public boolean getLegacyFlagTwo() {
    return legacyFlagTwo_;
  }

  private boolean showOwners_;

  public boolean getShowOwners() {
    return showOwners_;
  }

  private boolean showCloseAction_;

  public boolean getShowCloseAction() {
    return showCloseAction_;
  }

  private Paragraph layoutInfo_;

  public boolean hasLayoutInfo() {
    // Presence bits are labels 0x4, layout info 0x8, display info 0x10 and border info 0x40; for
    // example, bitField0_ 0x14 makes hasLabels and hasDisplayInfo true and hasLayoutInfo false.
    return ((bitField0_ & 0x00000008) != 0);
  }

  public Paragraph getLayoutInfo() {
    return layoutInfo_ == null ? Paragraph.getDefaultInstance() : layoutInfo_;
  }

  private LayoutLabels labels_;

  public boolean hasLabels() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public LayoutLabels getLabels() {
    return labels_ == null ? LayoutLabels.getDefaultInstance() : labels_;
  }

  private Internal.ProtobufList listField_;

  private int extraValue_;

  private StyleDetails displayInfo_;

  @Override
  public boolean hasDisplayInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public StyleDetails getDisplayInfo() {
    return displayInfo_ == null ? StyleDetails.getDefaultInstance() : displayInfo_;
  }

  private ConsentOptionList borderInfo_;

  @Override
  public boolean hasBorderInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public ConsentOptionList getBorderInfo() {
    // ConsentOptionList exposes its default through defaultInstance() rather than
    // getDefaultInstance(); either way an unset field yields that shared default.
    return borderInfo_ == null ? ConsentOptionList.defaultInstance() : borderInfo_;
  }

  static ScreenInfo getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static ScreenInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScreenInfo();
      }
      case NEW_BUILDER: {
        return new com.google.ads.wire.extensions.StyledElementBuilder();
      }
      // The table carries the Screen and UserMessage verifiers, used to check enum numbers, and
      // the ScreenItem class, naming the type the runtime creates for message entries.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            com.google.ads.wire.builders.Screen.getVerifier(),
            "",
            "",
            "",
            "",
            "",
            "",
            com.google.ads.wire.builders.ScreenItem.class,
            "",
            "",
            com.google.ads.wire.builders.UserMessage.getVerifier(),
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ScreenInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ScreenInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScreenInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final ScreenInfo DEFAULT_INSTANCE;
  static {
    ScreenInfo defaultInstance = new ScreenInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ScreenInfo.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ScreenInfo> PARSER;

}
