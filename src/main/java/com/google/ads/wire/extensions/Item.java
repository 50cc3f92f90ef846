package com.google.ads.wire.extensions;

import com.google.ads.wire.builders.Decision2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * A single item of a {@link ComponentGroup}.
 */
public final class Item extends GeneratedMessageLite implements MessageLiteOrBuilder  {
  private Item() {
  }
  private int bitField;
  private String text = "";
  /**
   * @return The text.
   */
  public String getText() {
    return text;
  }

  private int width;
  /**
   * @return Whether the width field is set.
   */
  public boolean hasWidth() {
    return ((bitField & 0x00000008) != 0);
  }

  /**
   * @return Whether the spacing field is set.
   */
  public boolean hasSpacing() {
    return ((bitField & 0x00000004) != 0);
  }

  private Internal.ProtobufList contents = emptyProtobufList();
  /**
   * @return The contents.
   */
  public List getContents() {
    return contents;
  }

  private String contentDescription = "";
  /**
   * @return The contentDescription.
   */
  public String getContentDescription() {
    return contentDescription;
  }

  private String tooltip = "";
  /**
   * @return The tooltip.
   */
  public String getTooltip() {
    return tooltip;
  }

  private boolean italic;
  /**
   * @return The italic.
   */
  public boolean isItalic() {
    return italic;
  }

  /**
   * @return Whether the italic field is set.
   */
  public boolean hasItalic() {
    return ((bitField & 0x00000010) != 0);
  }

  private boolean bold;
  /**
   * @return The bold.
   */
  public boolean isBold() {
    return bold;
  }

  /**
   * @return Whether the bold field is set.
   */
  public boolean hasBold() {
    return ((bitField & 0x00000020) != 0);
  }


  /**
   * Returns the default instance of the {@link Item} class.
   * @return The default instance of the {@link Item} class.
   */
  static Item getDefault() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Item();
      }
      case NEW_BUILDER: {
        return new ItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            Decision2.class,
            "",
            "",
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
        // Lazily created, double-checked parser.
        Parser<Item> parser = PARSER;
        if (parser == null) {
          synchronized (Item.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static final Item DEFAULT_INSTANCE;
  static {
    Item defaultInstance = new Item();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Item.class, defaultInstance);
  }

  private static volatile Parser<Item> PARSER;

}
