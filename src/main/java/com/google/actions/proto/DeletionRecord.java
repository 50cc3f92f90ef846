/*
 * Defines a protobuf-lite message that pairs a StorageObject with a byte payload and has no public
 * accessors. The protobuf runtime uses dynamicMethod as its single entry point to create instances
 * and DeletionRecordBuilder builders, fetch the schema, return the shared default and lazily make
 * one parser. The default instance is registered with the runtime when the class loads.
 */
package com.google.actions.proto;

public final  class DeletionRecord extends
    com.google.protobuf.GeneratedMessageLite<
        DeletionRecord, DeletionRecordBuilder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {
  private DeletionRecord() {
  }

  
  private int bitField0_;
  private StorageObject storageObject_;
  /**
   * data_ starts as ByteString.EMPTY rather than null, so an unset payload reads as zero bytes;
   * storageObject_ stays null until assigned.
   */
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeletionRecord();
      }
          
          
      case NEW_BUILDER: {
        return new DeletionRecordBuilder();
      }
          
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] { 
          "",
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
          
          
          
      // The volatile PARSER is checked, then checked again inside a lock on the class, so threads
      // that race here share one parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<DeletionRecord> parser = PARSER;
        if (parser == null) {
          synchronized (DeletionRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeletionRecord>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returning 1 tells the runtime this message always counts as initialized.
      return (byte) 1;
    }
    }
    throw null;
  }

  
  static DeletionRecord getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final DeletionRecord DEFAULT_INSTANCE = new DeletionRecord();
  
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeletionRecord.class, DEFAULT_INSTANCE);
  }

  
  private static volatile com.google.protobuf.Parser<DeletionRecord> PARSER;

  
}
