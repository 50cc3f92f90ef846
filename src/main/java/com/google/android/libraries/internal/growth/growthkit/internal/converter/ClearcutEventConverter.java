/*
 * Builds an EventEntry from an oh message, copying at most three parts: the query, the visibility
 * trail and the timestamp. Each copy runs only when its guard holds, so a skipped part is never
 * set on the builder. The query and the trail are converted through the shared converters on
 * ClearcutEventDefaultConverter.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.actions.proto.og;
import com.google.actions.proto.oh;
import com.google.clientcontext.EventEntry;
import com.google.clientcontext.EventEntryBuilder;
import com.google.clientcontext.PermissionEntry;
import com.google.clientcontext.VisibilityTrail;

/**
 * One-way converter from oh to EventEntry; this class has no reverse method.
 */
abstract class ClearcutEventConverter implements com.google.m.b.ar {

    @Override
    public Object a(Object eventExtension) {
        return toProto((oh) eventExtension);
    }

    EventEntryBuilder newBuilder(oh clearcutEvent) {
        return EventEntry.newBuilder();
    }

    public EventEntry toProto(oh eventExtension) {
        EventEntryBuilder eventEntryBuilder = newBuilder(eventExtension);

        // The query needs both g() to be true and d() to return CLEARCUT_EVENT. A message whose
        // d() is VISUAL_ELEMENT_EVENT gets no query even when g() is true.
        if (eventExtension.g()) {
            if (eventExtension.d() == og.CLEARCUT_EVENT) {
                copyClearcutEvent(eventExtension, eventEntryBuilder);
            }
        }

        if (eventExtension.i()) {
            if (eventExtension.d() == og.VISUAL_ELEMENT_EVENT) {
                copyVisualElement(eventExtension, eventEntryBuilder);
            }
        }

        // The timestamp copy depends only on h(), not on d(), so it runs for either kind of
        // message.
        if (eventExtension.h()) {
            copyEventId(eventExtension, eventEntryBuilder);
        }

        return (EventEntry) eventEntryBuilder.bu();
    }

    void copyClearcutEvent(oh eventExtension, EventEntryBuilder eventEntry) {
        eventEntry.setQuery((PermissionEntry) ClearcutEventDefaultConverter.textConverter.a(eventExtension.b()));
    }

    void copyEventId(oh eventExtension, EventEntryBuilder eventEntry) {
        eventEntry.setTimestampMillis(eventExtension.a());
    }

    void copyVisualElement(oh eventExtension, EventEntryBuilder eventEntry) {
        eventEntry.setVisibilityTrail((VisibilityTrail) ClearcutEventDefaultConverter.themeProtoConverter.a(eventExtension.f()));
    }
}
