/*
 * Predicate accepting StateEntry objects whose a() returns 2; CslRepository counts entries with
 * it.
 */
package com.google.android.apps.paidtasks.offline;

import com.google.android.gms.semanticlocation.StateEntry;

import java.util.function.Predicate;

public final class CslStateFilter implements Predicate {
    @Override
    public boolean test(Object stateEntry) {
        return ((StateEntry) stateEntry).a() == 2;
    }
}
