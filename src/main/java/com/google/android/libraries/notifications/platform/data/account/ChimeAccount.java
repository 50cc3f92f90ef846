package com.google.android.libraries.notifications.platform.data.account;

/**
 * An account whose threads the thread store keeps; the cleanup DAO only hands it to the query
 * helper, which picks the account's threads by it.
 */
public interface ChimeAccount {}
