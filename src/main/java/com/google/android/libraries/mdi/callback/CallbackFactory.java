/*
 * Supplies a DeliveryCallback, either for a given account or for the default case.
 */
package com.google.android.libraries.mdi.callback;

import android.accounts.Account;

public interface CallbackFactory {
    DeliveryCallback forAccount(Account account);
    DeliveryCallback forDefault();
}
