/*
 * Holds a repeated list of OccasionDetail messages as an immutable lite protobuf message and
 * defines OCCASION_EXTENSION, a singular message extension of the options message. dynamicMethod
 * serves the runtime's requests for instances, builders, schema, the default instance and a parser
 * created once. The static block sets DEFAULT_INSTANCE first, because building the extension
 * passes that instance as both its default value and its message prototype. The message keeps no
 * memoized flag and always reports itself initialized.
 */
package com.google.calendar.occasion;

public final class OccasionsExtension extends
    com.google.protobuf.GeneratedMessageLite<
        OccasionsExtension, OccasionsExtensionBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private OccasionsExtension() {
    // Starts from the shared empty list, so a fresh message holds zero occasions and never a null
    // list.
    occasions_ = emptyProtobufList();
  }
  /**
   * Assigned only in the static block, after DEFAULT_INSTANCE exists.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension
      OCCASION_EXTENSION;
  private com.google.protobuf.Internal.ProtobufList occasions_;

  /**
   * Public route to the default instance; the package-private defaultInstance below returns the
   * same object for OccasionsExtensionBuilder.
   */
  public static OccasionsExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OccasionsExtension();
      }
      case NEW_BUILDER: {
        return new OccasionsExtensionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // OccasionDetail.class tells the runtime the element type of the repeated field, so
          // parsing creates OccasionDetail messages.
          Object[] objects = new Object[] {
            "",
            OccasionDetail.class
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
        // The re-read under the class lock means racing threads store one parser, which the
        // volatile field then publishes.
        com.google.protobuf.Parser<OccasionsExtension> PARSER = OccasionsExtension.PARSER;
        if (PARSER == null) {
          synchronized (OccasionsExtension.class) {
            PARSER = OccasionsExtension.PARSER;
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OccasionsExtension>(DEFAULT_INSTANCE);
              OccasionsExtension.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1; no memoized flag is kept.
        return (byte) 1;
      }
    }
    // Unlisted method values raise a NullPointerException.
    throw null;
  }

  private static final OccasionsExtension DEFAULT_INSTANCE;
  static {
    // Registered before being published, since the extension built next reads DEFAULT_INSTANCE.
    OccasionsExtension defaultInstance = new OccasionsExtension();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OccasionsExtension.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
    // Built after the default instance is set, since it is passed in below
    OCCASION_EXTENSION = newSingularGeneratedExtension(
        com.google.docs.core.Options.getDefaultOptionsInstance(),
        OccasionsExtension.getDefaultInstance(),
        OccasionsExtension.getDefaultInstance(),
        null,
        15256124,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        OccasionsExtension.class);
  }

  static OccasionsExtension defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
