/*
 * Defines a protobuf-lite message that holds a repeated list of StorageObject records. The
 * protobuf runtime reaches it through dynamicMethod to create instances and DisplayValueBuilder
 * builders, read the schema with StorageObject as the element class, return the shared default and
 * lazily create one parser. The default instance is built and registered when the class loads.
 */
package com.google.actions.proto;

public final  class RecordList extends
    com.google.protobuf.GeneratedMessageLite<
        RecordList, DisplayValueBuilder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {
  private RecordList() {
    // Starts record_ as the shared empty protobuf list so it is never null, and an unset record
    // list reads as zero elements.
    record_ = emptyProtobufList();
  }

  
  private com.google.protobuf.Internal.ProtobufList<StorageObject> record_;

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecordList();
      }
          
          
      case NEW_BUILDER: {
        return new DisplayValueBuilder();
      }
          
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] { 
          "",
          StorageObject.class,
          };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
          
          
          
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
          
          
          
      case GET_PARSER: {
        // A volatile read outside the lock and a recheck inside it mean concurrent first calls
        // build at most one parser, and later calls skip the lock.
        com.google.protobuf.Parser<RecordList> parser = PARSER;
        if (parser == null) {
          synchronized (RecordList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RecordList>(DEFAULT_INSTANCE);
              PARSER = parser;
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

  
  static RecordList getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final RecordList DEFAULT_INSTANCE = new RecordList();
  
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecordList.class, DEFAULT_INSTANCE);
  }

  
  private static volatile com.google.protobuf.Parser<RecordList> PARSER;

  
}
