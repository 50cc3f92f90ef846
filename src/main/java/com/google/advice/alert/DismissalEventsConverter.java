package com.google.advice.alert;

import com.google.protobuf.if_;

class DismissalEventsConverter implements if_ {
    @Override
    public BadgeDismissalEvent b(int i) {
        BadgeDismissalEvent forNumber = BadgeDismissalEvent.forNumber(i);
        return forNumber == null ? BadgeDismissalEvent.BADGE_DISMISSAL_EVENT_UNSPECIFIED : forNumber;
    }
}
