// Stand-in for a Google Payments message under its shrunk name (com.google.f.a.b.b.c): it holds the
// buy-flow parameters message; a() starts one, a(message) sets it. Payments is not rebuilt.
package com.google.f.a.b.b;

public final class c {
  public com.google.f.a.a.a.c parameters = com.google.f.a.a.a.c.a();

  public static c a() {
    return new c();
  }

  public c a(com.google.f.a.a.a.c parameters) {
    this.parameters = parameters;
    return this;
  }
}
