/*
 * Protobuf-lite message whose one field is a repeated list, with ProcessingConfig the class named
 * in its message info table. The runtime works it only through dynamicMethod, asking for fresh
 * instances, builders, the schema, the shared default instance or a lazily built parser.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProcessingBatch extends
    GeneratedMessageLite<
        ProcessingBatch, ProcessingBatchBuilder>
    implements
    MessageLiteOrBuilder {
  private static volatile Parser<ProcessingBatch> PARSER;
  private static final ProcessingBatch DEFAULT_INSTANCE = new ProcessingBatch();
  /**
   * Starts as the runtime's empty list, so a new message reads as zero items instead of null.
   */
  private Internal.ProtobufList items;

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already built here;
    // registering it lets the runtime find the default by class.
    registerDefaultInstance(
        ProcessingBatch.class, DEFAULT_INSTANCE);
  }

  private ProcessingBatch() {
    items = emptyProtobufList();
  }

  static ProcessingBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProcessingBatch();
      }
      case NEW_BUILDER: {
        return new ProcessingBatchBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "", ProcessingConfig.class,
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
        // Double-checked locking: the volatile field is read once, then again under the class
        // lock, so racing first callers share one parser.
        Parser<ProcessingBatch> parser = PARSER;
        if (parser == null) {
          synchronized (ProcessingBatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ProcessingBatch>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }
}
