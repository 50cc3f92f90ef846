// Stand-in for the visual-element logging library's user interaction (not rebuilt): the kind of
// interaction a visual element is logged with.
package com.google.android.libraries.logging.interaction;

public final class Interaction {
  private static final Interaction CLICK = new Interaction("click");

  private final String kind;

  private Interaction(String kind) {
    this.kind = kind;
  }

  public static Interaction click() {
    return CLICK;
  }

  @Override
  public String toString() {
    return kind;
  }
}
