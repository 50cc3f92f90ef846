/*
 * Holds two enum values as their wire numbers, written by two package-private static setters that
 * also mark presence bits. Otherwise it answers the library through dynamicMethod with instances,
 * BatchUpdateRequestBuilder builders, an empty schema, the default and a lazily built parser.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.ads.bitset.CpsType;
import com.google.ads.wire.builders.ActivityControlId;

/**
 * Absent from the tree: the message BatchUpdateRequestBuilder builds (ValueDsl's subject request): an
 * activity control id and a CPS type, the two values its builder sets; its message info is blank.
 */
public final class PageEntry
    extends com.google.protobuf.GeneratedMessageLite<PageEntry, BatchUpdateRequestBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final PageEntry DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<PageEntry> PARSER;
  /**
   * These are presence bits: 1 marks record_ as set and 2 marks link_ as set, so after both
   * setters run the value is 3.
   */
  private int bitField0_;
  private int record_;
  private int link_;

  static {
    DEFAULT_INSTANCE = new PageEntry();
    registerDefaultInstance(PageEntry.class, DEFAULT_INSTANCE);
  }

  private PageEntry() {
  }

  static PageEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Writes into the given entry itself and stores only the enum's getNumber. A null value throws a
   * NullPointerException at that call.
   */
  static void setRecord(PageEntry entry, ActivityControlId value) {
    entry.record_ = value.getNumber();
    entry.bitField0_ |= 1;
  }

  /**
   * Follows the same pattern as setRecord but uses bit 2, so the two setters can run in either
   * order without clearing each other's bit.
   */
  static void setLink(PageEntry entry, CpsType value) {
    entry.link_ = value.getNumber();
    entry.bitField0_ |= 2;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PageEntry();
      case NEW_BUILDER:
        return new BatchUpdateRequestBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<PageEntry> parser = PARSER;
        if (parser == null) {
          synchronized (PageEntry.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<PageEntry>(DEFAULT_INSTANCE);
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
