// Stand-in for the express sign-in library's text feature (absent from the tree; the app names it
// a.b.e_2): the text the sign-in view shows, built with d().a(text).c().
package com.google.android.libraries.onegoogle.expresssignin.a.b;

public final class e_2 {
  private final CharSequence text;

  private e_2(CharSequence text) {
    this.text = text;
  }

  public CharSequence getText() {
    return text;
  }

  public static Builder d() {
    return new Builder();
  }

  public static final class Builder {
    private CharSequence text;

    public Builder a(CharSequence text) {
      this.text = text;
      return this;
    }

    public e_2 c() {
      return new e_2(text);
    }
  }
}
