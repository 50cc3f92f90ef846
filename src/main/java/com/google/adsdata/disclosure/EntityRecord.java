/*
 * Protobuf lite message of three string fields, each starting empty. The runtime calls
 * dynamicMethod to get new instances, an EntityRecordBuilder, the schema built from the info
 * string and object array, the default instance and a shared parser. The default instance is
 * created and registered when the class loads, and EntityRecordBuilder starts from it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EntityRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Empty strings, not null, so each field reads as empty on a fresh record.
   */
  private EntityRecord() {
    entityName_ = "";
    entityId_ = "";
    entityDescription_ = "";
  }
  private String entityName_;
  
  private String entityId_;
  
  private String entityDescription_;
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityRecord();
      }
      case NEW_BUILDER: {
        return new EntityRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        // The local copy avoids a second volatile read; null means no parser yet, so creation
        // happens under the class lock and is rechecked there.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (EntityRecord.class) {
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
  
  private static final EntityRecord DEFAULT_INSTANCE;
  static {
    EntityRecord defaultInstance = new EntityRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        EntityRecord.class, defaultInstance);
  }
  
  static EntityRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile Parser PARSER;

}
