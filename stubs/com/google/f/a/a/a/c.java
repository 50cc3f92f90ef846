// Stand-in for a Google Payments request message under its shrunk name (com.google.f.a.a.a.c), which
// the older profile screen builds for Wallet's customer selector: it holds the buy-flow parameters;
// a() starts one, a(parameters) sets them. Payments, a payment service, is not rebuilt.
package com.google.f.a.a.a;

public final class c {
  public String parameters = "";

  public static c a() {
    return new c();
  }

  public c a(String parameters) {
    this.parameters = parameters;
    return this;
  }
}
