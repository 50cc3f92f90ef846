/*
 * Registers a periodic sync for the stored account. addSyncAdapter builds an Account of type
 * "com.google" from the stored account name. It reads the periodic syncs already set for the
 * authority given by the SyncResourceIds.syncTitleRes string. When there are none, or the first
 * one has a period other than TWENTY_THREE_HOURS, it turns on automatic sync and adds a periodic
 * sync with empty extras. If there is no stored name, or reading the syncs throws a
 * SecurityException, the call logs and returns without changing anything.
 */
package com.google.android.apps.paidtasks.sync;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.PeriodicSync;
import android.os.Bundle;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.common.AppConstants;
import com.google.common.base.Strings;
import com.google.m.f.i_2;
import com.google.m.f.m;

import java.util.List;

public class SyncAdapterRegistrar {
    private static final m logger = m.m("com/google/android/apps/paidtasks/sync/Syncs");

    private final Accounts accountStore;

    public SyncAdapterRegistrar(Accounts accounts) {
        this.accountStore = accounts;
    }

    /**
     * Returns null instead of an Account when no name is stored; addSyncAdapter checks for that
     * null before touching ContentResolver.
     */
    private Account getAccount() {
        String storedAccountName = this.accountStore.getStoredAccountName();
        // Whatever Strings.isNullOrEmpty rejects here is treated as "not logged in".
        if (Strings.isNullOrEmpty(storedAccountName)) {
            return null;
        }
        return new Account(storedAccountName, "com.google");
    }

    public void addSyncAdapter(Context context) {
        Account account = getAccount();
        if (account == null) {
            ((i_2) ((i_2) logger.e())
                    .n("com/google/android/apps/paidtasks/sync/Syncs", "addSyncAdapter", '0', "Syncs.java"))
                    .x("Failed creating sync adapter: Not logged in");
            return;
        }
        List<PeriodicSync> list;
        try {
            // Only SecurityException is caught here; the list is read before any sync is set, so
            // this failure leaves the sync settings untouched.
            list = ContentResolver.getPeriodicSyncs(account, context.getString(SyncResourceIds.syncTitleRes));
        } catch (SecurityException e) {
            ((i_2) ((i_2) ((i_2) logger.g())
                    .l(e))
                    .n("com/google/android/apps/paidtasks/sync/Syncs", "addSyncAdapter", 58, "Syncs.java"))
                    .x("SecurityException getting periodic syncs");
            return;
        }
        // Only the first entry's period is compared. For example, a first sync at
        // TWENTY_THREE_HOURS leaves everything as it is, even if later entries differ. A first
        // sync at any other period leads to the add below.
        if (list.isEmpty() || list.get(0).period != AppConstants.TWENTY_THREE_HOURS.toSeconds()) {
            ContentResolver.setSyncAutomatically(account, context.getString(SyncResourceIds.syncTitleRes), true);
            // Uses the same account, authority and Bundle.EMPTY extras as an existing entry would
            // have, so ContentResolver updates that entry's period in place rather than scheduling
            // a second sync.
            ContentResolver.addPeriodicSync(account, context.getString(SyncResourceIds.syncTitleRes), Bundle.EMPTY, AppConstants.TWENTY_THREE_HOURS.toSeconds());
            ((i_2) ((i_2) logger.e())
                    .n("com/google/android/apps/paidtasks/sync/Syncs", "addSyncAdapter", 'K', "Syncs.java"))
                    .x("Sync adapter added");
            return;
        }
        ((i_2) ((i_2) logger.e())
                .n("com/google/android/apps/paidtasks/sync/Syncs", "addSyncAdapter", '?', "Syncs.java"))
                .x("Sync adapter already added");
    }
}
