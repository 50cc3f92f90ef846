/*
 * Defines a deprecated protobuf-lite message with a nested RoutingConfig and a repeated field, and
 * publishes it as a singular message extension of Options under field number 14763817. The lite
 * runtime drives it through dynamicMethod for instances, builders, schema info, the default
 * instance and a lazily built parser. The static block must run before the extension field's
 * initializer, because that initializer calls getDefaultInstance and needs DEFAULT_INSTANCE
 * already assigned.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

@Deprecated
public final class LegacyProximityConfig extends GeneratedMessageLite<LegacyProximityConfig, ExternalRecordBuilder> implements MessageLiteOrBuilder {
  private int bitField0;
  private RoutingConfig routing_;
  private byte memoizedIsInitialized = 2;
  /**
   * Starts as the runtime's empty list rather than null, so a fresh message reads as having zero
   * elements.
   */
  private Internal.ProtobufList regions_ = emptyProtobufList();

  private LegacyProximityConfig() {
    // The constructor leaves no nested RoutingConfig, so the default instance has routing_ null.
    this.routing_ = null;
  }
  /**
   * Returns the same object as getDefaultInstance; this one is package-private and the other is
   * public.
   */
  static LegacyProximityConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static LegacyProximityConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegacyProximityConfig();
      }
      case NEW_BUILDER: {
        return new ExternalRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // ServiceBinding.class gives the element type of a repeated message field, so the parser
          // knows which message to build for each element.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            ServiceBinding.class,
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
        // Double-checked locking: the unlocked read of the volatile PARSER is the fast path, and
        // the second read under the class lock keeps racing first callers from creating two
        // parsers.
        Parser<LegacyProximityConfig> parser = PARSER;
        if (parser == null) {
          synchronized (LegacyProximityConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<LegacyProximityConfig>(DEFAULT_INSTANCE);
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
      // Stores 0 when the argument is null and 1 otherwise, replacing the starting value 2 that
      // means nothing is memoized yet.
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  // Any MethodToInvoke value not handled above ends here, and throw null raises a
  // NullPointerException.
  throw null;
}

/**
 * Assigned in the static block just below, which must stay above the extension field: static
 * initializers run in textual order, and the extension's initializer passes getDefaultInstance
 * twice, so it would pass null if this were still unset.
 */
private static final LegacyProximityConfig DEFAULT_INSTANCE;
static {
  LegacyProximityConfig defaultInstance = new LegacyProximityConfig();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      LegacyProximityConfig.class, defaultInstance);
}

// Singular message extension of Options carrying a LegacyProximityConfig.
public static final GeneratedMessageLite.GeneratedExtension extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.docs.core.Options.getDefaultOptionsInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          14763817,
          WireFormat.FieldType.MESSAGE,
          LegacyProximityConfig.class);
/**
 * Stays null until the first GET_PARSER request builds it; being volatile, it lets the unlocked
 * read in dynamicMethod see a fully constructed parser.
 */
private static volatile Parser<LegacyProximityConfig> PARSER;

}
