/*
 * Adapts each map entry passed to accept into a call to
 * RegistrationEventsListener.handleRegistrationCompleted on the stored listener.
 */
package com.google.android.apps.paidtasks.chime;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class RegistrationResultConsumer implements BiConsumer {
    public RegistrationEventsListener listener;

    public RegistrationResultConsumer(RegistrationEventsListener listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object registrationState, Object result) {
        // Keys are cast to RegistrationState and values to ImageResult; entries of other types
        // throw ClassCastException.
        RegistrationEventsListener.handleRegistrationCompleted(this.listener,
                (com.google.android.libraries.notifications.platform.registration2.RegistrationState) registrationState,
                (com.google.android.libraries.notifications.platform.ImageResult) result);
    }

    /**
     * Chaining is delegated to the default andThen in BiConsumer$_CC.
     */
    public BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
