// Stand-in for a Google Payments message under its shrunk name (com.google.f.a.b.a.c): it holds the
// calling integration's number; a() starts one, a(number) sets it. Payments is not rebuilt.
package com.google.f.a.b.a;

public final class c {
  public int integration;

  public static c a() {
    return new c();
  }

  public c a(int integration) {
    this.integration = integration;
    return this;
  }
}
