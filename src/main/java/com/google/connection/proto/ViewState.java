/*
 * Declares a protobuf-lite message whose class holds a SearchRequest payload and a presence
 * bitField, with no setter or getter for them here. dynamicMethod answers the library's
 * construction, builder, parser, default-instance and initialization-cache requests. The static
 * block creates and registers the default instance that ViewStateBuilder starts from.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings({"unused", "serial"})
public final class ViewState extends GeneratedMessageLite<ViewState, ViewStateBuilder>
    implements MessageLiteOrBuilder {
  private ViewState() {}
  private static final ViewState defaultInstance;

  /**
   * Dynamic method to construct a new ViewState object.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ViewState();
        }
      case NEW_BUILDER:
        return new ViewStateBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "",
                ""
              };
          String info = "";
          return newMessageInfo(defaultInstance, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }
      case GET_PARSER:
        {
          Parser<ViewState> parser = ViewState.parser;
          if (parser == null) {
            // Locks and re-checks so that concurrent first calls share one parser through the
            // volatile field.
            synchronized (ViewState.class) {
              parser = ViewState.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ViewState>(defaultInstance);
                ViewState.parser = parser;
              }
              return parser;
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          // Null means not initialized (0), and any other argument means initialized (1).
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
  }
  // 2 is outside the 0 or 1 that the SET case writes, marking the check as not yet done.
  private byte memoizedIsInitialized = 2;
  private static volatile Parser<ViewState> parser;
  private int bitField;
  private SearchRequest payload;
  static {
    // defaultInstance is final and assigned only here, so it exists before any builder asks for
    // it.
    defaultInstance = new ViewState();
    registerDefaultInstance(ViewState.class,defaultInstance);
  }
  static ViewState defaultInstance() {
    return defaultInstance;
  }

}
