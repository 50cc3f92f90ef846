/*
 * Defines a protobuf-lite message with eight string fields, two flags and three nested messages: a
 * Location, a Policy and a SearchStateMessage. The lite runtime drives it through dynamicMethod
 * for instances and builders, schema info, the registered default instance, a lazily built parser
 * and the memoized initialization result. ProximityConfig and LegacyProximityConfig each hold one
 * as a nested field.
 */
package com.google.ac.affinity;

import com.google.access.policy.Policy;
import com.google.adsdata.disclosure.SearchStateMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RoutingConfig extends GeneratedMessageLite<RoutingConfig, RoutingConfigBuilder> implements MessageLiteOrBuilder {
  private int bitField0;
  /**
   * The constructor leaves location_, policy_ and searchState_ unassigned, so all three stay null
   * in the default instance.
   */
  private Location location_;
  private boolean enabled_;
  private Policy policy_;
  private boolean strict_;
  private SearchStateMessage searchState_;
  /**
   * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, so it marks that no
   * initialization result is stored yet.
   */
  private byte memoizedIsInitialized = 2;
  private String name_;
  private String zone_;
  private String region_;
  private String cluster_;
  private String endpoint_;
  private String service_;
  private String project_;
  private String label_;

  /**
   * Every string starts empty and both flags start false, so the default instance has no values
   * set.
   */
  private RoutingConfig() {
    this.name_ = "";
    this.zone_ = "";
    this.region_ = "";
    this.cluster_ = "";
    this.endpoint_ = "";
    this.service_ = "";
    this.project_ = "";
    this.label_ = "";
    this.enabled_ = false;
    this.strict_ = false;
  }
  static RoutingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoutingConfig();
      }
      case NEW_BUILDER: {
        return new RoutingConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime reads this array together with info when it first needs the schema for
          // this message.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
        // Double-checked locking on the volatile PARSER: the unlocked read is the fast path, and
        // the read again under the class lock keeps racing first callers to one parser.
        Parser<RoutingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (RoutingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RoutingConfig>(DEFAULT_INSTANCE);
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
      // A null argument records 0 (not initialized), and any non-null argument records 1
      // (initialized).
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw null;
}

/**
 * Assigned in the static block below before registration, so RoutingConfigBuilder and the parser
 * always start from a non-null instance.
 */
private static final RoutingConfig DEFAULT_INSTANCE;
static {
  RoutingConfig defaultInstance = new RoutingConfig();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      RoutingConfig.class, defaultInstance);
}

/**
 * Null until the first GET_PARSER request; volatile so the unlocked read in dynamicMethod sees a
 * fully built parser.
 */
private static volatile Parser<RoutingConfig> PARSER;

}
