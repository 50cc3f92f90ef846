/*
 * Defines a protobuf-lite message with an optional TravelModeMessage field and publishes it as a
 * singular message extension of com.google.docs.core.Options. The static block must build and
 * register the default instance first, because the extension created right after takes that
 * instance as both its default value and its message prototype. dynamicMethod then serves the
 * runtime's usual requests with a fixed initialization flag.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TravelExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private TravelExtension() {
  }

  private int bitField0;
  private TravelModeMessage travelMode;
  private static final TravelExtension defaultInstance;
  private static volatile Parser parser;

  static TravelExtension getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Public accessor that returns the same object as getDefaultInstance; the static block passes
   * its result into the extension.
   */
  public static TravelExtension getDefault() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TravelExtension();
    GeneratedMessageLite.registerDefaultInstance(TravelExtension.class, defaultInstance);
    // Arguments, in order: the Options default instance being extended, the default value, the
    // message prototype, no enum map because the type is MESSAGE, the field number, the field type
    // and the singular class.
    travelExtension = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.docs.core.Options.getDefaultOptionsInstance(), 
          getDefault(), 
          getDefault(), 
          null, 
          24882046,
          com.google.protobuf.WireFormat.FieldType.MESSAGE, TravelExtension.class);
  }

  /**
   * Declared after the static block but assigned exactly once inside it; Java permits that forward
   * write to a static final field.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          com.google.docs.core.Options,
          TravelExtension> travelExtension;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravelExtension();
      }
      case NEW_BUILDER: {
        return new TravelExtensionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser parser = TravelExtension.parser;
        if (parser == null) {
          synchronized (TravelExtension.class) {
            parser = TravelExtension.parser;
            if (parser == null) {
              TravelExtension.parser =
                  parser = new DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
//noinspection ConstantConditions
        throw null;
      }
    }
    throw new UnsupportedOperationException();
  }


}
