// Stand-in for the Kotlin DSL of the absent proto message com.google.actions.proto.lp (obfuscated
// names): its companion (a) wraps a builder, f sets the flag, a() builds the message.
package com.google.actions.proto;

public final class lr {
  public static final Companion a = new Companion();

  private final lp.Builder builder;

  private lr(lp.Builder builder) {
    this.builder = builder;
  }

  public void f(boolean value) {
    builder.f = value;
  }

  public lp a() {
    return builder.build();
  }

  /** The DSL's companion: wraps a builder. */
  public static final class Companion {
    private Companion() {}

    public lr a(lp.Builder builder) {
      return new lr(builder);
    }
  }
}
