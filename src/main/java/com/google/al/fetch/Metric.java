/*
 * Lite protocol buffer message holding a category string, a timestamp and a repeated list of
 * ProfileSettings, read through getters. The runtime creates instances, builders and a shared
 * parser through dynamicMethod, and BUILD_MESSAGE_INFO names ProfileSettings as the element class
 * of the list. Unlike Envelope it caches its initialization check in a byte. It is also published
 * as a singular extension of EmptyMessageA under field number 250255258.
 */
package com.google.al.fetch;

import com.google.proto.messages.EmptyMessageA;

import java.util.List;

public final class Metric extends com.google.protobuf.GeneratedMessageLite<Metric, MetricBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty and the list starts as the shared immutable empty list, so getters on a
   * fresh instance never return null.
   */
  private Metric() {
    catgory_ = "";
    values_ = emptyProtobufList();
  }

  private int bitField1;
  /**
   * Tri-state cache: 2 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = 2;
  private String catgory_;
  private long timestamp_;
  private com.google.protobuf.Internal.ProtobufList<ProfileSettings> values_;

  static Metric getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static final Metric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public long getTimestamp() {
    return timestamp_;
  }

  public String getCategory() {
    return catgory_;
  }

  /**
   * Returns the internal list itself, not a copy; on the default instance it is the immutable
   * empty list.
   */
  public List getValuesList() {
    return values_;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
        return new Metric();
      case NEW_BUILDER:
        return new MetricBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "",
            "",
            ProfileSettings.class,
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (Metric.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns the cached byte; the starting value 2 tells the runtime the check has not been
        // computed yet.
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // A null argument stores 0 (not initialized); any non-null argument stores 1.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      default:
        throw null;
    }
  }

  private static final Metric DEFAULT_INSTANCE;

  static {
    Metric defaultInstance = new Metric();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Metric.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser PARSER;

  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension timestampExtension =
    newSingularGeneratedExtension(
        EmptyMessageA.getDefaultInstance(),
        Metric.getDefaultInstance(),
        Metric.getDefaultInstance(),
        null,
        250255258,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        Metric.class);
}
