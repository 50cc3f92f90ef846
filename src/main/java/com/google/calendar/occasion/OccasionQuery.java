/*
 * Holds a name, a description, a SearchConfig location and an int limit as an immutable lite
 * protobuf message, and defines QUERY_EXTENSION so the message can be attached as a singular
 * extension of the options message. dynamicMethod serves the runtime's requests for instances,
 * builders, schema, default instance, parser and the memoized initialization flag. The static
 * block must set DEFAULT_INSTANCE before building the extension, which takes that instance as both
 * its default value and its message prototype; getDefaultInstance and defaultInstance return the
 * same object.
 */
package com.google.calendar.occasion;

public final class OccasionQuery extends
    com.google.protobuf.GeneratedMessageLite<
        OccasionQuery, OccasionQueryBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private OccasionQuery() {
    name_ = "";
    description_ = "";
  }
  /**
   * Assigned only in the static block, so it exists once class initialisation finishes.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension
      QUERY_EXTENSION;
  private int bitField0;
  private String name_;
  private String description_;
  /**
   * The constructor leaves location_ null, meaning unset, and limit_ keeps the Java default of 0.
   */
  private SearchConfig location_;
  private int limit_;
  // 2 until the initialization check has been memoized
  private byte memoizedIsInitialized = 2;

  /**
   * Public route to the default instance; the package-private defaultInstance below returns the
   * same object and is the one OccasionQueryBuilder calls.
   */
  public static OccasionQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OccasionQuery();
      }
      case NEW_BUILDER: {
        return new OccasionQueryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Five entries describe the fields to the runtime and must stay in step with the info
          // string.
          Object[] objects = new Object[] {
            "",
            "",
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
        // Read once into a local, then re-read under the class lock, so only one parser is ever
        // created and stored.
        com.google.protobuf.Parser<OccasionQuery> PARSER = OccasionQuery.PARSER;
        if (PARSER == null) {
          synchronized (OccasionQuery.class) {
            PARSER = OccasionQuery.PARSER;
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OccasionQuery>(DEFAULT_INSTANCE);
              OccasionQuery.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Non-null arg0 records a passing check as 1, null records a failure as 0.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }

  private static final OccasionQuery DEFAULT_INSTANCE;
  static {
    // The private constructor gives the default empty name and description, a null location and
    // limit 0.
    OccasionQuery defaultInstance = new OccasionQuery();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OccasionQuery.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
    // Built after the default instance is set, since it is passed in below
    QUERY_EXTENSION = newSingularGeneratedExtension(
        com.google.docs.core.Options.getDefaultOptionsInstance(),
        OccasionQuery.getDefaultInstance(),
        OccasionQuery.getDefaultInstance(),
        null,
        /** extension fieldNumber */ 23880165,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        OccasionQuery.class);
  }

  static OccasionQuery defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written once under the class lock in GET_PARSER; volatile so other threads see the finished
   * parser.
   */
  private static volatile com.google.protobuf.Parser PARSER;
}
