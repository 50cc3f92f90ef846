// Stand-in for the OneGoogle library's feature settings (absent from the tree): the feature whose
// click waits on a consent check, holding the click's listener; finish(owner) ends the pending
// check. Only the members ConsentClickCallback uses.
package com.google.android.libraries.onegoogle.common;

import android.view.View;

final class FeatureSettings {
  final View.OnClickListener listener;
  private boolean checkPending = true;

  FeatureSettings(View.OnClickListener listener) {
    this.listener = listener;
  }

  static void finish(FeatureSettings owner) {
    owner.checkPending = false;
  }
}
