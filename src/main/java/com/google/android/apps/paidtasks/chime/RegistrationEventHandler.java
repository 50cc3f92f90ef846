/*
 * Turns registration callbacks into analytics. b and a write a log entry and record
 * CHIME_REGISTERED or CHIME_REGISTRATION_FAILED, while d and c do nothing.
 */
package com.google.android.apps.paidtasks.chime;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.libraries.notifications.callbacks.ag;
import com.google.au.aj.c.events.ClientEvent;

public class RegistrationEventHandler implements ag {
    private static final com.google.m.f.m logger = com.google.m.f.m.m("com/google/android/apps/paidtasks/chime/RegistrationEventHandler");
    private final Analytics metrics;

    public RegistrationEventHandler(Analytics metrics) {
        this.metrics = metrics;
    }

    /**
     * Logs "onRegistrationSuccess" before recording CHIME_REGISTERED; the account argument is not
     * used.
     */
    @Override
    public void b(com.google.android.libraries.notifications.platform.data.account.Account2 account) {
        ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger.e())
                .n("com/google/android/apps/paidtasks/chime/RegistrationEventHandler", "onRegistrationSuccess", 27,
                "RegistrationEventHandler.java")).x("onRegistrationSuccess");
        this.metrics.recordEvent(ClientEvent.CHIME_REGISTERED);
    }

    /**
     * Same shape as b, but the Throwable is passed to l on the log call and
     * CHIME_REGISTRATION_FAILED is recorded; account is again unused.
     */
    @Override
    public void a(com.google.android.libraries.notifications.platform.data.account.Account2 account, Throwable error) {
        ((com.google.m.f.i_2) ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger.e()).l(error))
                .n("com/google/android/apps/paidtasks/chime/RegistrationEventHandler", "onRegistrationError", 33,
                "RegistrationEventHandler.java")).x("onRegistrationError");
        this.metrics.recordEvent(ClientEvent.CHIME_REGISTRATION_FAILED);
    }

    /**
     * d and c are left empty, so these callbacks produce no log entry and no analytics event.
     */
    @Override
    public void d(com.google.android.libraries.notifications.platform.data.account.Account2 account) {
    }

    @Override
    public void c(com.google.android.libraries.notifications.platform.data.account.Account2 account, Throwable error) {
    }
}
