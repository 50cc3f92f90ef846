/*
 * Declares a lite protobuf message with no fields for IndexRecordBuilder. dynamicMethod produces
 * instances, builders, an empty schema, the shared default and a lazily built parser, and
 * getDefaultInstance returns the default that IndexRecordBuilder passes to its superclass.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class IndexRecord extends GeneratedMessageLite<IndexRecord, IndexRecordBuilder>
    implements MessageLiteOrBuilder {
  private static final IndexRecord DEFAULT_INSTANCE;
  private static volatile Parser<IndexRecord> PARSER;

  static {
    // The default is created and registered in the class initializer, so it exists before any
    // caller can reach getDefaultInstance.
    IndexRecord defaultInstance = new IndexRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(IndexRecord.class, defaultInstance);
  }

  private IndexRecord() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new IndexRecord();
      case NEW_BUILDER:
        return new IndexRecordBuilder();
      case BUILD_MESSAGE_INFO:
        // An empty info string with no objects yields a schema that declares no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The field is checked first without the class lock and then with it, so the parser is
        // built at most once and later calls skip locking.
        Parser<IndexRecord> parser = PARSER;
        if (parser == null) {
          synchronized (IndexRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IndexRecord>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static IndexRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
