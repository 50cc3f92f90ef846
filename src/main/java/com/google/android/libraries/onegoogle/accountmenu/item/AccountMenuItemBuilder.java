/*
 * Gathers values for an AccountMenuItemImpl and passes them to its package-private constructor on
 * build.
 */
package com.google.android.libraries.onegoogle.accountmenu.item;

import com.google.m.b.bi;

/** The builder for {@link AccountMenuItemImpl} values. */
public final class AccountMenuItemBuilder {
    private bi items = bi.i();
    private boolean showDivider = false;

    /**
     * Package-private, so callers outside this package obtain a builder through
     * AccountMenuItemImpl.builder().
     */
    AccountMenuItemBuilder() {
    }

    public AccountMenuItemBuilder setItems(bi items) {
        this.items = items;
        return this;
    }

    public AccountMenuItemImpl build() {
        return new AccountMenuItemImpl(items, showDivider);
    }
}
