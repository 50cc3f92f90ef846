/*
 * Returns the ch obtained by calling X() on the given cb, adding nothing else.
 */
package com.google.android.libraries.onegoogle.common;

import android.support.v4.app.cb;
import android.support.v4.app.ch;

public final class FragmentManagers {
    public static ch beginTransaction(cb fragmentManager) {
        return fragmentManager.X();
    }
}
