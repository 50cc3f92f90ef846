/*
 * Protobuf lite message with two repeated enum fields kept as raw ints and two nested
 * DataUsageDisclosure messages. Two static converters turn those ints into enum constants, one
 * into ProcessingType with UNRECOGNIZED for unknown numbers. dynamicMethod supplies instances, a
 * BatchUpdateRequestBuilder, the schema, the default instance and a single lazily created parser.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DisclosureSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private DisclosureSummary() {
    // Only the int lists are initialised; both DataUsageDisclosure fields stay null on a new
    // instance.
    sourceRecords_ = emptyIntList();
    destinationRecords_ = emptyIntList();
  }
  private int bitField;
  private Internal.IntList sourceRecords_;
  /**
   * Yields ProcessingType values, with UNRECOGNIZED where ProcessingType.forNumber returns null.
   */
  private static final Internal.IntListAdapter.IntConverter
    exchangeStatusConverter =
      new ExchangeStatusConverter();
  private static final Internal.IntListAdapter.IntConverter
    destinationStatusConverter =
      new ProcessingStatusConverter();
  
  private Internal.IntList destinationRecords_;
  
  private DataUsageDisclosure sourceDisclosure_;
  
  private DataUsageDisclosure destinationDisclosure_;
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisclosureSummary();
      }
      case NEW_BUILDER: {
        return new BatchUpdateRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          // Hands the info string and object array to the runtime, which builds from them the
          // schema this message is read and written with.
          return newMessageInfo(DEFAULT_INSTANCE,
              info,
              objects);
      }
            case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
            case GET_PARSER: {
        // Same double-checked pattern as the other messages: one parser per class, created by the
        // first caller that finds none.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DisclosureSummary.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }
  
  static DisclosureSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static final DisclosureSummary DEFAULT_INSTANCE;
  static {
    DisclosureSummary defaultInstance = new DisclosureSummary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DisclosureSummary.class, defaultInstance);
  }

  private static volatile Parser PARSER;

}
