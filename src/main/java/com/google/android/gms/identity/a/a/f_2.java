/*
 * Guards adding account data to intents: b finds the target package, a asks the e_2 held from
 * construction about it, and c writes the extra.
 */
package com.google.android.gms.identity.a.a;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.internal.cy;

public final class f_2 {
    private final e_2 a;

    public f_2(e_2 callbacks) {
        cy.d(callbacks, "Callbacks must not be null.");
        this.a = callbacks;
    }

    private static String b(Intent intent) {
        ComponentName component = intent.getComponent();
        // The component's package wins: an intent with component package X and setPackage Y is
        // checked as X, and with neither set the result is null.
        return component != null ? component.getPackageName() : intent.getPackage();
    }

    private static boolean c(Intent intent, a_2 accountData) {
        // The data goes under the extra key com.google.android.gms.accounts.ACCOUNT_DATA;
        // returning true lets a report that the extra was added.
        com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer.serializeToIntentExtra(accountData, intent, "com.google.android.gms.accounts.ACCOUNT_DATA");
        return true;
    }

    // Attaches the account data only when the intent's target package passes the callback check.
    public boolean a(Context context, Intent intent, a_2 accountData) {
        cy.d(context, "Context must not be null.");
        cy.d(intent, "Intent must not be null.");
        cy.d(accountData, "Account data must not be null.");
        String targetPackage = b(intent);
        if (targetPackage == null || !this.a.a(context, targetPackage)) {
            return false;
        }
        return c(intent, accountData);
    }
}
