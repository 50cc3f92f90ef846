/*
 * Protobuf-lite message for a paragraph: a ParagraphAlignment style, left and right indents as
 * ContainerLabel, an ActionsMessage setting, text, and two raw repeated lists. Message fields stay
 * null until set, and presence is tracked in bitField0. The indent getters substitute defaults, so
 * readers use the has methods to tell unset from default. ParagraphBuilder and this class share
 * the ParagraphOrBuilder view, and dynamicMethod serves the runtime as in the other messages.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

public final class Paragraph extends
    GeneratedMessageLite<Paragraph, ParagraphBuilder> implements
    ParagraphOrBuilder {
  private static volatile Parser<Paragraph> PARSER;
  private static final Paragraph DEFAULT_INSTANCE;
  static {
    Paragraph defaultInstance = new Paragraph();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Paragraph.class, defaultInstance);
  }

  /**
   * Presence bits: 0x2 right indent, 0x4 left indent, 0x8 setting.
   */
  private int bitField0;
  /**
   * Message-typed fields stay null until set; only the indent getters shown here guard against
   * that.
   */
  private ParagraphAlignment paragraphStyle_;
  private ContainerLabel rightIndent_;
  private ContainerLabel leftIndent_;
  private ActionsMessage setting_;
  private String text_ = "";
  private Internal.ProtobufList tabStops_ =
      emptyProtobufList();
  private Internal.ProtobufList footnotes_ =
      emptyProtobufList();

  private Paragraph() {
  }

  static Paragraph defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Paragraph getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public ContainerLabel getLeftIndent() {
    // A null field yields ContainerLabel's default instance, so callers never get null;
    // hasLeftIndent is the only way to tell unset from set-to-default.
    return leftIndent_ == null ? ContainerLabel.getDefaultInstance() : leftIndent_;
  }

  @java.lang.Override
  public ContainerLabel getRightIndent() {
    return rightIndent_ == null ? ContainerLabel.getDefaultInstance() : rightIndent_;
  }

  @java.lang.Override
  public boolean hasSetting() {
    // True only when bit 0x8 is set.
    return ((bitField0 & 0x00000008) != 0);
  }

  public boolean hasRightIndent() {
    return ((bitField0 & 0x00000002) != 0);
  }

  @java.lang.Override
  public boolean hasLeftIndent() {
    return ((bitField0 & 0x00000004) != 0);
  }

  public String getText() {
    return text_;
  }

  public List getFootnotes() {
    // Raw list type; the elements are not typed here, and the field starts as the shared empty
    // list.
    return footnotes_;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Paragraph();
      }
      case NEW_BUILDER: {
        return new ParagraphBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The ParagraphAlignment.class entry gives the runtime a concrete message class for one
          // of the fields.
          Object[] objects = {
            "",
            "",
            "",
            "",
            "",
            ParagraphAlignment.class,
            "",
            "",
            "",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking so that only one parser is ever created and stored in PARSER.
        Parser<Paragraph> parser = PARSER;
        if (parser == null) {
          synchronized (Paragraph.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Every instance reports itself as initialized.
      return (byte) 1;
    }
    }
    throw null;
  }
}
