/*
 * Six timeline states; fromName needs an exact constant name and throws IllegalArgumentException
 * for any other string.
 */
package com.google.android.apps.paidtasks.offline;

public enum OdlhTimelineState {
    LOHIBOSHE_ONLY,
    TIMELINE_ELIGIBLE_LH_ON,
    TIMELINE_AND_P13N_OFF,
    TIMELINE_ON_P13N_OFF,
    DEVICE_PERMISSIONS_ONLY,
    NO_CARD;

    public static OdlhTimelineState fromName(String name){
        return Enum.valueOf(OdlhTimelineState.class, name);
    }
}
