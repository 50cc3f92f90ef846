/*
 * Adapts ConsentEventLogger.notifyClient to a java.util.function.Consumer that is bound to one
 * stored ConsentFlowEvent.
 */
package com.google.android.libraries.onegoogle.consent.logging2;

import com.google.android.libraries.onegoogle.consent.ConsentEventListener;
import com.google.au.ai.consent.ConsentFlowEvent;

import java.util.function.Consumer;

/**
 * Hands the stored event to each consent event listener it receives.
 */
public final class ConfigEventConsumer implements Consumer {
    public ConsentFlowEvent config;

    public ConfigEventConsumer(ConsentFlowEvent config) {
        this.config = config;
    }

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException for any element that is not a ConsentEventListener;
        // config is public and read at call time, so reassigning it changes later notifications.
        ConsentEventLogger.notifyClient(config, (ConsentEventListener) obj);
    }
}
