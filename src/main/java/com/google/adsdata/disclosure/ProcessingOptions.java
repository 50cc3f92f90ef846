/*
 * Protobuf-lite message with a bit field and three int fields, mode_, flags_ and limit_, and no
 * nested messages or lists. The runtime handles it through dynamicMethod, which builds instances
 * and builders, supplies the schema table and default instance, and creates the parser once on
 * first use.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProcessingOptions extends
    GeneratedMessageLite<
        ProcessingOptions, ProcessingOptionsBuilder>
    implements
    MessageLiteOrBuilder {
  private static volatile Parser<ProcessingOptions> PARSER;
  private static final ProcessingOptions DEFAULT_INSTANCE = new ProcessingOptions();
  private int bitField0_;
  /**
   * Java zero-initializes these ints, so an unset message reports 0 for each.
   */
  private int mode_;
  private int flags_;
  private int limit_;

  static {
    registerDefaultInstance(
        ProcessingOptions.class, DEFAULT_INSTANCE);
  }

  /**
   * Nothing to set up: with no strings or lists, every field keeps its Java default.
   */
  private ProcessingOptions() {
  }

  static ProcessingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProcessingOptions();
      }
      case NEW_BUILDER: {
        return new ProcessingOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "", "", "", "",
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
        // Double-checked locking over the volatile PARSER; after the first call every caller gets
        // the stored parser without locking.
        Parser<ProcessingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ProcessingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ProcessingOptions>(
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
