// Stand-in for the OneGoogle library's click-listener helper (absent from the tree; the app names
// it common.buildSetNine): getClickListener(listener) is the listener a feature's click runs.
package com.google.android.libraries.onegoogle.common;

import android.view.View;

final class buildSetNine {
  private buildSetNine() {
  }

  static View.OnClickListener getClickListener(View.OnClickListener listener) {
    return listener;
  }
}
