/*
 * Reports the outcome of a completed registration to analytics. a checks the shape of the result
 * maps. With one registration and no unregistration, each entry goes through
 * RegistrationResultConsumer to handleRegistrationCompleted and then to reportRegistrationResult,
 * which records a success or failed event. Any other shape is logged with both sizes and counted
 * as unexpected.
 */
package com.google.android.apps.paidtasks.chime;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.libraries.notifications.platform.registration2.af;
import com.google.android.libraries.notifications.platform.registration2.ag;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;

import j$.util.Map$_EL;

import java.util.Map;

public class RegistrationEventsListener implements ag {
    private static final com.google.m.f.m logger = com.google.m.f.m.m("com/google/android/apps/paidtasks/chime/GnpRegistrationEventsListenerImpl");
    private final Analytics metrics;

    RegistrationEventsListener(Analytics metrics) {
        this.metrics = metrics;
    }

    @Override
    public dp a(Map registrationResults, Map unregistrationResults) {
        // Exactly one registration and no unregistration is the expected outcome.
        if (registrationResults.size() == 1 && unregistrationResults.isEmpty()) {
            // Given the size check above, this loop runs exactly once, so exactly one success or
            // failed event is recorded.
            Map$_EL.forEach(registrationResults, new RegistrationResultConsumer(this));
        } else {
            ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger.e())
                    .n("com/google/android/apps/paidtasks/chime/GnpRegistrationEventsListenerImpl",
                    "onRegistrationCompletedFuture", 46, "GnpRegistrationEventsListenerImpl.java"))
                    .C("Unexpected result for onRegistrationCompletedFuture:%d registration results %d unregistration",
                    registrationResults.size(), unregistrationResults.size());
            // Example: 2 registration results and 0 unregistrations log "...:2 registration
            // results 0 unregistration" and record only this event, with no per-result events.
            this.metrics.recordEvent(ClientEvent.GNP_REGISTRATION_COMPLETED_UNEXPECTED);
        }

        // cw.j(null) is returned on both branches, so the outcome shows only in analytics and
        // logs.
        return cw.j(null);
    }

    @Override
    public Object b(Map registrationResults, Map unregistrationResults, kotlin.coroutines.Continuation continuation) {
        // The Continuation form forwards this listener and both maps to af.a.
        return af.a(this, registrationResults, unregistrationResults, continuation);
    }

    private void reportRegistrationResult(com.google.android.libraries.notifications.platform.registration2.RegistrationState registrationState,
            com.google.android.libraries.notifications.platform.ImageResult result) {
        // registrationState is unused. Only the result's success picks between the success and failed
        // events.
        this.metrics.recordEvent(com.google.android.libraries.notifications.platform.GnpResultKt.isSuccess(result) ? ClientEvent.GNP_REGISTRATION_COMPLETED_SUCCESS : ClientEvent.GNP_REGISTRATION_COMPLETED_FAILED);
    }

    /**
     * Static entry point that lets RegistrationResultConsumer reach the private
     * reportRegistrationResult.
     */
    public static void handleRegistrationCompleted(RegistrationEventsListener listener,
            com.google.android.libraries.notifications.platform.registration2.RegistrationState registrationState,
            com.google.android.libraries.notifications.platform.ImageResult result) {
        listener.reportRegistrationResult(registrationState, result);
    }
}
