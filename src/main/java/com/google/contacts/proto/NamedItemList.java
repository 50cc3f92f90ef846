/*
 * Protobuf lite message pairing a title string with a repeated list of ImageDimensions. The
 * library obtains instances, a NamedItemListBuilder, schema info, the default instance and a
 * parser through dynamicMethod, and the schema names ImageDimensions.class so parsed list elements
 * are created as that type.
 */
package com.google.contacts.proto;

public final class NamedItemList extends
    com.google.protobuf.GeneratedMessageLite<
        NamedItemList, NamedItemListBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Starts as the library's empty list, so a message with no items holds an empty list rather than
   * null.
   */
  private com.google.protobuf.Internal.ProtobufList<ImageDimensions> items_ =
      emptyProtobufList();
  private int bitField;
  private static final NamedItemList DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new NamedItemList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(NamedItemList.class, DEFAULT_INSTANCE);
  }

  /**
   * Defaults to empty, so an unset title reads as "" and not null.
   */
  private String title_ = "";

  private NamedItemList() {}

  static NamedItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedItemList();
      }
      case NEW_BUILDER: {
        return new NamedItemListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] fields = {
            "",
            "",
            ImageDimensions.class,
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              fields);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NamedItemList> parser = PARSER;
        if (parser == null) {
          // Locks on the class so the check and the assignment of PARSER happen as one step; the
          // second null test covers a thread that built it while this one waited.
          synchronized (NamedItemList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Reached only for MethodToInvoke values the switch does not handle; throw null raises a
    // NullPointerException.
    throw null;
  }

  private static volatile com.google.protobuf.Parser<NamedItemList> PARSER;
}
