/*
 * Protobuf-lite message holding a ProbeName, also published as a singular message extension of
 * RootConfig through DESCRIPTOR. Static initialisation first creates and registers the default
 * instance, then builds DESCRIPTOR from RootConfig's default and this class's default, so the
 * order of the two static blocks matters. dynamicMethod gives the library the default, new
 * instances, a ProbeConfigBuilder and a parser that is created lazily and shared.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ProbeConfig extends
        GeneratedMessageLite
    implements MessageLiteOrBuilder {
    /**
     * Assigned in the first static block; getDefaultInstance and getDefaultInstanceInternal both
     * return this object.
     */
    private static final com.google.evaluation.config.ProbeConfig DEFAULT_INSTANCE;
  private int bitField0;
  private com.google.evaluation.config.ProbeName probeName;

    static {
        com.google.evaluation.config.ProbeConfig config = new com.google.evaluation.config.ProbeConfig();
        DEFAULT_INSTANCE = config;
        // This has to run before the DESCRIPTOR block, which reads DEFAULT_INSTANCE through
        // getDefaultInstance; if the blocks were swapped, that block would pass null.
        GeneratedMessageLite.registerDefaultInstance(com.google.evaluation.config.ProbeConfig.class, config);
    }

    /** Extension of {@link RootConfig} holding a {@link ProbeConfig}. */
    public static final GeneratedMessageLite.GeneratedExtension
            DESCRIPTOR;

    /**
     * Volatile so that the double-checked lazy creation in GET_PARSER publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser PARSER;


    private ProbeConfig() {
    }

    /**
     * Package-private accessor that ProbeConfigBuilder uses to seed itself; it returns the same
     * object as getDefaultInstance.
     */
    static ProbeConfig getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.evaluation.config.ProbeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Arguments in order: the RootConfig default being extended, the extension's default
        // value, the message default used to parse it, no enum map, the field number, the MESSAGE
        // wire type and the Java class of the value. Calling RootConfig.getDefaultInstance here
        // also triggers RootConfig's class initialisation if it has not happened yet.
        DESCRIPTOR =
                GeneratedMessageLite.newSingularGeneratedExtension(
                        com.google.evaluation.config.RootConfig.getDefaultInstance(),
                        com.google.evaluation.config.ProbeConfig.getDefaultInstance(),
                        com.google.evaluation.config.ProbeConfig.getDefaultInstance(),
                        null,
                        495660100,
                        WireFormat.FieldType.MESSAGE,
                        com.google.evaluation.config.ProbeConfig.class);
    }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized without caching, because this message keeps no memoized byte.
        return (byte) 1;
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "",
            "",
        };
        String info =
            "";

        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
        case NEW_MUTABLE_INSTANCE: {
            return new com.google.evaluation.config.ProbeConfig();
      }
      case NEW_BUILDER:
        return new com.google.evaluation.config.ProbeConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        case GET_PARSER: {
            Parser parser = PARSER;
          if (parser == null) {
            synchronized (com.google.evaluation.config.ProbeConfig.class) {
                // Second read under the class lock, so racing threads create only one parser.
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
        // Throwing null raises a NullPointerException for any unhandled MethodToInvoke.
        throw null;
    }
  }

}
