package com.google.android.libraries.onegoogle.accountmenu.item;

import com.google.m.b.bi;

/** Value implementation of {@link AccountMenuItemBase}. */
public final class AccountMenuItemImpl extends AccountMenuItemBase {
    private final bi items;
    private final boolean showDivider;

    /** Creates a new instance with the given field values. */
    AccountMenuItemImpl(bi items, boolean showDivider) {
        // No null checks are made; the builder passes its current values through unchanged.
        this.items = items;
        this.showDivider = showDivider;
    }

    /** Returns a new instance of {@link AccountMenuItemBuilder} */
    public static AccountMenuItemBuilder builder() {
        // Each call returns a new builder, so builders are never shared between callers.
        return new AccountMenuItemBuilder();
    }
}
