// Stand-in for the express sign-in dialog's back callback (absent from the tree): back closes the
// dialog as an outside tap does.
package com.google.android.libraries.onegoogle.expresssignin;

import androidx.a.bc;

final class DialogBackPressCallback extends bc {
  private final ExpressSignInDialog dialog;

  DialogBackPressCallback(ExpressSignInDialog dialog, boolean enabled) {
    super(enabled);
    this.dialog = dialog;
  }

  @Override
  public void b() {
    ExpressSignInDialog.dismissFromBack(dialog);
  }
}
