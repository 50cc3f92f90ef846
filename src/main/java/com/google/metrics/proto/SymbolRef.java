/*
 * Holds a message with one ClientEvent2 symbol. The static applySymbol, used by SymbolRefBuilder,
 * reaches the private setter, which rejects null and sets presence bit 1. dynamicMethod gives the
 * protobuf lite runtime new instances, a builder, schema info, the default instance and a lazily
 * created parser, and reports every instance as initialized.
 */
package com.google.metrics.proto;

import j$.util.Objects;

public final class SymbolRef extends com.google.protobuf.GeneratedMessageLite<SymbolRef, SymbolRefBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder  {

  private SymbolRef() {}
  /**
   * Bit 1 marks symbol_ as set; until then symbol_ is null.
   */
  private int bitField;
  private ClientEvent2 symbol_;

  public static SymbolRefBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static SymbolRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applySymbol(SymbolRef obj, ClientEvent2 value) {
    obj.setSymbol(value);
  }

  private void setSymbol(ClientEvent2 value) {
    // Null is rejected before symbol_ or the bit changes, so the bit is never set alongside a null
    // symbol.
    Objects.requireNonNull(value);
    symbol_ = value;
    bitField |= 1;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SymbolRef();
      case NEW_BUILDER:
        return new SymbolRefBuilder();
      case BUILD_MESSAGE_INFO:
        java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<SymbolRef> parser = PARSER;
        if (parser == null) {
          // Locks on the class so that only one parser is made, even if threads race past the
          // first null check.
          synchronized (SymbolRef.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SymbolRef>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
    }
    throw null;
  }

  private static final SymbolRef DEFAULT_INSTANCE;
  static {
    SymbolRef defaultInstance = new SymbolRef();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SymbolRef.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<SymbolRef> PARSER;

}
