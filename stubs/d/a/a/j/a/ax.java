// Stand-in for one of Primes' Phenotype-generated flag classes (obfuscated name d.a.a.j.a.ax; no
// Phenotype service here): its message flag has no stored form there and gives its default (an
// empty message).
package d.a.a.j.a;

import android.content.Context;

public final class ax {

  private ax() {}

  public static app.metrics.proto.hi c(Context context) {
    return new app.metrics.proto.hi();
  }
}
