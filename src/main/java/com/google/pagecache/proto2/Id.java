/*
 * Defines a protobuf-lite message that carries one int value, with IdBuilder as its builder.
 * Writes go through the static setValueFrom helper, which IdBuilder calls only after
 * copy-on-write, and getValue reads the value back. dynamicMethod lets the runtime create
 * instances and builders, fetch message info, and lazily make a parser based on the default
 * instance registered at class load.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Id extends GeneratedMessageLite<Id, IdBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Has no presence bit, so a stored 0 reads the same as a value that was never set.
   */
  private int value;

  private Id() {
  }

  public static IdBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static Id getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Package-private, so only same-package code such as IdBuilder mutates an Id; the caller must
   * have copied the instance first, or the shared default would change.
   */
  static void setValueFrom(Id instance, int value) {
    instance.setValue(value);
  }

  private void setValue(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Id();
      }
      case NEW_BUILDER: {
        return new IdBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        // Lazily creates one parser and shares it, using double-checked locking on the volatile
        // field.
        Parser<Id> parser = PARSER;
        if (parser == null) {
          synchronized (Id.class) {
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
        // Constant 1: no required fields need checking.
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static final Id DEFAULT_INSTANCE;
  static {
    Id defaultInstance = new Id();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Id.class, defaultInstance);
  }

  private static volatile Parser<Id> PARSER;

}
