/*
 * Supplies signed-in registration data built from the stored account name. It answers the three
 * RegistrationState queries with the same cw.j(bi.i()) value whatever the state, and hands the
 * four Continuation methods to static helpers in g_2 along with this object.
 */
package com.google.android.apps.paidtasks.chime;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.m.b.bi;
import com.google.common.base.Strings;
import com.google.m.c.dq;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;

import kotlin.coroutines.Continuation;

public final class RecipientListProvider implements com.google.android.libraries.notifications.h.k_2 {
    b.a_2 accountStore;

    RecipientListProvider(b.a_2 accountStore) {
        this.accountStore = accountStore;
    }

    @Override
    public dp a(com.google.android.libraries.notifications.platform.registration2.RegistrationState registrationState) {
        return cw.j(bi.i());
    }

    @Override
    public dp b(com.google.android.libraries.notifications.platform.registration2.RegistrationState registrationState) {
        return cw.j(bi.i());
    }

    @Override
    public dp c() {
        // Registers the stored account, or no account when none is stored.
        com.google.android.libraries.notifications.registration.RegistrationDataBuilder builder = com.google.android.libraries.notifications.registration.SignedInRegistrationData.newBuilder();
        // accountStore.c() and getStoredAccountName() run twice, once for this check and once for
        // the list below; a null or empty name takes the else branch.
        if (!Strings.isNullOrEmpty(((Accounts) this.accountStore.c()).getStoredAccountName())) {
            // For a stored name "alice", withAccounts gets dq.s("alice").
            builder.withAccounts(dq.s(((Accounts) this.accountStore.c()).getStoredAccountName()));
        } else {
            // withAccounts is called on both paths, so build() always runs after an account value
            // has been set.
            builder.withAccounts(dq.r());
        }

        // The built data is wrapped by cw.j, the same call the other non-Continuation methods use
        // for their results.
        return cw.j(builder.build());
    }

    @Override
    public dp d(com.google.android.libraries.notifications.platform.registration2.RegistrationState registrationState) {
        return cw.j(bi.i());
    }

    @Override
    public Object e(com.google.android.libraries.notifications.platform.registration2.RegistrationState registrationState, Continuation continuation) {
        // e through h each pass this instance to the g_2 helper with the matching letter: a, b, c,
        // d.
        return com.google.android.libraries.notifications.h.g_2.a(this, registrationState, continuation);
    }

    @Override
    public Object f(com.google.android.libraries.notifications.platform.registration2.RegistrationState registrationState, Continuation continuation) {
        return com.google.android.libraries.notifications.h.g_2.b(this, registrationState, continuation);
    }

    @Override
    public Object g(Continuation continuation) {
        return com.google.android.libraries.notifications.h.g_2.c(this, continuation);
    }

    @Override
    public Object h(com.google.android.libraries.notifications.platform.registration2.RegistrationState registrationState, Continuation continuation) {
        return com.google.android.libraries.notifications.h.g_2.d(this, registrationState, continuation);
    }
}
