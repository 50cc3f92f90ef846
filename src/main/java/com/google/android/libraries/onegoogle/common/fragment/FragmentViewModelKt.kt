package com.google.android.libraries.onegoogle.common.fragment

import android.support.v4.app.cb
import androidx.lifecycle.ab

/**
 * Returns [ap] when [ah] is set and [ap] does not throw an [IllegalStateException], otherwise this
 * fragment itself.
 */
fun cb.toViewModelStoreOwner(): ab {
    // Without ah() the fragment itself is the store owner, so ap() is never called in that case.
    if (view == null) {
        return this as ab
    } else {
        try {
            return ap()!!
        } catch (e: IllegalStateException) {
            // An IllegalStateException from ap() falls back to this fragment as the owner.
            return this as ab
        }
    }
}
