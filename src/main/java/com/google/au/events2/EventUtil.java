/*
 * Empty final class with only a public no-argument constructor and no state.
 */
package com.google.au.events2;

public final class EventUtil {
    public EventUtil() {
        super();
    }
}
