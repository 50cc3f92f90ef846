/*
 * Returns a new, not yet injected, LocationHistoryPromptFragment on each call.
 */
package com.google.android.apps.paidtasks.locationhistory;

import android.support.v4.app.cb;

abstract class PromptFragmentFactory {
    static cb create() {
        return new LocationHistoryPromptFragment();
    }
}
