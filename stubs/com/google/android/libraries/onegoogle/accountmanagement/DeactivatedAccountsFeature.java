// Stand-in for OneGoogle's deactivated accounts feature (outside code no registry serves): which
// accounts are deactivated, how their rows are faded, and the help they show. Nothing in the build
// supplies one (the account list's spec holds it absent).
package com.google.android.libraries.onegoogle.accountmanagement;

import android.content.Context;
import com.google.m.b.bi;

public interface DeactivatedAccountsFeature {
  AccountMatcher getDeactivatedAccountMatcher();

  int getDeactivatedHelpResId();

  int getDeactivatedHelpIconResId();

  float getParticleAlpha();

  float getLabelAlpha();

  float getDiscAlpha();

  void showDeactivatedHelpTooltip(Object account, Context context, bi launcherAppDialogTracker);

  /** Tells whether an account is deactivated. */
  interface AccountMatcher {
    boolean matches(Object account);
  }
}
