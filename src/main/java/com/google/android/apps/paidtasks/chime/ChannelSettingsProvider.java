package com.google.android.apps.paidtasks.chime;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.libraries.notifications.platform.registration2.ad;
import com.google.android.libraries.notifications.platform.registration2.GnpSignedInRegistrationData;
import com.google.android.libraries.notifications.platform.registration2.NotificationSurface;
import com.google.android.libraries.notifications.platform.registration2.RegistrationState;
import com.google.android.libraries.notifications.platform.registration2.z;
import com.google.m.b.bi;
import com.google.common.base.Strings;
import com.google.m.c.ek;
import com.google.m.c.em;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;

import kotlin.coroutines.Continuation;

/**
 * Supplies per-account surface settings for registration. Only c() depends on the stored account.
 */
public final class ChannelSettingsProvider implements ad {
    b.a_2 accountStore;

    ChannelSettingsProvider(b.a_2 accountStore) {
        this.accountStore = accountStore;
    }

    @Override
    public dp a(RegistrationState registrationState) {
        return cw.j(bi.i());
    }

    @Override
    public dp b(RegistrationState registrationState) {
        return cw.j(bi.i());
    }

    @Override
    public dp c() {
        // The stored account is registered for both in-app and system tray surfaces.
        ek builder = em.w();
        // Read once and used for both entries, so both always name the same account.
        String accountName = ((Accounts) this.accountStore.c()).getStoredAccountName();
        if (!Strings.isNullOrEmpty(accountName)) {
            // Each e call adds one pair. An account "a" yields (a, IN_APP) and (a, SYSTEM_TRAY).
            // When the check fails, nothing is added and the data gets an empty builder result.
            builder.e(accountName, NotificationSurface.IN_APP).e(accountName, NotificationSurface.SYSTEM_TRAY);
        }

        // No delegated accounts: the second argument is always null here.
        return cw.j(new GnpSignedInRegistrationData(builder.g(), null));
    }

    @Override
    public dp d(RegistrationState registrationState) {
        return cw.j(bi.i());
    }

    @Override
    public Object e(RegistrationState registrationState, Continuation continuation) {
        // e through h forward to static helpers in z, passing this and their arguments unchanged.
        return z.a(this, registrationState, continuation);
    }

    @Override
    public Object f(RegistrationState registrationState, Continuation continuation) {
        return z.b(this, registrationState, continuation);
    }

    @Override
    public Object g(Continuation continuation) {
        return z.c(this, continuation);
    }

    @Override
    public Object h(RegistrationState registrationState, Continuation continuation) {
        return z.d(this, registrationState, continuation);
    }
}
