// Stand-in for OneGoogle's screen helper under the shrunk name
// com.google.android.libraries.onegoogle.common.ao (outside code no registry serves): a is whether
// the phone layout applies, the tree's ScreenUtils.isLandscape.
package com.google.android.libraries.onegoogle.common;

import android.content.Context;

public final class ao {
  private ao() {}

  public static boolean a(Context context) {
    return ScreenUtils.INSTANCE.isLandscape(context);
  }
}
