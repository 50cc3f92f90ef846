/*
 * Defines a protobuf-lite message holding a list, a double, a string, a boolean and an int, with
 * ContactStats named as a message type in its schema. The runtime calls dynamicMethod for
 * instances, builders, the schema, the default instance and a lazily built parser. The default
 * instance is registered once at class load.
 */
package com.google.az.catalog;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactRecord extends GeneratedMessageLite implements MessageLiteOrBuilder
{

  /**
   * Starts the list as the shared empty protobuf list and the string as empty rather than null, so
   * a fresh or default record reads as empty.
   */
  private ContactRecord() {
    entries = emptyProtobufList();
    label = "";
  }

  private int bitField0;
  private ProtobufList entries;
  private double score;
  private String label;
  private boolean primary;
  private int kind;

  static ContactRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ContactRecord DEFAULT_INSTANCE = new ContactRecord();

  static {
    GeneratedMessageLite.registerDefaultInstance(ContactRecord.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object o1, Object o2)
  {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactRecord();
      }
      case NEW_BUILDER: {
        // Builders for this type are SummaryBuilder instances.
        return new SummaryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The class reference tells the runtime which message type to create for a message-typed
        // field while parsing.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          ContactStats.class,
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
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ContactRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  private static volatile Parser PARSER;
}
