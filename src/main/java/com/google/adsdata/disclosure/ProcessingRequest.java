/*
 * Protobuf-lite message with a bit field, int fields type_ and version_, and an IntList of stages.
 * The runtime uses dynamicMethod for instances, builders, schema, the default instance and a
 * lazily built parser, and a static ErrorCodeConverterTwo is kept alongside as an IntListAdapter
 * converter.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProcessingRequest extends
    GeneratedMessageLite<
        ProcessingRequest, ProcessingRequestBuilder>
    implements
    MessageLiteOrBuilder {
  private static volatile Parser<ProcessingRequest> PARSER;
  /**
   * Static fields are assigned in textual order, so this converter is built before
   * DEFAULT_INSTANCE.
   */
  private static final Internal.IntListAdapter.IntConverter messageInfoFactory = new ErrorCodeConverterTwo();
  private static final ProcessingRequest DEFAULT_INSTANCE = new ProcessingRequest();
  private int bitField0_;
  private int type_;
  private int version_;
  /**
   * Holds stage numbers as primitive ints; emptyIntList() in the constructor means a new request
   * has zero stages, not null.
   */
  private Internal.IntList stages;

  static {
    registerDefaultInstance(
        ProcessingRequest.class, DEFAULT_INSTANCE);
  }

  private ProcessingRequest() {
    stages = emptyIntList();
  }

  static ProcessingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProcessingRequest();
      }
      case NEW_BUILDER: {
        return new ProcessingRequestBuilder();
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
        // The first call builds the parser under the class lock; the second read of PARSER inside
        // the lock keeps racing threads from each storing one.
        Parser<ProcessingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ProcessingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ProcessingRequest>(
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
