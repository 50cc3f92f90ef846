/*
 * Builds SymbolRef messages. setSymbol copies on write, stores the symbol through
 * SymbolRef.applySymbol and returns the builder for chaining.
 */
package com.google.metrics.proto;

public final class SymbolRefBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.metrics.proto.SymbolRef, SymbolRefBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  SymbolRefBuilder() {
    super(com.google.metrics.proto.SymbolRef.getDefaultInstance());
  }
  public SymbolRefBuilder setSymbol(ClientEvent2 value) {
    copyOnWrite();
    SymbolRef.applySymbol(instance, value);
    return this;
  }

}
