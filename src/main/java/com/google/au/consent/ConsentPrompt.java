/*
 * Defines a lite protobuf message whose runtime hooks all pass through dynamicMethod, which the
 * protobuf library calls with a MethodToInvoke to get a new instance, a builder, schema info, the
 * shared default instance or the parser. The static initializer builds and registers the default
 * instance first. Only then does it declare a singular message-typed extension on the Options
 * default instance, because that declaration reads the default through getRoot and would get null
 * if the order were swapped.
 */
package com.google.au.consent;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class ConsentPrompt extends GeneratedMessageLite
  implements MessageLiteOrBuilder {
  /**
   * Created once in the static initializer. getDefaultInstance, getRoot and the
   * GET_DEFAULT_INSTANCE case all return this object, and it is also the extension's default
   * value.
   */
  private static final ConsentPrompt DEFAULT_INSTANCE;
  public static final GeneratedExtension consentExtension;
  private Timestamped page_;
  private ConsentRecord record_;
  private int bits;
  /**
   * Starts as the library's shared empty list rather than null.
   */
  private ProtobufList items_ = emptyProtobufList();
  private String summary_ = "";
  private static volatile Parser PARSER;

  @Override
protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: 
        return new ConsentPrompt();
      case NEW_BUILDER: 
        // The builder's constructor seeds it with this class's default instance.
        return new ConsentRecordBuilder();
      case BUILD_MESSAGE_INFO: 
        final Object[] objects = new Object[] {
          "",
          "",
          "",
          ConsentItem.class,
          "",
          "",
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
        // PARSER is volatile, so this unlocked read sees either null or a fully built parser; the
        // second read inside the lock keeps two threads from both creating one.
        if (parser == null) {
          synchronized (ConsentPrompt.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED: 
        // Reported as always initialized: no field is checked before this value is returned.
        return (byte) 1;
    }
    // Any MethodToInvoke value not matched above ends here, and throwing null raises a
    // NullPointerException.
    throw null;
  }

  private ConsentPrompt() {
  }


  static ConsentPrompt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    ConsentPrompt defaultInstance = new ConsentPrompt();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ConsentPrompt.class, defaultInstance);
    // Arguments follow the library's order: containing type default, default value, message
    // default, no enum map (the type is MESSAGE), field number, field type and value class.
    consentExtension = GeneratedMessageLite.newSingularGeneratedExtension(
        Options.getDefaultOptionsInstance(),
        getRoot(),
        getRoot(),
        null,
        175965988,
        FieldType.MESSAGE,
        ConsentPrompt.class);
  }

  public static ConsentPrompt getRoot() {
    return DEFAULT_INSTANCE;
  }
}
