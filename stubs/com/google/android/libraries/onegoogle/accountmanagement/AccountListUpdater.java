// Stand-in for OneGoogle's account management (outside code no registry serves): loads the
// device's account owners, as DeviceOwners, through the accounts transformer into the account
// menu state's accounts model; stopping or destroying it drops a load still running.
package com.google.android.libraries.onegoogle.accountmanagement;

import android.util.Log;

import androidx.lifecycle.ab;

import com.google.android.libraries.onegoogle.accountmenu.addaccount.CountThreadsRequestBuilder;
import com.google.android.libraries.onegoogle.accountmenu.owner.OwnerMapper;
import com.google.android.libraries.onegoogle.owners.Owner;
import com.google.android.libraries.onegoogle.owners.s;
import com.google.m.c.dq;
import com.google.m.r.a.cp;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;

public final class AccountListUpdater {
  private final CountThreadsRequestBuilder accountMenuState;
  private final AccountsTransformer accountsTransformer;
  private final s owners;
  private dp<dq<Owner>> pendingLoad;

  private AccountListUpdater(Builder builder) {
    this.accountMenuState = builder.accountMenuState;
    this.accountsTransformer = builder.accountsTransformer;
    this.owners = builder.owners;
  }

  public static Builder builder() {
    return new Builder();
  }

  public void refresh() {
    cancelPendingLoad();
    dp<dq<Owner>> load = owners.e();
    pendingLoad = load;
    cw.y(
        load,
        new cp<dq<Owner>>() {
          @Override
          public void a(Throwable throwable) {
            Log.w("AccountListUpdater", "Failed to load the accounts.", throwable);
          }

          @Override
          public void b(dq<Owner> loaded) {
            if (load.isCancelled()) {
              return;
            }
            accountMenuState.accountsModel()
                .setAvailableAccounts(accountsTransformer.transform(OwnerMapper.convertAll(loaded)));
          }
        },
        ea.d());
  }

  public void onStop(ab owner) {
    cancelPendingLoad();
  }

  public void onDestroy(ab owner) {
    cancelPendingLoad();
  }

  private void cancelPendingLoad() {
    if (pendingLoad != null) {
      pendingLoad.cancel(false);
      pendingLoad = null;
    }
  }

  public static final class Builder {
    private CountThreadsRequestBuilder accountMenuState;
    private AccountsTransformer accountsTransformer;
    private s owners;

    public Builder setAccountMenuState(CountThreadsRequestBuilder accountMenuState) {
      this.accountMenuState = accountMenuState;
      return this;
    }

    public Builder setAccountsTransformer(AccountsTransformer accountsTransformer) {
      this.accountsTransformer = accountsTransformer;
      return this;
    }

    public Builder setOwners(s owners) {
      this.owners = owners;
      return this;
    }

    public AccountListUpdater build() {
      return new AccountListUpdater(this);
    }
  }
}
