package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.actions.proto.og;
import com.google.actions.proto.oh;
import com.google.clientcontext.fn;
import com.google.clientcontext.fo;
import com.google.clientcontext.fu;

/**
 * One-way converter from oh to fo; this class has no reverse method.
 */
abstract class ClearcutEventConverter implements com.google.m.b.ar {

    @Override
    public Object a(Object eventExtension) {
        return toProto((oh) eventExtension);
    }

    fn newBuilder(oh clearcutEvent) {
        return fo.b();
    }

    public fo toProto(oh eventExtension) {
        fn eventEntryBuilder = newBuilder(eventExtension);

        // Both the presence flag and d() must match. Because d() yields a single og value, at most
        // one of the two event kinds is copied.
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

        // The event id is copied regardless of which event kind is set.
        if (eventExtension.h()) {
            copyEventId(eventExtension, eventEntryBuilder);
        }

        return (fo) eventEntryBuilder.bu();
    }

    void copyClearcutEvent(oh eventExtension, fn eventEntry) {
        eventEntry.a((com.google.z.f.c.af) Principal.clearcutEventConverter.a(eventExtension.b()));
    }

    void copyEventId(oh eventExtension, fn eventEntry) {
        eventEntry.b(eventExtension.a());
    }

    void copyVisualElement(oh eventExtension, fn eventEntry) {
        eventEntry.c((fu) Principal.visualElementConverter.a(eventExtension.f()));
    }
}
