/*
 * Protobuf-lite message with a bit field, a nested ProcessingOptions and a repeated list, whose
 * schema table also names ServiceInfo. The runtime reaches it only through dynamicMethod for
 * instances, builders, schema, the default instance and a parser built once on first request.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProcessingConfig extends
    GeneratedMessageLite<
        ProcessingConfig, ProcessingConfigBuilder>
    implements
    MessageLiteOrBuilder {
  private static volatile Parser<ProcessingConfig> PARSER;
  private static final ProcessingConfig DEFAULT_INSTANCE = new ProcessingConfig();
  private int bitField0_;
  /**
   * Left null by the constructor, so a fresh message has no options object until one is set.
   */
  private ProcessingOptions options_;
  private Internal.ProtobufList entries;

  static {
    registerDefaultInstance(
        ProcessingConfig.class, DEFAULT_INSTANCE);
  }

  private ProcessingConfig() {
    // Uses the runtime's empty list so entries is never null on a new message.
    entries = emptyProtobufList();
  }

  static ProcessingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProcessingConfig();
      }
      case NEW_BUILDER: {
        return new ProcessingConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "", "", "", ServiceInfo.class,
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The first caller creates the parser under the class lock; the re-read inside the lock
        // stops a second caller from building another.
        Parser<ProcessingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ProcessingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ProcessingConfig>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returning 1 tells the runtime the message is always initialized, so no field check runs.
      return (byte) 1;
    }
    default:
      // Throwing null raises a NullPointerException for any method kind not handled above.
      throw null;
    }
  }
}
