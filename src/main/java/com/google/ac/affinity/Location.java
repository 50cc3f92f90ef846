/*
 * Defines an extendable protobuf-lite message with zone and region strings that can carry
 * extensions of its own, and is also attached to Options as a singular message extension under
 * field number 1867521. The lite runtime drives it through dynamicMethod for instances, builders,
 * schema info, the default instance, a lazily built parser and the memoized initialization result.
 * The static block assigns and registers DEFAULT_INSTANCE before the extension initializer calls
 * getDefaultInstance, and that order must be kept.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * Extends ExtendableMessage rather than plain GeneratedMessageLite, so an instance can hold
 * extension fields next to zone_ and region_, and its builder has to be an ExtendableBuilder.
 */
public final class Location extends GeneratedMessageLite.ExtendableMessage<Location, LocationBuilder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<Location, LocationBuilder> {
  private int bitField0;
  /**
   * Starts at 2, which SET_MEMOIZED_IS_INITIALIZED never writes, marking that no initialization
   * result is stored yet.
   */
  private byte memoizedIsInitialized = 2;
  private String zone_;
  private String region_;

  /**
   * Both strings start empty, so the default instance has no zone or region set.
   */
  private Location() {
    this.zone_ = "";
    this.region_ = "";
  }
  /**
   * Returns the same object as getDefaultInstance; LocationBuilder calls this package-private
   * form.
   */
  static Location defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Location();
      }
      case NEW_BUILDER: {
        return new LocationBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime reads this array together with info when it first needs the message's
          // schema.
          Object[] objects = new Object[] {
            "",
            "",
            "",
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
        // Double-checked locking: the lock is taken only while PARSER is null, and the second read
        // inside it keeps concurrent first callers from building two parsers.
        Parser<Location> parser = PARSER;
        if (parser == null) {
          synchronized (Location.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Location>(DEFAULT_INSTANCE);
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
      // A null argument stores 0 (not initialized) and any non-null argument stores 1
      // (initialized).
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw null;
}

/**
 * The static block below fills this in before the extension initializer runs; if that block were
 * moved below the extension field, getDefaultInstance would hand null to
 * newSingularGeneratedExtension.
 */
private static final Location DEFAULT_INSTANCE;
static {
  Location defaultInstance = new Location();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      Location.class, defaultInstance);
}

// Singular message extension of Options carrying a Location.
public static final GeneratedMessageLite.GeneratedExtension extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.docs.core.Options.getDefaultOptionsInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          1867521,
          WireFormat.FieldType.MESSAGE,
          Location.class);
/**
 * Null until the first GET_PARSER request; volatile so that the unlocked read in dynamicMethod
 * sees a fully built parser.
 */
private static volatile Parser<Location> PARSER;

}
