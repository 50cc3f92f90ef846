// Stand-in for a Google Payments request message under its shrunk name (com.google.f.a.b.b.h): the
// custom-mode request that the older profile screen hands to Wallet's customer selector. a() starts
// one, a(...) sets its parameters, mode and integration, e() builds it, d() gives its bytes (the
// fields in order through a DataOutputStream; the Wallet stand-in only carries them). Payments is not
// rebuilt.
package com.google.f.a.b.b;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class h {
  private c parameters = c.a();
  private o mode = o.CUSTOMER_SELECTOR;
  private com.google.f.a.b.a.c integration = com.google.f.a.b.a.c.a();

  public static h a() {
    return new h();
  }

  public h a(c parameters) {
    this.parameters = parameters;
    return this;
  }

  public h a(o mode) {
    this.mode = mode;
    return this;
  }

  public h a(com.google.f.a.b.a.c integration) {
    this.integration = integration;
    return this;
  }

  public h e() {
    return this;
  }

  public byte[] d() {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (DataOutputStream out = new DataOutputStream(bytes)) {
      out.writeUTF(parameters.parameters.parameters);
      out.writeUTF(mode.name());
      out.writeInt(integration.integration);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return bytes.toByteArray();
  }
}
