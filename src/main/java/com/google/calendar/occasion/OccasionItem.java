/*
 * Holds a label string and a TimeWindow as an immutable lite protobuf message, run through
 * dynamicMethod, which the runtime calls for instances, builders, schema, the default instance and
 * the parser. Unlike DateRule, it memoizes its initialization check: the runtime reads
 * memoizedIsInitialized and writes it back through SET_MEMOIZED_IS_INITIALIZED. The static block
 * creates and registers the shared default instance that OccasionItemBuilder starts from.
 */
package com.google.calendar.occasion;

public final class OccasionItem extends
    com.google.protobuf.GeneratedMessageLite<
        OccasionItem, OccasionItemBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private OccasionItem() {
    // timeRange_ is left null, so a fresh item has no time range set.
    label_ = "";
  }
  private int bitField0;
  private String label_;
  private TimeWindow timeRange_;
  // 2 until the initialization check has been memoized
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OccasionItem();
      }
      case NEW_BUILDER: {
        return new OccasionItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Three entries describe the fields to the runtime and must stay in step with the info
          // string; adding a field means changing both.
          Object[] objects = new Object[] {
            "",
            "",
            ""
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
        // The local copy avoids a second volatile read; the re-check under the lock means only one
        // parser is ever stored.
        com.google.protobuf.Parser<OccasionItem> PARSER = OccasionItem.PARSER;
        if (PARSER == null) {
          synchronized (OccasionItem.class) {
            PARSER = OccasionItem.PARSER;
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OccasionItem>(DEFAULT_INSTANCE);
              OccasionItem.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // The runtime passes a non-null argument after a passing check, stored as 1, and null
        // after a failing one, stored as 0; later checks then skip the work.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }

  private static final OccasionItem DEFAULT_INSTANCE;
  static {
    // Created and registered before DEFAULT_INSTANCE is set, so the runtime can find it by class.
    OccasionItem defaultInstance = new OccasionItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OccasionItem.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static OccasionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
