/*
 * Defines a protobuf-lite message with one ContactRecord field and publishes it as an extension of
 * the Options message. The lite runtime drives the type through dynamicMethod, asking it for new
 * instances, builders, the schema, the shared default instance and a parser. The default instance
 * is created and registered while the class loads. The extension constant is then built from that
 * default instance.
 */
package com.google.az.catalog;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ContactExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ContactExtension() {
  }

  private int bitField0;
  private ContactRecord contact;

  static ContactExtension getDefaultInstance() {
    return defaultInstance();
  }

  private static final ContactExtension DEFAULT_INSTANCE = new ContactExtension();

  static {
    GeneratedMessageLite.registerDefaultInstance(ContactExtension.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object o1, Object o2)
  {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactExtension();
      }
      case NEW_BUILDER: {
        return new ContactExtensionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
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
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second read inside the lock stops two racing threads from each storing their own parser.
        if (parser == null) {
          synchronized (ContactExtension.class) {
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
        // Returning 1 reports every instance as initialized, so parsing and building never fail a
        // required-field check.
        return (byte) 1;
      }
      default: {
        // Any other request ends in a NullPointerException, since throwing null raises one.
        throw null;
      }
    }
  }

  private static volatile Parser PARSER;

  /**
   * Registers field 129127567 of Options as a singular message-typed extension defaulting to this
   * class's default instance. It calls defaultInstance() during class initialization, which works
   * only because DEFAULT_INSTANCE is declared and assigned above it.
   */
  public static final GeneratedExtension contactExtension =
    GeneratedMessageLite.newSingularGeneratedExtension(
      Options.getDefaultOptionsInstance(),
      defaultInstance(),
      defaultInstance(),
      null,
      129127567,
      WireFormat.FieldType.MESSAGE,
      ContactExtension.class);

  public static ContactExtension defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
