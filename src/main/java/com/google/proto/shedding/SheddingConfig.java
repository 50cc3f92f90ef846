/*
 * Protobuf-lite message with floor, ceiling and flags ints, reached by the runtime through
 * dynamicMethod and also exposed as a message-typed extension on the Options default instance. The
 * static block's order matters: the default instance is built and registered before the extension
 * is created, since both the extension's default value and prototype come from getDefaultInstance.
 */
package com.google.proto.shedding;

import com.google.category.enums.Category;
import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class SheddingConfig
        extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SheddingConfig DEFAULT_INSTANCE;
    /**
     * Its enum map argument is null because the type is MESSAGE; when absent from a containing
     * message, reading it gives SheddingConfig's default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    static {
        DEFAULT_INSTANCE = new SheddingConfig();
        GeneratedMessageLite.registerDefaultInstance(
                SheddingConfig.class, DEFAULT_INSTANCE);
        // Message extension, registered after the default instance exists.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(
                Options.getDefaultOptionsInstance(),
                SheddingConfig.getDefaultInstance(),
                SheddingConfig.getDefaultInstance(),
                null, 30461376,
                WireFormat.FieldType.MESSAGE,
                SheddingConfig.class);
    }

  /**
   * Field initializers run on every construction, so DEFAULT_INSTANCE and each
   * NEW_MUTABLE_INSTANCE object start at 4 and 80, not zero.
   */
  private int floor = 4;

  private int ceiling = 80;
  private int flags;

  private SheddingConfig() {
  }

  @Override
protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    Object returnValue;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        returnValue = new SheddingConfig();
        return returnValue;
      case NEW_BUILDER:
        returnValue = new SheddingConfigBuilder();
        return returnValue;
      case BUILD_MESSAGE_INFO:
        {
          // Enum fields are checked by these verifiers, Category's and SheddingPriority's; the
          // latter accepts only 10, 20, 30 and 80.
          Object[] objects = new Object[]
                  {
                          "",
                          "",
                          Category.getVerifier(),
                          "",
                          SheddingPriority.getVerifier(),
                  };
          returnValue =
                  newMessageInfo(DEFAULT_INSTANCE, "", objects);
          return returnValue;
        }
      case GET_DEFAULT_INSTANCE:
        returnValue = DEFAULT_INSTANCE;
        return returnValue;
      case GET_PARSER:
        {
          // Re-read under the lock so threads that both saw null install just one parser.
          Parser<SheddingConfig> parser = PARSER;
          if (parser == null)
            synchronized (SheddingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

    /**
     * @return The {@code static final} default instance.
     */
    static SheddingConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return This object's static default instance.
     */
    public static SheddingConfig getDefaultInstance() {
        // Same instance as defaultInstance, public for callers outside the package.
        return DEFAULT_INSTANCE;
    }
}
