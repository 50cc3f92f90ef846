package com.google.android.libraries.onegoogle.accountmenu.features;

/** The account menu item type that {@code item.AccountMenuItemBase} implements; it has no members. */
public interface FetchUserPreferencesRequestBuilder {}
