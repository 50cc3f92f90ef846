/*
 * Implements a protobuf-lite message grouping boolean, int, long, float, double and String fields,
 * with runtime requests dispatched through dynamicMethod. One default instance is built and
 * registered during class initialization. It seeds builders and the lazily created parser, and it
 * serves as SCALARS_EXTENSION's default value.
 */
package com.google.data.extension.fields.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class ScalarFieldsMessage extends
    GeneratedMessageLite<
        ScalarFieldsMessage, ScalarFieldsMessageBuilder> implements
    MessageLiteOrBuilder {
  private ScalarFieldsMessage() {
    // Only the String fields need explicit setup, because booleans and numbers already default to
    // false and zero in Java while references would start as null. The default instance is built
    // through this constructor as well.
    stringFieldA_ = "";
    stringFieldB_ = "";
  }
  private int bitField;
  private boolean boolFieldA_;
  private boolean boolFieldB_;
  private boolean boolFieldC_;
  private boolean aBool_;
  private int intFieldA_;
  private int intFieldB_;
  private int intFieldC_;
  private int intFieldD_;
  private String stringFieldA_;
  private String stringFieldB_;
  private double anotherDouble_;
  private double aDouble_;
  private float anotherFloat_;
  private float aFloat_;
  private long aLong_;
  private long anotherLong_;

  private static final ScalarFieldsMessage DEFAULT_INSTANCE;
  static {
    // Registration happens inside the static block, so the default exists before
    // getDefaultInstance or MessageExtensions can read it.
    ScalarFieldsMessage defaultInstance = new ScalarFieldsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ScalarFieldsMessage.class, defaultInstance);
  }

  static ScalarFieldsMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ScalarFieldsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // NEW_MUTABLE_INSTANCE and NEW_BUILDER return fresh objects on each call, while
    // GET_DEFAULT_INSTANCE and GET_PARSER return shared ones.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScalarFieldsMessage();
      }
      case NEW_BUILDER: {
        return new ScalarFieldsMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
        // Checks PARSER without locking first, and the recheck inside synchronized ensures only
        // one parser is ever stored.
        Parser<ScalarFieldsMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ScalarFieldsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScalarFieldsMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1: this message reports itself initialized without checking fields.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile Parser<ScalarFieldsMessage> PARSER;

}
