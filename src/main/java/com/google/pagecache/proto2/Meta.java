/*
 * Defines a protobuf-lite message with an int count, an ln stamp and a presence word, but it
 * declares no accessors, so the fields are reached only through the message info built in
 * dynamicMethod. The static initializer creates and registers the default instance, which backs
 * getDefaultInstance, MetaBuilder and the lazily made parser.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class Meta extends GeneratedMessageLite<Meta, MetaBuilder>
    implements MessageLiteOrBuilder {
  private int bitField0;
  private int count;
  private ln stamp;

  private Meta() {
  }

  /**
   * Declared before getDefaultInstance, but the static block runs at class initialization in any
   * case, so the field is set before any static method can return it.
   */
  private static final Meta DEFAULT_INSTANCE;
  static {
    Meta defaultInstance = new Meta();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Meta.class, defaultInstance);
  }

  static Meta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Meta();
      }
      case NEW_BUILDER: {
        return new MetaBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Meta> parser = PARSER;
        // Shared parser is created once under the class lock and published through the volatile
        // field.
        if (parser == null) {
          synchronized (Meta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // No required fields, so the result is always 1.
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static volatile Parser<Meta> PARSER;

}
