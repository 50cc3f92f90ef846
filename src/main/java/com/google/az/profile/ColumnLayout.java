/*
 * Defines a protobuf lite message with three int fields, three float fields and a nested
 * Vector3Message, all handled through dynamicMethod. The private constructor sets nothing, so the
 * floats and ints start at zero and the Vector3Message field starts as null. The shared default
 * instance is made in the static block, and ColumnLayoutBuilder reads it through
 * getDefaultInstance, so that block must run first.
 */
package com.google.az.profile;

public final class ColumnLayout
    extends com.google.protobuf.GeneratedMessageLite<ColumnLayout, ColumnLayoutBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  // Field names are kept as they are: the message schema refers to them by name.
  private int c;
  private com.google.config.Vector3Message f;
  private float g;
  private float h;
  private int i;
  private int j;
  private float k;

  /**
   * No field is assigned here; a new instance keeps Java's defaults of 0, 0.0f and null.
   */
  private ColumnLayout() {}

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColumnLayout();
      }
      case NEW_BUILDER: {
        return new ColumnLayoutBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The seven entries are read by newMessageInfo together with the info string to describe
          // the fields.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE,info,objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily, once.
        com.google.protobuf.Parser<ColumnLayout> PARSER = ColumnLayout.PARSER;
        // The first null check avoids the lock once the parser exists, and the second, inside the
        // lock, keeps a racing thread from building a second parser.
        if (PARSER == null) {
          synchronized (ColumnLayout.class) {
            PARSER = ColumnLayout.PARSER;
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      ColumnLayout>(DEFAULT_INSTANCE);
              ColumnLayout.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    // Returning 1 makes every ColumnLayout count as initialized, so required-field checks never
    // fail.
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Method kinds without a case fall through to here and throw a NullPointerException.
    throw null;
  }

  private static final ColumnLayout DEFAULT_INSTANCE;
  static {
    // The default instance is registered under ColumnLayout.class before the static field is set.
    ColumnLayout defaultInstance = new ColumnLayout();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ColumnLayout.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static ColumnLayout getDefaultInstance() { return DEFAULT_INSTANCE; }

  private static volatile com.google.protobuf.Parser<ColumnLayout> PARSER;

}
