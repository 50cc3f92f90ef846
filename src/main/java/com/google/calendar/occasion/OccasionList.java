/*
 * Holds a repeated list of OccasionItem messages as an immutable lite protobuf message.
 * dynamicMethod answers the runtime's requests for instances, builders, a schema that names
 * OccasionItem as the element class, the registered default instance and a parser built once on
 * first request. The memoized initialization byte lets repeated checks skip walking the items
 * after the first result is stored.
 */
package com.google.calendar.occasion;

public final class OccasionList extends
    com.google.protobuf.GeneratedMessageLite<
        OccasionList, OccasionListBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private OccasionList() {
    // Starts from the shared empty list, so a fresh message has zero items and never a null list.
    items_ = emptyProtobufList();
  }
  private com.google.protobuf.Internal.ProtobufList items_;
  // 2 until the initialization check has been memoized
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OccasionList();
      }
      case NEW_BUILDER: {
        return new OccasionListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // OccasionItem.class tells the runtime which message type the repeated field holds, so
          // parsing creates OccasionItem elements.
          Object[] objects = new Object[] {
            "",
            OccasionItem.class
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: a re-read under the class lock keeps racing threads from
        // storing two parsers.
        com.google.protobuf.Parser<OccasionList> PARSER = OccasionList.PARSER;
        if (PARSER == null) {
          synchronized (OccasionList.class) {
            PARSER = OccasionList.PARSER;
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OccasionList>(DEFAULT_INSTANCE);
              OccasionList.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A non-null arg0 stores 1 and null stores 0; the starting value 2 stays until the first
        // check.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    // Method values not listed above raise a NullPointerException here.
    throw null;
  }

  private static final OccasionList DEFAULT_INSTANCE;
  static {
    // Registration comes before publishing DEFAULT_INSTANCE, which both builders and the parser
    // depend on.
    OccasionList defaultInstance = new OccasionList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OccasionList.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static OccasionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
