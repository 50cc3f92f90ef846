/*
 * Extendable protobuf-lite root message with six nested-object fields, and room for extensions
 * such as ProbeConfig.DESCRIPTOR. Unlike the plain messages here, it caches whether it is
 * initialized: the library reads the cached byte through GET_MEMOIZED_IS_INITIALIZED and stores
 * its verdict through SET_MEMOIZED_IS_INITIALIZED. A static block creates and registers the
 * default instance. The other dispatch cases return that default, new instances, a
 * RootConfigBuilder or a lazily shared parser.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RootConfig extends
        GeneratedMessageLite.ExtendableMessage implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    /**
     * Assigned once in the static block and shared by both default accessors and by
     * RootConfigBuilder.
     */
    private static final RootConfig DEFAULT_INSTANCE;
  private int bitField0;
  private DataSpec dataSpec;
  private PageRecord modelSpec;
  private PageFlag outputSpec;
  private RunSettings settings;
  private TrialSettings trialSettings;
    private ExperimentLabel experimentLabel;

    static {
        RootConfig config = new RootConfig();
        DEFAULT_INSTANCE = config;
        GeneratedMessageLite.registerDefaultInstance(RootConfig.class, config);
    }

    private static volatile Parser PARSER;
    // 2 means not yet computed, 0 not initialized, 1 initialized
    private byte memoizedIsInitialized =
            2;

    private RootConfig() {
    }

    /**
     * Package-private accessor used by RootConfigBuilder; it returns the same object as
     * getDefaultInstance.
     */
    static RootConfig getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static RootConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns the cached byte, which stays 2 until the library stores a verdict.
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // The verdict is passed through the nullness of arg0: null stores 0, any non-null value
        // stores 1, and the case returns null.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        };
        String info =
            "";
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
        case NEW_MUTABLE_INSTANCE: {
            return new RootConfig();
      }
      case NEW_BUILDER:
        return new com.google.evaluation.config.RootConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        case GET_PARSER: {
            Parser parser = PARSER;
          if (parser == null) {
            synchronized (RootConfig.class) {
                // Read again under the class lock, so threads that race past the first null check
                // still share one parser.
                parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      default:
        // Throwing null raises a NullPointerException for any MethodToInvoke not handled above.
        throw null;
    }
  }

}
