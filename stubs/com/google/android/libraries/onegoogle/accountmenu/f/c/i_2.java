// Stand-in for an option of OneGoogle's account menu configuration (outside code no registry
// serves; HomeActivity names it accountmenu.f.c.i_2 and makes it from an optional string): the
// disable-switching feature, with the text shown instead of the switcher.
package com.google.android.libraries.onegoogle.accountmenu.f.c;

import com.google.android.libraries.onegoogle.accountmenu.features.DisableSwitchingFeature;
import com.google.common.base.Optional;
import com.google.m.b.bi;

public final class i_2 implements DisableSwitchingFeature {
  private final bi<String> text;

  private i_2(bi<String> text) {
    this.text = text;
  }

  public static i_2 a(bi<String> text) {
    return new i_2(text);
  }

  @Override
  public Optional<String> text() {
    return Optional.fromNullable(text.g());
  }
}
