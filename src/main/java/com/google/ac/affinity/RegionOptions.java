/*
 * Defines a protobuf-lite message of four boolean flags, handled by the lite runtime through
 * dynamicMethod. The runtime calls dynamicMethod for new instances and builders, schema info, the
 * registered default instance and a lazily built parser. The message reports itself as always
 * initialized and keeps no memoized check.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RegionOptions extends GeneratedMessageLite<RegionOptions, NestedRecordBuilder> implements MessageLiteOrBuilder {
  private int bitField0;
  private boolean allowFallback_;
  private boolean strictMode_;
  private boolean enabled_;
  private boolean preferSameZone_;

  /**
   * Sets three flags to false, and preferSameZone_ gets false from Java's field default, so all
   * four flags start false.
   */
  private RegionOptions() {
    this.allowFallback_ = false;
    this.strictMode_ = false;
    this.enabled_ = false;
  }
  static RegionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegionOptions();
      }
      case NEW_BUILDER: {
        return new NestedRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime reads this array together with info to learn the field layout the first
          // time it needs the schema.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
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
        // Double-checked locking: the lock is taken only while PARSER is null, and the second read
        // inside it keeps two callers from building separate parsers.
        Parser<RegionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (RegionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RegionOptions>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 unconditionally, so the runtime treats every instance as initialized.
      return (byte) 1;
    }
  }
  // Any MethodToInvoke value not handled above falls through to throw null, which raises a
  // NullPointerException.
  throw null;
}

/**
 * Assigned in the static block below before it is registered, so builders and the parser start
 * from a non-null instance.
 */
private static final RegionOptions DEFAULT_INSTANCE;
static {
  RegionOptions defaultInstance = new RegionOptions();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      RegionOptions.class, defaultInstance);
}

private static volatile Parser<RegionOptions> PARSER;

}
