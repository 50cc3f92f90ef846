// Stand-in for the builder of OneGoogle's account menu configuration (outside code no registry
// serves; HomeActivity names it accountmenu.f.b_2).
package com.google.android.libraries.onegoogle.accountmenu.f;

import com.google.android.libraries.onegoogle.accountmenu.f.c.i_2;

public final class b_2 {
  private i_2 option;

  b_2(i_2 option) {
    this.option = option;
  }

  public b_2 d(i_2 option) {
    this.option = option;
    return this;
  }

  public c_2 m() {
    return new c_2(option);
  }
}
