/*
 * Turns an int into a BadgeDismissalEvent through forNumber, substituting
 * BADGE_DISMISSAL_EVENT_UNSPECIFIED when forNumber returns null.
 */
package com.google.advice.alert;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class DismissalEventsConverter implements IntConverter {
    @Override
    public BadgeDismissalEvent convert(int i) {
        BadgeDismissalEvent forNumber = BadgeDismissalEvent.forNumber(i);
        return forNumber == null ? BadgeDismissalEvent.BADGE_DISMISSAL_EVENT_UNSPECIFIED : forNumber;
    }
}
