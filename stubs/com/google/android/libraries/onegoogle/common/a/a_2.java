// Stand-in for OneGoogle's system-UI helper under the shrunk name
// com.google.android.libraries.onegoogle.common.a.a (a_2) (outside code no registry serves): b sets
// the light status bar, the tree's SystemUiHelper.setLightStatusBar.
package com.google.android.libraries.onegoogle.common.a;

import android.view.View;
import com.google.android.libraries.onegoogle.common.systemui.SystemUiHelper;

public final class a_2 {
  private a_2() {}

  public static void b(View view, boolean isPinned, boolean isLight) {
    SystemUiHelper.setLightStatusBar(view, isPinned, isLight);
  }
}
