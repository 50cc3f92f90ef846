/*
 * Protobuf lite message with two string fields that start empty. dynamicMethod answers the
 * runtime's requests: fresh instances, an AnalysisDetailBuilder, the schema from the info string
 * and object array, the default instance, and a parser made once and shared. The default instance
 * is built and registered in the static block when the class loads.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DataExchangeRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Strings start as empty rather than null, matching protobuf's default for unset strings.
   */
  private DataExchangeRecord() {
    sourceEntity_ = "";
    destinationEntity_ = "";
  }
  private String sourceEntity_;
  
  private String destinationEntity_;
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DataExchangeRecord();
      }
      case NEW_BUILDER: {
        return new AnalysisDetailBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
            case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
            case GET_PARSER: {
        // Reads the volatile field once into a local, locks only when it is still null, and
        // rechecks inside the lock so just one parser is ever created.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DataExchangeRecord.class) {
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
  
  private static final DataExchangeRecord DEFAULT_INSTANCE;
  static {
    DataExchangeRecord defaultInstance = new DataExchangeRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DataExchangeRecord.class, defaultInstance);
  }
  
  static DataExchangeRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile Parser PARSER;

}
