/*
 * Defines a protobuf lite message with a header submessage, four repeated lists, four booleans, a
 * long timestamp and another submessage, plus a singular extension that attaches this message to
 * Options. dynamicMethod serves the runtime's requests for instances, a builder, the schema, the
 * default instance and a lazily created parser. The static block must run in order: it creates and
 * registers the default instance, assigns DEFAULT_INSTANCE, and only then builds contentExtension,
 * because the extension takes its default value from getDefaultInstance(). The Class entries in
 * the schema link this message to CompositeRequest, Settings2 and Review.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ExtendedConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ExtendedConfig() {}
  static ExtendedConfig getDefaultInstanceHolder() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Presence bits for the singular fields, read by the runtime schema.
   */
  private int bitField0_;
  private RoutingConfig header_;
  /**
   * Repeated fields start as the shared empty list rather than null.
   */
  private Internal.ProtobufList primaryItems_ = emptyProtobufList();
  private Internal.ProtobufList secondaryItems_ = emptyProtobufList();
  private Internal.ProtobufList tertiaryItems_ = emptyProtobufList();
  private boolean verified_;
  private boolean archived_;
  private boolean pinned_;
  private boolean deleted_;
  /**
   * Defaults to 0 until it is set or parsed.
   */
  private long timestamp_;
  private Internal.ProtobufList extraItems_ = emptyProtobufList();
  private FootprintRecord ext_;
  // Extension of Options with field number 14732479, set up once the default instance exists.
  public static final GeneratedMessageLite.GeneratedExtension contentExtension;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtendedConfig();
      }
      case NEW_BUILDER: {
        return new DeprecatedOneofMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The Class entries give the runtime the message types of the related fields, and
          // newMessageInfo combines all entries with the info string into the schema.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            CompositeRequest.class,
            "",
            "",
            "",
            Settings2.class,
            "",
            "",
            "",
            "",
            "",
            com.google.apps.affinity.proto.Review.class,
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation on the volatile field: a single read when the parser
        // already exists, and a locked second read so only one parser is published.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExtendedConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Non-null arg0 stores 1 (initialized), and null stores 0.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    // Any method kind without a case throws NullPointerException.
    throw null;
  }


  private static final ExtendedConfig DEFAULT_INSTANCE;
  static {
    ExtendedConfig defaultInstance = new ExtendedConfig();
    // Registers the default instance with the runtime by class.
    GeneratedMessageLite.registerDefaultInstance(
        ExtendedConfig.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
    // Must follow the DEFAULT_INSTANCE assignment: getDefaultInstance() returns that field, so
    // running this earlier would pass null as the extension's default value and message type.
    contentExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.docs.core.Options.getDefaultOptionsInstance(),
          ExtendedConfig.getDefaultInstance(),
          ExtendedConfig.getDefaultInstance(),
          null,
          14732479,
          WireFormat.FieldType.MESSAGE,
          ExtendedConfig.class);
  }

  /**
   * Returns the same instance that the static block registered. It is non-null once the class has
   * finished loading.
   */
  public static ExtendedConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  /**
   * 2 marks that no initialization result is cached, because SET only ever writes 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
}
