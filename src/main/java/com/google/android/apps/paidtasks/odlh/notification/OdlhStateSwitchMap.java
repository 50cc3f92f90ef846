/*
 * Builds a table that maps each OdlhTimelineState ordinal to a fixed case number, 1 through 5 for
 * the five card states the notifier handles, and leaves every other state at 0. The table is
 * filled once, in the static initializer, when the class loads.
 */
package com.google.android.apps.paidtasks.odlh.notification;

import com.google.android.apps.paidtasks.offline.OdlhTimelineState;

class OdlhStateSwitchMap {
    static final int[] $SwitchMap$com$google$android$apps$paidtasks$odlh$OdlhTimelineState;

    static {
        // The array is sized by values().length so every ordinal has a slot; unlisted ordinals
        // keep Java's default of 0.
        int[] ordinals = new int[OdlhTimelineState.values().length];
        $SwitchMap$com$google$android$apps$paidtasks$odlh$OdlhTimelineState = ordinals;
        try {
            // A NoSuchFieldError, raised when a named constant is absent from the enum at run
            // time, only skips that entry instead of failing class initialization.
            ordinals[OdlhTimelineState.LOHIBOSHE_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$android$apps$paidtasks$odlh$OdlhTimelineState[OdlhTimelineState.TIMELINE_AND_P13N_OFF.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$com$google$android$apps$paidtasks$odlh$OdlhTimelineState[OdlhTimelineState.TIMELINE_ON_P13N_OFF.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$com$google$android$apps$paidtasks$odlh$OdlhTimelineState[OdlhTimelineState.TIMELINE_ELIGIBLE_LH_ON.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$com$google$android$apps$paidtasks$odlh$OdlhTimelineState[OdlhTimelineState.DEVICE_PERMISSIONS_ONLY.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
    }
}
