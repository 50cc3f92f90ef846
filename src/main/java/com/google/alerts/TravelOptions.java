/*
 * Defines a protobuf-lite message that combines a oneof-style details member, an int status that
 * defaults to 1, an int count and a repeated entries list. Its schema objects name
 * OccasionsExtension, RouteInfo, WeightRange and TravelOptions itself as message classes.
 * dynamicMethod serves the runtime's requests with a fixed initialization flag, once the static
 * block has registered the default instance.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TravelOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private TravelOptions() {
  }

  /**
   * Number of the details member that is currently set; 0 means none is set.
   */
  private int typeCase = 0;
  private Object details;

  private int bitField0;
  /**
   * Starts at 1, not 0, so a fresh or default instance carries status 1.
   */
  private int status = 1;
  private int count;
  /**
   * Begins as the library's shared empty list until entries are added.
   */
  private Internal.ProtobufList
      entries = emptyProtobufList();
  private static final TravelOptions defaultInstance;
  private static volatile Parser parser;

  static TravelOptions getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TravelOptions();
    GeneratedMessageLite.registerDefaultInstance(TravelOptions.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravelOptions();
      }
      case NEW_BUILDER: {
        return new TravelOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            com.google.calendar.occasion.OccasionsExtension.class,
            RouteInfo.class,
            WeightRange.class,
            "",
            TravelOptions.class,
          };
          String info =
              "";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser parser = TravelOptions.parser;
        if (parser == null) {
          synchronized (TravelOptions.class) {
            parser = TravelOptions.parser;
            if (parser == null) {
              TravelOptions.parser =
                  parser = new DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
//noinspection ConstantConditions
        throw null;
      }
    }
    throw new UnsupportedOperationException();
  }


}
