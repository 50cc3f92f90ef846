// Stand-in for an option of OneGoogle's account menu configuration (outside code no registry
// serves; HomeActivity names it accountmenu.f.c.i_2 and makes it from an optional string).
package com.google.android.libraries.onegoogle.accountmenu.f.c;

import com.google.m.b.bi;

public final class i_2 {
  private final bi<String> text;

  private i_2(bi<String> text) {
    this.text = text;
  }

  public static i_2 a(bi<String> text) {
    return new i_2(text);
  }
}
