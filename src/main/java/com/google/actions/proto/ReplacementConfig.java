/*
 * Holds a replacement setting as a protobuf lite message, with an int count and a strategy kept as
 * its raw wire number, both zero by default. getStrategy turns the stored number into a
 * ReplacementStrategy constant. dynamicMethod gives the runtime instances, builders, schema info
 * that includes the strategy's value map, and one lazily built parser. When Channel's replacement
 * field is unset, getReplacement in Channel returns this class's default instance.
 */
package com.google.actions.proto;

public final class ReplacementConfig extends com.google.protobuf.GeneratedMessageLite<ReplacementConfig, ReplacementConfigBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private ReplacementConfig() {
      count_ = 0;
      strategy_ = 0;
    }
    private int bitField;
    private int count_;
    static ReplacementConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ReplacementConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReplacementConfig();
      // Registering lets the runtime look this default instance up by class, and
      // getDefaultInstance also returns it.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ReplacementConfig.class, DEFAULT_INSTANCE);
    }

    public static ReplacementConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Kept as a raw wire number, and getStrategy does the mapping to a constant.
     */
    private int strategy_;

    public int getCount() {
      return count_;
    }


    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReplacementConfig();
        }
        case NEW_BUILDER: {
          return new ReplacementConfigBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
              "",
              "",
              ReplacementStrategy.internalGetValueMap(),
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
          // The volatile fast path skips the lock after the first parser is built. The recheck
          // inside the lock keeps only one parser.
          com.google.protobuf.Parser<ReplacementConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ReplacementConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ReplacementConfig>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Reported as initialized with no field checks.
          return (byte) 1;
        }
      }
      // Any other method kind ends in a NullPointerException.
      throw null;
    }



    private static volatile com.google.protobuf.Parser<ReplacementConfig> PARSER;

    // Unrecognised numbers fall back to REPLACEMENT_STRATEGY_UNSPECIFIED.
    public ReplacementStrategy getStrategy() {
      ReplacementStrategy result = ReplacementStrategy.forNumber(strategy_);
      return result == null ? ReplacementStrategy.REPLACEMENT_STRATEGY_UNSPECIFIED : result;
    }

  }
