// Stand-in for a GNP proto message (com.google.al.dsl.Token, absent from the tree): an interaction
// callback type and an event source, as `TokenDsl` builds it through `accountMenuHelperProvider`.
package com.google.al.dsl;

public final class Token {
  private final systemTrayCallbackProvider callback;
  private final EventSource source;

  Token(systemTrayCallbackProvider callback, EventSource source) {
    this.callback = callback;
    this.source = source;
  }
}
