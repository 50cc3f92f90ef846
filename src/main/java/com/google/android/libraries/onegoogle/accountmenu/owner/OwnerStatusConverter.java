/*
 * Maps each of the three OwnerStatus constants to the same-named ValueEnum constant. Each case
 * goes through its own small overridable method, so a subclass can change any single mapping.
 */
package com.google.android.libraries.onegoogle.accountmenu.owner;

import com.google.android.libraries.onegoogle.owners.OwnerStatus;
import com.google.m.b.ar;

/** Converts an {@link OwnerStatus} to the matching account value. */
abstract class OwnerStatusConverter implements ar {
    @Override
    public Object a(Object o) {
        // Casts to OwnerStatus, so any other type throws ClassCastException before convert runs.
        return convert((OwnerStatus) o);
    }


    public com.google.android.libraries.onegoogle.account.api.ValueEnum convert(OwnerStatus v) {

        // A null status makes this switch throw NullPointerException, so callers must pass a
        // value.
        switch (v) {
            case UNKNOWN:
                return unknownStatus();

            case TRUE:
                return trueStatus();

            case FALSE:
                return falseStatus();

            default:
                // Reached only by constants beyond the three handled cases. The base version
                // throws IllegalArgumentException naming the value.
                return unexpectedStatus(v);
        }
    }

    com.google.android.libraries.onegoogle.account.api.ValueEnum unexpectedStatus(OwnerStatus v) {
        throw new IllegalArgumentException("unknown enum value: " + v);
    }

    com.google.android.libraries.onegoogle.account.api.ValueEnum falseStatus() {

        return com.google.android.libraries.onegoogle.account.api.ValueEnum.FALSE;
    }

    com.google.android.libraries.onegoogle.account.api.ValueEnum trueStatus() {

        return com.google.android.libraries.onegoogle.account.api.ValueEnum.TRUE;
    }

    com.google.android.libraries.onegoogle.account.api.ValueEnum unknownStatus() {

        return com.google.android.libraries.onegoogle.account.api.ValueEnum.UNKNOWN;
    }

}
