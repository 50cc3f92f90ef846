/*
 * Lite protocol buffer message holding Credentials config, a description, a count, a repeated
 * items list, NotificationRecord limits, a name and a title. Private setters and clearers update
 * fields and a presence bitField; SpanBuilder2 reaches them through the static apply methods. The
 * items list starts as the shared immutable empty list and is replaced by a mutable copy before
 * the first add. Message fields stay null until set, and getConfig returns the Credentials default
 * instance in that case.
 */
package com.google.al.fetch;

import java.util.List;

public final class Settings2 extends com.google.protobuf.GeneratedMessageLite<Settings2, SpanBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {
  private Settings2() {
  }

  /**
   * Presence bits used by the mutators: 1 name, 2 config, 4 limits, 8 count, 0x10 title, 0x20
   * description; setting config and title gives 0x12 (18).
   */
  private int bitField;
  private Credentials config;
  private String description = "";
  private int count;
  private com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();
  private NotificationRecord limits;
  private String name = "";
  private String title = "";

  public Credentials getConfig() {
    return config == null ? Credentials.getDefaultInstance() : config;
  }

  private void setConfig(Credentials value) {
    // A null value throws NullPointerException here, before the field or bit changes.
    value.getClass();
  config = value;
    bitField |= 0x00000002;
  }

  private void clearConfig() {
    // Dropping both reference and bit makes getConfig fall back to the default instance.
    config = null;
    bitField &= ~0x00000002;
  }

  public String getDescription() {
    return description;
  }

  private void setDescription(
      String value) {
    value.getClass();
  bitField |= 0x00000020;
    description = value;
  }

  /**
   * A primitive needs no null check; any int, including 0 or a negative, sets bit 8.
   */
  private void setCount(int value) {
    bitField |= 0x00000008;
    count = value;
  }

  /**
   * Returns the live internal list, not a copy.
   */
  public List getItemsList() {
    return items;
  }

  /**
   * Copies only when the list is not modifiable, such as the shared empty list; a list already
   * copied is reused, so repeated adds do not copy again.
   */
  private void ensureItemsMutable() {
    com.google.protobuf.Internal.ProtobufList tmp = items;
    if (!tmp.isModifiable()) {
      items =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void addAllItems(
      Iterable values) {
    ensureItemsMutable();
    // AbstractMessageLite.addAll throws on a null iterable or null element; the list was made
    // mutable first so the shared empty list is never written.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items);
  }

  private void setLimits(NotificationRecord value) {
    value.getClass();
  limits = value;
    bitField |= 0x00000004;
  }

  @Deprecated  public String getName() {
    return name;
  }

  private void clearName() {
    bitField &= ~0x00000001;
    // Resets to the default instance's value rather than a literal, keeping cleared and never-set
    // names identical.
    name = getDefaultInstance().getName();
  }

  public String getTitle() {
    return title;
  }

  private void clearTitle() {
    bitField &= ~0x00000010;
    // Same reset pattern as clearName, using bit 0x10.
    title = getDefaultInstance().getTitle();
  }

  private void setTitle(
      String value) {
    value.getClass();
  bitField |= 0x00000010;
    title = value;
  }

  // Entry points for the builder, which lives in its own class.
  static void applyAddAllItems(Settings2 message, Iterable values) {
    message.addAllItems(values);
  }

  static void applyClearName(Settings2 message) {
    message.clearName();
  }

  static void applyClearTitle(Settings2 message) {
    message.clearTitle();
  }

  static void applyClearConfig(Settings2 message) {
    message.clearConfig();
  }

  static void applySetLimits(Settings2 message, NotificationRecord value) {
    message.setLimits(value);
  }

  static void applySetTitle(Settings2 message, String value) {
    message.setTitle(value);
  }

  static void applySetCount(Settings2 message, int value) {
    message.setCount(value);
  }

  static void applySetConfig(Settings2 message, Credentials value) {
    message.setConfig(value);
  }

  static void applySetDescription(Settings2 message, String value) {
    message.setDescription(value);
  }

  public static SpanBuilder2 newBuilder() {
    // createBuilder reaches the NEW_BUILDER case of dynamicMethod, which supplies a SpanBuilder2.
    return (SpanBuilder2) DEFAULT_INSTANCE.createBuilder();
  }

  static Settings2 getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Settings2 DEFAULT_INSTANCE;

  static {
    // Registration precedes the assignment; class-initialization locking hides the gap from other
    // threads.
    Settings2 defaultInstance = new Settings2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Settings2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
        return new Settings2();
      case NEW_BUILDER:
        return new SpanBuilder2();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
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
            synchronized (Settings2.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized; no memoized flag is kept.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
