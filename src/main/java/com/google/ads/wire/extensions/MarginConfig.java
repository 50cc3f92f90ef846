/*
 * Protobuf lite message grouping five nested messages, a legacy title, a repeated list and a
 * stored TopMargin number. Presence of four fields is tracked as bits in bitField0_. The
 * nested-message getters fall back to shared defaults, and getTopMargin maps the raw number onto
 * TopMargin. The runtime drives parsing and building through dynamicMethod, whose builder is
 * MarginConfigBuilder. Every default and parser path reads DEFAULT_INSTANCE, which the static
 * block creates.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class MarginConfig extends
    GeneratedMessageLite<MarginConfig, com.google.ads.wire.extensions.MarginConfigBuilder> implements
    com.google.ads.wire.extensions.MarginConfigOrBuilder {
  /**
   * items_ starts as the runtime's shared empty list and legacyTitle_ as an empty string, so
   * neither getter returns null on a fresh instance.
   */
  private MarginConfig() {
    legacyTitle_ = "";
    items_ = emptyProtobufList();
  }

  private int bitField0_;
  private VariantMessage borders_;

  @Override
  @Deprecated
  public boolean hasBorders() {
    // Presence bits are borders 0x8, padding 0x1, extra info 0x2 and legacy title 0x4; for
    // example, bitField0_ 0x5 makes hasPadding and hasLegacyTitle true and the other two false.
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  @Deprecated
  public VariantMessage getBorders() {
    // A null nested field means unset; the getter substitutes the shared VariantMessage default
    // rather than returning null.
    return borders_ == null ? VariantMessage.getDefaultVariant() : borders_;
  }

  private ImageHeader padding_;

  @Override
  @Deprecated
  public boolean hasPadding() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  @Deprecated
  public ImageHeader getPadding() {
    return padding_ == null ? ImageHeader.getDefaultInstance() : padding_;
  }

  private ParagraphAlignment extraInfo_;

  public boolean hasExtraInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public ParagraphAlignment getExtraInfo() {
    return extraInfo_ == null ? ParagraphAlignment.getDefaultInstance() : extraInfo_;
  }

  private String legacyTitle_;

  @Deprecated
  public boolean hasLegacyTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Deprecated
  public String getLegacyTitle() {
    return legacyTitle_;
  }

  private Internal.ProtobufList items_;

  public List getItemsList() {
    return items_;
  }

  private ItemWrapper sizeInfo_;

  public ItemWrapper getSizeInfo() {
    return sizeInfo_ == null ? ItemWrapper.getDefaultWrapper() : sizeInfo_;
  }

  private ActionSpec decorations_;

  public ActionSpec getDecorations() {
    return decorations_ == null ? ActionSpec.getDefaultActionSpec() : decorations_;
  }

  private int topMarginValue_;

  /**
   * @return The top margin, or TOP_MARGIN_UNSPECIFIED when the stored number is not known.
   */
  public TopMargin getTopMargin() {
    // Example: a stored 2 gives WITHOUT_TOP_MARGIN; a stored 7 has no constant, so forNumber
    // returns null and the getter falls back to TOP_MARGIN_UNSPECIFIED.
    TopMargin result = TopMargin.forNumber(this.topMarginValue_);
    return result == null ? TopMargin.TOP_MARGIN_UNSPECIFIED : result;
  }

  static MarginConfig getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static MarginConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarginConfig();
      }
      case NEW_BUILDER: {
        return new com.google.ads.wire.extensions.MarginConfigBuilder();
      }
      // The Component class and the TopMargin verifier in this table tell the runtime which
      // message type to create and which enum numbers to accept when parsing.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            Component.class,
            "",
            "",
            "",
            "",
            "",
            TopMargin.internalGetVerifier(),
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
        Parser<MarginConfig> parser = PARSER;
        if (parser == null) {
          synchronized (MarginConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarginConfig>(DEFAULT_INSTANCE);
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


  private static final MarginConfig DEFAULT_INSTANCE;
  static {
    MarginConfig defaultInstance = new MarginConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        MarginConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<MarginConfig> PARSER;

}
