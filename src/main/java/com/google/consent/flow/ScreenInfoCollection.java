/*
 * A protobuf-lite message that holds a repeated list of ScreenInfo entries; ConsentTextsResponse
 * returns it as oneof case 4. The list starts as the runtime's empty protobuf list, so a message
 * with no screens gives an empty list, not null. As with the other messages, dynamicMethod
 * supplies the shared default instance, new instances, a ScreenInfoCollectionBuilder and a lazily
 * created parser.
 */
package com.google.consent.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ScreenInfoCollection extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ScreenInfoCollection() {}
  /**
   * Because the field starts as the empty list, an instance with no entries never exposes null.
   */
  private Internal.ProtobufList screens_ = emptyProtobufList();

  public List getScreensList() {
    // Returns the held list itself, not a copy.
    return screens_;
  }

  private static final com.google.consent.flow.ScreenInfoCollection DEFAULT_INSTANCE;
  static {
    ScreenInfoCollection defaultInstance = new ScreenInfoCollection();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ScreenInfoCollection.class, defaultInstance);
  }

  public static com.google.consent.flow.ScreenInfoCollection
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser
      PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScreenInfoCollection();
      }
      case NEW_BUILDER: {
        return new ScreenInfoCollectionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "", ScreenInfo.class,
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read outside the lock and again inside it,
        // so at most one parser is created even when threads race.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ScreenInfoCollection.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Every instance reports itself as initialized, so no required-field check is run.
        return (byte) 1;
      }
    default:
      throw null;
    }
}

  static
    com.google.consent.flow.ScreenInfoCollection defaultInstance() {
    // A package-private accessor that ScreenInfoCollectionBuilder uses to get its starting
    // message.
    return DEFAULT_INSTANCE;
  }

}
