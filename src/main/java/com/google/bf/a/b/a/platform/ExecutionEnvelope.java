/*
 * Protobuf lite message that wraps an ExecutionInfo and a DeviceInfo as nested message fields. The
 * lite runtime reaches it only through dynamicMethod, which returns a fresh instance, a
 * DeviceProfileBuilder as the builder, schema info, the default instance made at class load, or a
 * lazily made parser.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings("all") public final class ExecutionEnvelope extends GeneratedMessageLite<ExecutionEnvelope, DeviceProfileBuilder> implements MessageLiteOrBuilder {
  /**
   * No defaults to set: both nested message fields stay null in a fresh instance.
   */
  private ExecutionEnvelope() {
  }
  private int bitField;
  private ExecutionInfo execution;
  private DeviceInfo detail;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExecutionEnvelope();
      }
      case NEW_BUILDER: {
        return new DeviceProfileBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(ExecutionEnvelope.DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return ExecutionEnvelope.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExecutionEnvelope> parser = PARSER;
        // Lazy parser creation with a recheck under the class lock, so only one parser is ever
        // stored.
        if (parser == null) {
          synchronized (ExecutionEnvelope.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<ExecutionEnvelope>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Every instance counts as initialized.
      return (byte) 1;
    }
    }
    // Any other operation is unsupported.
    throw null;
  }



  private static final ExecutionEnvelope DEFAULT_INSTANCE;
  static {
    // Registered at class load so the runtime can find the default by class.
    ExecutionEnvelope defaultInstance = new ExecutionEnvelope();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExecutionEnvelope.class, defaultInstance);
  }

  static ExecutionEnvelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExecutionEnvelope> PARSER;

}
