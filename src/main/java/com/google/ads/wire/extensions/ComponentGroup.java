package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * A titled group of {@link Item}s laid out in columns.
 */
public final class ComponentGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ComponentGroup() {
  }
  private int bitField;
  private int columns;
  /**
   * @return The columns.
   */
  public int getColumns() {
    return columns;
  }

  private String title = "";
  /**
   * @return The title.
   */
  public String getTitle() {
    return title;
  }

  private Internal.ProtobufList items = emptyProtobufList();
  /**
   * @return The items.
   */
  public List<Item> getItems() {
    return items;
  }


  /**
   * Returns the default instance of the {@link ComponentGroup} class.
   * @return The default instance of the {@link ComponentGroup} class.
   */
  static ComponentGroup getDefault() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Returns the default instance of the {@link ComponentGroup} class.
   * @return The default instance of the {@link ComponentGroup} class.
   */

  public static ComponentGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComponentGroup();
      }
      case NEW_BUILDER: {
        return new ComponentGroupBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            Item.class,
            "",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created, double-checked parser.
        Parser<ComponentGroup> parser = PARSER;
        if (parser == null) {
          synchronized (ComponentGroup.class) {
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


  private static final ComponentGroup DEFAULT_INSTANCE;
  static {
    ComponentGroup defaultInstance = new ComponentGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComponentGroup.class, defaultInstance);
  }

  private static volatile Parser<ComponentGroup> PARSER;

}
