// Stand-in for the upload transfer library's transfer-service builder (absent from the tree): c(factory)
// starts it, a() builds the service.
package com.google.be.a;

public final class ap {
  private final m connections;

  private ap(m connections) {
    this.connections = connections;
  }

  public static ap c(m connections) {
    return new ap(connections);
  }

  public am a() {
    return new am(connections);
  }
}
