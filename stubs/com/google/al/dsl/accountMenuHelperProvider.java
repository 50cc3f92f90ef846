// Stand-in for the builder of the GNP proto message `Token` (absent from the tree): the callback
// and source that `TokenDsl` sets.
package com.google.al.dsl;

public final class accountMenuHelperProvider {
  private systemTrayCallbackProvider callback;
  private EventSource source;

  public accountMenuHelperProvider setCallback(systemTrayCallbackProvider callback) {
    this.callback = callback;
    return this;
  }

  public accountMenuHelperProvider setSource(EventSource source) {
    this.source = source;
    return this;
  }

  public Token build() {
    return new Token(callback, source);
  }
}
