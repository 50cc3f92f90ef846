// Stand-in for the configuration of OneGoogle's account menu (outside code no registry serves;
// HomeActivity names it accountmenu.f.c_2): holds the menu option its builder is given.
package com.google.android.libraries.onegoogle.accountmenu.f;

import com.google.android.libraries.onegoogle.accountmenu.f.c.i_2;

public final class c_2 {
  final i_2 option;

  c_2(i_2 option) {
    this.option = option;
  }

  /** The configuration with nothing set. */
  public static c_2 empty() {
    return new c_2(null);
  }

  /** A builder that starts from this configuration. */
  public b_2 b() {
    return new b_2(option);
  }
}
