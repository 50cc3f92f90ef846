/*
 * Defines a protobuf-lite message with a name and two Vector3Message values, first and second, and
 * no public accessors. The runtime calls dynamicMethod to create instances and
 * DeletionRecordBatchBuilder builders, read the schema, get the default instance, and get a parser
 * that is created once under a lock. The default instance is made and registered when the class
 * loads.
 */
package com.google.actions.proto;

public final  class DeletionBatch extends
    com.google.protobuf.GeneratedMessageLite<
        DeletionBatch, DeletionRecordBatchBuilder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {
  private DeletionBatch() {
    // Sets name_ to a non-null empty string so the default instance never holds a null name, while
    // first_ and second_ stay null until assigned.
    name_ = "";
  }

  
  private int bitField0_;
  private java.lang.String name_;
  private com.google.config.Vector3Message first_;
  private com.google.config.Vector3Message second_;

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeletionBatch();
      }
          
          
      case NEW_BUILDER: {
        return new DeletionRecordBatchBuilder();
      }
          
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] { 
          "",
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
          
          
          
      case GET_PARSER: {
        com.google.protobuf.Parser<DeletionBatch> parser = PARSER;
        if (parser == null) {
          synchronized (DeletionBatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeletionBatch>(DEFAULT_INSTANCE);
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
    // Unmatched method kinds reach this throw null, which surfaces as a NullPointerException.
    throw null;
  }

  
  static DeletionBatch getInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared ahead of the static block, so it is already built when registerDefaultInstance runs;
   * in the other order, that call would register null.
   */
  private static final DeletionBatch DEFAULT_INSTANCE = new DeletionBatch();
  
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeletionBatch.class, DEFAULT_INSTANCE);
  }

  
  private static volatile com.google.protobuf.Parser<DeletionBatch> PARSER;

  
}
