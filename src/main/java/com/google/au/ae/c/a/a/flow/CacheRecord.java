package com.google.au.ae.c.a.a.flow;

/**
 * Absent from the tree: a payload case of settings' Filter2 and ConsentConfig; no field of it is named here, so its message info is blank. Built by CacheRecordBuilder, as the flow DSLs name it.
 */
public final class CacheRecord
    extends com.google.protobuf.GeneratedMessageLite<CacheRecord, CacheRecordBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final CacheRecord DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<CacheRecord> PARSER;

  static {
    DEFAULT_INSTANCE = new CacheRecord();
    registerDefaultInstance(CacheRecord.class, DEFAULT_INSTANCE);
  }

  private CacheRecord() {
  }

  static CacheRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CacheRecord();
      case NEW_BUILDER:
        return new CacheRecordBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<CacheRecord> parser = PARSER;
        if (parser == null) {
          synchronized (CacheRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<CacheRecord>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
