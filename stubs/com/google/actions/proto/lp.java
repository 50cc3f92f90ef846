// Stand-in for an absent proto message under the obfuscated name com.google.actions.proto.lp
// (GrowthKit's tooltip UI config): a builder (a()) and the one flag its defaults set.
package com.google.actions.proto;

public final class lp {
  private final boolean f;

  private lp(boolean f) {
    this.f = f;
  }

  public static Builder a() {
    return new Builder();
  }

  /** The builder that lr, the message's Kotlin DSL, wraps. */
  public static final class Builder {
    boolean f;

    public lp build() {
      return new lp(f);
    }
  }
}
