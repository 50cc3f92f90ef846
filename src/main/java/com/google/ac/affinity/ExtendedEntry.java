/*
 * Defines a protobuf lite message with a config submessage, three repeated lists and a summary
 * submessage, and also declares a singular extension that carries this message on Options.
 * dynamicMethod answers the runtime's requests for instances, an ExtendedEntryBuilder, the schema,
 * the default instance and a parser created once and then reused. The static block creates,
 * registers and assigns the default instance before it builds extensionField, because the
 * extension reads that instance through getDefaultInstance(). The schema's CompositeEntry class
 * entry links this message to CompositeEntry.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ExtendedEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Private, so new instances come only from the static block and NEW_MUTABLE_INSTANCE.
   */
  private ExtendedEntry() {}

  static ExtendedEntry getDefaultInstanceHolder() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Presence bits for the singular fields.
   */
  private int bitField0_;
  private EntryConfig config_;
  /**
   * Starts as the shared empty list rather than null, so an unset repeated field reads as empty.
   */
  private Internal.ProtobufList entries_ = emptyProtobufList();
  private Internal.ProtobufList labels_ = emptyProtobufList();
  private Internal.ProtobufList tags_ = emptyProtobufList();
  private com.google.au.telemetry.Summary summary_;
  // Extension of Options with field number 17445618, set up once the default instance exists.
  public static final GeneratedMessageLite.GeneratedExtension extensionField;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtendedEntry();
      }
      case NEW_BUILDER: {
        return new ExtendedEntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The CompositeEntry class entry tells the runtime which message type the related field
          // holds, and newMessageInfo builds the schema from the entries and info string.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            CompositeEntry.class,
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read once, and a null result leads to a
        // locked re-check so concurrent first calls create one parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExtendedEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // The runtime sends non-null for initialized and null for not, stored as 1 or 0.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    // Method kinds without a case throw NullPointerException.
    throw null;
  }

  private static final ExtendedEntry DEFAULT_INSTANCE;
  static {
    ExtendedEntry defaultInstance = new ExtendedEntry();
    GeneratedMessageLite.registerDefaultInstance(
        ExtendedEntry.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
    // Built only after DEFAULT_INSTANCE is assigned, because getDefaultInstance() below returns
    // that field and would give null any earlier.
    extensionField =
      GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.docs.core.Options.getDefaultOptionsInstance(),
          ExtendedEntry.getDefaultInstance(),
          ExtendedEntry.getDefaultInstance(),
          null,
          17445618,
          WireFormat.FieldType.MESSAGE,
          ExtendedEntry.class);
  }

  public static ExtendedEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  /**
   * 2 is outside the 0 or 1 that SET writes, so it marks that nothing is cached yet.
   */
  private byte memoizedIsInitialized = 2;
}
