/*
 * Holds a protobuf-lite message whose only field is a repeated list of CardLocationInfo entries,
 * starting empty. getDefaultInstance exposes the shared empty instance publicly, while
 * defaultInstance serves CardLocationInfoListBuilder inside the package. dynamicMethod answers the
 * runtime with new instances, new builders, schema info naming CardLocationInfo as the element
 * class, the default instance, and a parser created once under the class lock.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * A wrapper of a list of CardLocationInfo.
 */
public final class CardLocationInfoList extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Internal.ProtobufList<CardLocationInfo> infos = emptyProtobufList();

  private CardLocationInfoList() {
  }

  public static CardLocationInfoList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public List<CardLocationInfo> getInfos() {
    // Returns the stored list field itself rather than building a new list, so it reflects the
    // message's contents directly.
    return infos;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardLocationInfoList();
      }
      case NEW_BUILDER: {
        return new CardLocationInfoListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "",
              CardLocationInfo.class, };
          return newMessageInfo(DEFAULT_INSTANCE,
              "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates a single parser; the volatile field plus the recheck under the lock stops
        // two threads from each installing one.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CardLocationInfoList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        break;
    }
    // Unhandled methods, including SET_MEMOIZED_IS_INITIALIZED, end here with a
    // NullPointerException.
    throw null;
  }

  private static final CardLocationInfoList DEFAULT_INSTANCE;
  static {
    CardLocationInfoList defaultInstance = new CardLocationInfoList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CardLocationInfoList.class, defaultInstance);
  }

  static CardLocationInfoList defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
