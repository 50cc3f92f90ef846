// Stand-in for OneGoogle's account particle callback (outside code no registry serves): gives the
// text that a deactivated account's help icon reads out, from the account's accessibility text.
package com.google.android.libraries.onegoogle.account.particle;

public interface AccountParticleCallback {
  String getDeactivatedHelpText(String a11yTextPrefix);
}
