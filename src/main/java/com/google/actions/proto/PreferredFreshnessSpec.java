/*
 * Protobuf lite message wrapping a single freshness value, kept as a raw int rather than the enum,
 * plus a presence bit field; PageCacheRequest holds one. dynamicMethod provides new instances, the
 * default instance, a lazily created parser, message info and a QuotaBuilder. The message info
 * includes PreferredFreshness's verifier, so the runtime can check the stored number against the
 * known constants.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class PreferredFreshnessSpec extends
    GeneratedMessageLite<com.google.actions.proto.PreferredFreshnessSpec, QuotaBuilder> implements
    MessageLiteOrBuilder {
  private PreferredFreshnessSpec() {
  }

  private int bitField;
  /**
   * Holds the wire number; PreferredFreshness.forNumber turns it back into a constant, and 0 is
   * PREFERRED_FRESHNESS_UNSPECIFIED.
   */
  private int freshness;
  @Override

  @SuppressWarnings({"unchecked", "fallthrough"})

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreferredFreshnessSpec();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile field is read without locking, then read again
        // under the class lock before a parser is created.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (PreferredFreshnessSpec.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            PreferredFreshness.getVerifier(),
          };
          String info =
              "";
          return newMessageInfo
              (DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new QuotaBuilder();

      }
    }
    throw null;
  }
  private static final com.google.actions.proto.PreferredFreshnessSpec DEFAULT_INSTANCE;
  static {
    PreferredFreshnessSpec defaultInstance = new PreferredFreshnessSpec();
    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(PreferredFreshnessSpec.class, defaultInstance);
  }

  static PreferredFreshnessSpec defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;
}
