// Stand-in for OneGoogle's account particle interactor (outside code no registry serves): a live
// value that changes when its feature does, and whether it applies to a list of accounts.
package com.google.android.libraries.onegoogle.account.particle;

import androidx.lifecycle.LiveData;
import com.google.m.b.bi;
import com.google.m.c.dq;

public abstract class AccountParticleInteractor extends LiveData<bi<?>> {

  /** Whether the feature applies to any of the given accounts. */
  public abstract boolean appliesTo(dq<?> accounts);
}
