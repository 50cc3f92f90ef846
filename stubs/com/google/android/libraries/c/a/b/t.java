// Stand-in for the outside consent library's consent bottom sheet (shrunk name
// com.google.android.libraries.c.a.b.t), which shows Google's consent screen for a setting and
// hands the outcome to cz. That consent service is not rebuilt: once started, the sheet reports
// CONSENT_NOT_POSSIBLE.
package com.google.android.libraries.c.a.b;

import android.accounts.Account;
import com.google.ads.wire.builders.ActivityControlId;
import com.google.android.material.bottomsheet.w;
import com.google.aq.b.notification.fo;

public abstract class t extends w {
  private boolean finished;

  /**
   * Binds the sheet to the account, the setting asked for and the consent flow kind; the absent
   * service is never asked, so none is kept.
   */
  public void cN(Account account, ActivityControlId setting, fo kind) {
  }

  /** Receives the outcome of the consent flow. */
  public abstract void cz(l_2 result);

  @Override
  public void s() {
    super.s();
    if (!finished) {
      finished = true;
      cz(l_2.CONSENT_NOT_POSSIBLE);
    }
  }
}
