/*
 * Protobuf lite message holding eight repeated fields, each starting as an empty protobuf list.
 * The protobuf runtime drives it through dynamicMethod, which creates empty instances and
 * builders, describes the schema, and lazily builds one shared parser. A single default instance,
 * created and registered when the class loads, backs both getDefaultInstance accessors and seeds
 * that parser.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DataDisclosureReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Each list starts empty rather than null, so reads on a fresh instance need no null checks.
   */
  private DataDisclosureReport() {
    entities_ = emptyProtobufList();
    dataCategories_ = emptyProtobufList();
    purposes_ = emptyProtobufList();
    exchangeRecords_ = emptyProtobufList();
    entityTypes_ = emptyProtobufList();
    processingPurposes_ = emptyProtobufList();
    dataSources_ = emptyProtobufList();
    dataRecipients_ = emptyProtobufList();
  }
  private Internal.ProtobufList entities_;
  
  private Internal.ProtobufList entityTypes_;
  
  private Internal.ProtobufList processingPurposes_;
  
  private Internal.ProtobufList dataCategories_;
  
  private Internal.ProtobufList exchangeRecords_;
  
  private Internal.ProtobufList dataSources_;
  
  private Internal.ProtobufList dataRecipients_;
  
  private Internal.ProtobufList purposes_;
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DataDisclosureReport();
      }
      case NEW_BUILDER: {
        return new AnalysisBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The array and the info string go to newMessageInfo together, so entries must stay in
          // the order it reads them; the class literals are the message types it refers to.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            DataExchangeRecord.class,
            "",
            EntityRecord.class,
            "",
            ResourceTag.class,
            "",
            ResourceName.class,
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
        // Double-checked locking: the volatile PARSER is read without the lock, and only a caller
        // that still sees null under the class lock creates the parser, so every caller gets the
        // same instance.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DataDisclosureReport.class) {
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
        // Returning 1 makes isInitialized always true for this message.
        return (byte) 1;
      }
    }
    throw null;
  }
  
  static DataDisclosureReport getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }
  
  public static DataDisclosureReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static final DataDisclosureReport DEFAULT_INSTANCE;
  static {
    DataDisclosureReport defaultInstance = new DataDisclosureReport();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DataDisclosureReport.class, defaultInstance);
  }
  

  private static volatile Parser PARSER;

}
