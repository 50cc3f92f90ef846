// Stand-in for the express sign-in library's text feature (absent from the tree; the app names it
// a.b.e_2): the text the sign-in view shows, built with d().a(text).c(). The stand-in sign-in
// layout shows no such text, so it keeps none.
package com.google.android.libraries.onegoogle.expresssignin.a.b;

public final class e_2 {
  private e_2() {}

  public static Builder d() {
    return new Builder();
  }

  public static final class Builder {
    public Builder a(CharSequence text) {
      return this;
    }

    public e_2 c() {
      return new e_2();
    }
  }
}
