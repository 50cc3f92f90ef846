/*
 * Receives the outcome of the registration started in Chime.register. On success or failure it
 * writes a logger message and records GNP_REGISTERED or GNP_REGISTRATION_FAILURE through the
 * owning Chime's Analytics, which it reaches through Chime's static accessors. Failures arrive
 * through a, and the untyped b entry point forwards its result to onSuccess.
 */
package com.google.android.apps.paidtasks.chime;

import com.google.android.libraries.notifications.platform.ImageResult;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.f.i_2;
import com.google.m.r.a.cp;

class RegistrationCallback implements cp {
    final Chime chimeManager;

    RegistrationCallback(Chime chimeManager) {
        this.chimeManager = chimeManager;
    }

    public void onSuccess(ImageResult result) {
        ((i_2) ((i_2) Chime.getLogger().e())
                .n("com/google/android/apps/paidtasks/chime/Chime$1", "onSuccess", 98, "Chime.java"))
                .x("GNP registration succeeded");
        Chime.getEventLogger(this.chimeManager).recordEvent(ClientEvent.GNP_REGISTERED);
    }

    @Override
    public void a(Throwable t) {
        ((i_2) ((i_2) ((i_2) Chime.getLogger().g()).l(t))
                .n("com/google/android/apps/paidtasks/chime/Chime$1", "onFailure", 104, "Chime.java"))
                .x("Failed to register with GNP.");
        Chime.getEventLogger(this.chimeManager).recordEvent(ClientEvent.GNP_REGISTRATION_FAILURE);
    }

    /**
     * Forwards the untyped result to onSuccess, so the result must be an ImageResult or the cast throws.
     */
    @Override
    public void b(Object object) {
        onSuccess((ImageResult) object);
    }
}
