/*
 * Defines a protobuf-lite message with three repeated lists and a boolean flag, whose behaviour
 * comes entirely from the runtime calling dynamicMethod. The default instance is made once at
 * class load, registered in the static block, and serves as the template for the parser.
 * dynamicMethod also hands out fresh instances, a PayloadBuilder, the field schema and the cached
 * initialization result.
 */
package com.google.au.telemetry;

import com.google.protobuf.Internal.ProtobufList;

public final class ContextRecord
    extends com.google.protobuf.GeneratedMessageLite<ContextRecord, PayloadBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ContextRecord defaultInstance = new ContextRecord();
    private int bitField;
    /**
     * Each list starts as the runtime's shared empty list rather than a new one, so an unused
     * instance allocates nothing for it.
     */
    private ProtobufList start = emptyProtobufList();
    private ProtobufList end = emptyProtobufList();
    private boolean enabled_;
    private ProtobufList details = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

  private ContextRecord() {}

  static ContextRecord getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ContextRecord();
      case NEW_BUILDER:
        return new PayloadBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // Read together with the info string by the schema-driven runtime; Batch.class and
          // Identity.class name message element types that the runtime cannot learn from the
          // untyped list fields.
          final Object[] objects = new Object[] {
            "",
            "",
            Batch.class,
            "",
            "",
            "",
            Identity.class,
          };
          return newMessageInfo(
            defaultInstance,
            "",
            objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;

      case GET_PARSER:
        final com.google.protobuf.Parser mutableDefault = ContextRecord.parser;
        if (mutableDefault == null) {
            synchronized (ContextRecord.class) {
                if (ContextRecord.parser == null) {
                    ContextRecord.parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ContextRecord>(ContextRecord.defaultInstance);
                }
                return ContextRecord.parser;
            }
        } else {
            return mutableDefault;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return this.memoizedIsInitialized;

      case SET_MEMOIZED_IS_INITIALIZED:
        // A non-null argument means the message passed the check, null means it failed, so only 0
        // or 1 is ever cached here.
        this.memoizedIsInitialized = ((arg0 == null) ? (byte) 0 : (byte) 1);
        return null;
      default:
        throw null;
    }
  }

  private static volatile com.google.protobuf.Parser<ContextRecord> parser;
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ContextRecord.class, defaultInstance);
  }

}
