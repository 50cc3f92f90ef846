/*
 * Produces a PhotoStore bound to a given Android account.
 */
package com.google.android.libraries.mdi.photo;

import android.accounts.Account;

public interface PhotoStoreFactory {
    PhotoStore forAccount(Account account);
}
