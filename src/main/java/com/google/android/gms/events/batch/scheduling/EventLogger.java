/*
 * Records batching events. Each logged type is pushed onto a bounded deque of recent events,
 * newest first, and is then mapped by its ordinal to a numeric code. That code is sent through
 * buildSetNine together with a Context fetched from the supplier on each call.
 */
package com.google.android.gms.events.batch.scheduling;

import android.content.Context;

import com.google.android.gms.events.batch.buildSetNine;
import com.google.m.b.bo;
import com.google.m.b.cr;

import java.util.concurrent.LinkedBlockingDeque;

public class EventLogger {
    private final cr contextSupplier;

    /** A list of the most recently contextualized events. */
    private final LinkedBlockingDeque<AccountInfoBuilderImpl> recentEvents;

    /**
     * The limit must be positive and fixes the deque's capacity for the logger's lifetime.
     */
    protected EventLogger(cr contextSupplier, int contextualEventsLimit) {
        bo.k(contextualEventsLimit > 0, "contextualEventsLimit must be positive");
        this.contextSupplier = contextSupplier;
        this.recentEvents = new LinkedBlockingDeque(contextualEventsLimit);
    }

    public static EventLoggerBuilder newBuilder() {
        // The default builder keeps at most 10 recent events.
        return new BatchUpdateRequestBuilder().setContextualEventsLimit(10);
    }

    Context getContext() {
        return (Context) bo.e((Context) this.contextSupplier.a());
    }

    public void logEvent(AccountInfoBuilderImpl eventType) {
        // Drop the oldest events once the limit is reached.
        while (!this.recentEvents.offerFirst(eventType)) {
            // offerFirst fails only when the deque is full, so with 10 held and a limit of 10 one
            // removal frees room and the next offer succeeds.
            this.recentEvents.removeLast();
        }
        int resolvedEventType;
        // The switch is keyed on ordinal, so reordering the enum constants changes the codes sent.
        // Ordinals 8 and 14 both give 1012, and any unlisted ordinal gives 1000.
        switch (eventType.ordinal()) {
            case 0:
                resolvedEventType = 1019;
                break;
            case 1:
                resolvedEventType = 1021;
                break;
            case 2:
                resolvedEventType = 1015;
                break;
            case 3:
                resolvedEventType = 1010;
                break;
            case 4:
                resolvedEventType = 1011;
                break;
            case 5:
                resolvedEventType = 1013;
                break;
            case 6:
                resolvedEventType = 1014;
                break;
            case 7:
                resolvedEventType = 1024;
                break;
            case 8:
                resolvedEventType = 1012;
                break;
            case 14:
                resolvedEventType = 1012;
                break;
            default:
                resolvedEventType = 1000;
                break;
        }
        buildSetNine.getInstance().log(resolvedEventType, getContext());
    }
}
