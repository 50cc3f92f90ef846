package com.google.android.libraries.onegoogle.accountmenu.item;

import com.google.android.libraries.onegoogle.accountmenu.features.FetchUserPreferencesRequestBuilder;

/** The base class for {@link AccountMenuItemImpl} values. */
public abstract class AccountMenuItemBase implements FetchUserPreferencesRequestBuilder {}
