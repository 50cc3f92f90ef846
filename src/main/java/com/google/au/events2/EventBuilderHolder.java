/*
 * Empty final class; its only member is a public no-argument constructor, and it holds no state.
 */
package com.google.au.events2;

public final class EventBuilderHolder {
    public EventBuilderHolder() {
        super();
    }
}
