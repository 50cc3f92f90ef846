/*
 * Protobuf lite message wrapping a single nested Rect2 icon. The getter returns the Rect2 default
 * instance while the icon is unset. dynamicMethod answers the runtime's requests for new
 * instances, FixedIconBuilder builders, the shared default and a parser built on first request.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FixedIcon extends
    GeneratedMessageLite<
        FixedIcon, FixedIconBuilder>  implements MessageLiteOrBuilder {
  private FixedIcon() {
  }
  private int bitField0;
  /**
   * The icon is null until it is set.
   */
  private com.google.config.Rect2 icon_;
  /**
   * @return The icon, or its default instance when unset.
   */
  public com.google.config.Rect2 getIcon() {
    // Returns the shared Rect2 default instead of null when no icon is present.
    return icon_ == null ? com.google.config.Rect2.getDefaultInstance() : icon_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FixedIcon();
      }
      case NEW_BUILDER: {
        return new FixedIconBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
              "",
              "",
            };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is checked without a lock and then again under the class lock, so
        // parallel first calls share one parser.
        Parser<FixedIcon> parser = PARSER;
        if (parser == null) {
          synchronized (FixedIcon.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<FixedIcon>(DEFAULT_INSTANCE);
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
    // Unhandled method kinds end here with a NullPointerException from throw null.
    throw null;
  }


  private static final FixedIcon DEFAULT_INSTANCE;
  static {
    // Creates the default instance and registers it with GeneratedMessageLite when the class
    // loads.
    FixedIcon defaultInstance = new FixedIcon();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FixedIcon.class, defaultInstance);
  }

  /**
   * FixedIconBuilder passes this default to its superclass constructor as its starting message.
   */
  static FixedIcon instance() {
    return DEFAULT_INSTANCE;
  }

  public static FixedIcon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FixedIcon> PARSER;
}
