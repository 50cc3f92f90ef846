/*
 * Defines a deprecated protobuf-lite message with a flag, two repeated fields and a nested
 * RoutingConfig, exposed to Options as a singular message extension under field number 14764465.
 * The lite runtime reaches it through dynamicMethod to create instances and builders, read schema
 * info that names CacheEntry and ZonePreference as repeated element types, fetch the default
 * instance and lazily build a parser. The static block sets and registers DEFAULT_INSTANCE before
 * the extension initializer runs, since that initializer calls getDefaultInstance.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

@Deprecated
public final class ProximityConfig extends GeneratedMessageLite<ProximityConfig, ProximityConfigBuilder> implements MessageLiteOrBuilder {
  private int bitField0;
  private RoutingConfig routing_;
  private boolean enabled_;
  private byte memoizedIsInitialized = 2;
  /**
   * Both lists start as the runtime's empty list, so an unset repeated field reads as zero
   * elements rather than null.
   */
  private Internal.ProtobufList regions_ = emptyProtobufList();
  private Internal.ProtobufList zones_ = emptyProtobufList();

  /**
   * Assigns the same empty lists as the field initializers, so the default instance has enabled_
   * false, no list elements and no routing.
   */
  private ProximityConfig() {
    this.enabled_ = false;
    this.regions_ = emptyProtobufList();
    this.zones_ = emptyProtobufList();
    this.routing_ = null;
  }
  /**
   * Package-private form of getDefaultInstance, returning the same object; ProximityConfigBuilder
   * calls this one.
   */
  static ProximityConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static ProximityConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProximityConfig();
      }
      case NEW_BUILDER: {
        return new ProximityConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // CacheEntry.class and ZonePreference.class each give the element type of a repeated
          // message field, so the parser builds the right message for each element.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            CacheEntry.class,
            "",
            ZonePreference.class,
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is read unlocked first, then read again under the class
        // lock before a parser is created, so concurrent first calls produce only one.
        Parser<ProximityConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ProximityConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ProximityConfig>(DEFAULT_INSTANCE);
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
      // Stores 0 for a null argument and 1 otherwise, replacing the starting value 2 that means
      // nothing is memoized.
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw null;
}

/**
 * The static block below must stay above the extension field: initializers run in textual order,
 * and the extension passes getDefaultInstance, which would still return null if this block ran
 * later.
 */
private static final ProximityConfig DEFAULT_INSTANCE;
static {
  ProximityConfig defaultInstance = new ProximityConfig();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      ProximityConfig.class, defaultInstance);
}

// Singular message extension of Options carrying a ProximityConfig.
public static final GeneratedMessageLite.GeneratedExtension extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.docs.core.Options.getDefaultOptionsInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          14764465,
          WireFormat.FieldType.MESSAGE,
          ProximityConfig.class);
/**
 * Null until the first GET_PARSER request; volatile so the unlocked first read in dynamicMethod
 * sees a fully built parser.
 */
private static volatile Parser<ProximityConfig> PARSER;

}
