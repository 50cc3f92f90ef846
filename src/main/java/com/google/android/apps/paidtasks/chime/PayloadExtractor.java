package com.google.android.apps.paidtasks.chime;

import java.util.function.Function;

/**
 * Maps an account to its name. The input must be an Account2 or the cast throws.
 */
public final class PayloadExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((com.google.android.libraries.notifications.platform.data.account.Account2) obj).getAccountName();
    }
}
