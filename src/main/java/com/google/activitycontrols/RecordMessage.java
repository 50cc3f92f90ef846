/*
 * Defines a protobuf-lite message with width and height ints, title and label strings and an
 * AcceptRejectConfigDescriptor origin, with getters for the scalar fields and a has method for
 * each field. Presence is tracked in bitField, one bit per field, while the getters return the
 * stored values whether or not the bit is set. dynamicMethod supplies instances,
 * ScoringSettingsBuilder builders, the schema and a lazily built parser, and the static block
 * registers the default instance.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class RecordMessage extends com.google.protobuf.GeneratedMessageLite<
        RecordMessage, ScoringSettingsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private RecordMessage() {
    // The strings start empty, so getTitle and getLabel return "" when unset.
    title_ = "";
    label_ = "";
  }
  private int bitField;
  private int width_;

  public int getWidth() {
    // A 0 here can mean the field is unset; hasWidth reads the presence bit separately.
    return width_;
  }

    public int getHeight() {
        return height_;
    }

    public String getTitle() {
        return title_;
    }

    public String getLabel() {
        return label_;
    }

  private int height_;

  private java.lang.String title_;

  private java.lang.String label_;

  private AcceptRejectConfigDescriptor origin_;

  // Presence checks read single bits of bitField.
  public boolean hasOrigin() {
    // The bits are title 0x1, width 0x2, height 0x4, origin 0x8 and label 0x10. For bitField 0x0A
    // (binary 01010), only hasWidth and hasOrigin return true.
    return ((bitField & 0x00000008) != 0);
  }

  public boolean hasWidth() {
    return ((bitField & 0x00000002) != 0);
  }

  public boolean hasHeight() {
    return ((bitField & 0x00000004) != 0);
  }

  public boolean hasTitle() {
    return ((bitField & 0x00000001) != 0);
  }

  public boolean hasLabel() {
    return ((bitField & 0x00000010) != 0);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecordMessage();
      }
      case NEW_BUILDER: {
        // The builder type is ScoringSettingsBuilder, as the class's generic parameters declare.
        return new com.google.activitycontrols.ScoringSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "", "", "", "", "", "",
              };
        java.lang.String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecordMessage> parser = PARSER;
        // The parser is created once under the class lock; the volatile read lets later calls skip
        // the lock.
        if (parser == null) {
          synchronized (RecordMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RecordMessage>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Unhandled method values throw a NullPointerException.
    throw null;
  }


  private static final RecordMessage DEFAULT_INSTANCE;
  static {
    RecordMessage defaultInstance = new RecordMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecordMessage.class, defaultInstance);
  }

  static RecordMessage instance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public accessor returning the same object as instance().
   */
  public static RecordMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecordMessage> PARSER;


}
