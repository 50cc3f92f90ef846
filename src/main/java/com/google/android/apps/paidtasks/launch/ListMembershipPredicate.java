/*
 * Maps a string to whether the wrapped list contains it; showTosIfNeeded uses it to look up the
 * account name in the configured listings.
 */
package com.google.android.apps.paidtasks.launch;

import java.util.List;
import java.util.function.Function;

public final class ListMembershipPredicate implements Function<String, Boolean> {
    public List list;

    public ListMembershipPredicate(List list) {
        this.list = list;
    }

    @Override
    public Boolean apply(String str) {
        return Boolean.valueOf(this.list.contains(str));
    }
}
