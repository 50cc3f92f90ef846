/*
 * Defines a protobuf-lite message whose behavior is driven by dynamicMethod, which the
 * GeneratedMessageLite runtime calls to create instances and builders, fetch the shared default
 * instance and parser, and get the schema for parsing and serializing the private fields.
 * ConfigRecordBuilder starts from defaultInstance(), so the static initializer has to run before
 * any builder or parser is used.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigRecord extends GeneratedMessageLite
    implements
    MessageLiteOrBuilder {
  private ConfigRecord() {}
  
  private static final ConfigRecord DEFAULT_INSTANCE;
  static {
    // Registers the default with the runtime, which looks it up by class when it parses or builds
    // this message.
    ConfigRecord defaultInstance = new ConfigRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ConfigRecord.class, defaultInstance);
  }
  
  static ConfigRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private int flags_;
  private boolean enabled_;
  private boolean visible_;
  private MetaRecord meta_;
  private Id payload_;
  private ListRecord header_;
  private ExtrasRecord extras_;
  /**
   * Both repeated fields start as the library's empty list rather than null.
   */
  private Internal.ProtobufList tags_ = emptyProtobufList();
  private Internal.ProtobufList labels_ = emptyProtobufList();
  private OptionsRecord options_;
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfigRecord();
      }
      case NEW_BUILDER: {
        return new ConfigRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The runtime reads these entries in order against the info string, and the ScoreDetail
        // and ConfigEntryType classes are the only entries that are not strings.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          ScoreDetail.class,
          "",
          "",
          "",
          "",
          "",
          ConfigEntryType.class,
          "",
          "",
        };
        String info =
            ""
            ;
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConfigRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
  
  private static volatile Parser PARSER;
}
