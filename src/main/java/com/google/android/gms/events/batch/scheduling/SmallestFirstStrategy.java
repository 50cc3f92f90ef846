/*
 * A lazily created singleton retry strategy. It logs that it was applied and returns a
 * single-event batch unchanged. Otherwise it sorts the attempted events by the key from
 * createUiRegistry, releases the last, greatest-key event back to the queue, and retries the rest.
 */
package com.google.android.gms.events.batch.scheduling;

import com.google.m.c.dq;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.stream.Collectors;

import java.util.ArrayDeque;
import java.util.List;

final class SmallestFirstStrategy implements RetryStrategy {
    private static volatile SmallestFirstStrategy instance;

    private SmallestFirstStrategy() {
    }

    public static SmallestFirstStrategy getInstance() {
        if (instance == null) {
            synchronized (SmallestFirstStrategy.class) {
                if (instance == null) {
                    instance = new SmallestFirstStrategy();
                }
            }
        }
        return instance;
    }

    @Override
    public dq retry(List attemptedEvents, LocationReportingConfigBuilder queue, EventLogger eventLogger) {
        ArrayDeque<Event> sorted;
        eventLogger.logEvent(AccountInfoBuilderImpl.BR_ALGORITHM_APPLIED);
        if (attemptedEvents.size() == 1) {
            return dq.s((Event) attemptedEvents.get(0));
        }
        sorted = (ArrayDeque) Collection$_EL.stream(attemptedEvents).sorted(Comparator$_CC.comparing(new createUiRegistry())).collect(Collectors.toCollection(ArrayDeque::new));
        // For example, events sorted as a, b, c release c and retry a and b; an empty list has
        // nothing to poll, so nothing is released and an empty list is returned.
        Event newEvent = (Event) sorted.pollLast();
        if (newEvent != null) {
            queue.release(dq.s(newEvent), eventLogger);
        }
        return dq.o(sorted);
    }
}
