/*
 * A bottom sheet that records analytics when it is shown and, when it reports an l_2 result,
 * stores a matching ODLH preconsent value and closes itself. Given or already-given results store
 * CONSENT_GRANTED. Rejected, cancelled and not-possible results store CONSENT_DENIED. Each result
 * records its own event after a common finished event. eventLogger and consentController must be
 * assigned before ai or cz runs, because both methods dereference them without a null check.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import android.accounts.Account;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.aq.b.notification.fo;
import com.google.au.aj.c.events.ClientEvent;

public class GorSubconsentBottomSheet extends HiltFragment {
    Analytics eventLogger;
    ConsentManager consentController;
    private static final com.google.m.f.m logger = com.google.m.f.m.m("com/google/android/apps/paidtasks/odlh/subconsent/GorSubconsentBottomSheet");

    private void dismissFragment() {
        X().go().y().f(this).b();
    }

    /**
     * Creates a new sheet and hands the account, consent type and kind to cN before returning it.
     */
    public static GorSubconsentBottomSheet newInstance(Account account, com.google.ads.wire.builders.ActivityControlId consentType, fo consentKind) {
        GorSubconsentBottomSheet helper = new GorSubconsentBottomSheet();
        helper.cN(account, consentType, consentKind);
        return helper;
    }

    @Override
    public View ai(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Recorded on every ai call, before the superclass builds the view.
        this.eventLogger.recordEvent(ClientEvent.GOR_FACS_BS_OPT_IN_SHOWN);
        return super.ai(inflater, container, savedInstanceState);
    }

    @Override
    public void cz(com.google.android.libraries.c.a.b.l_2 result) {
        ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger.e()).n("com/google/android/apps/paidtasks/odlh/subconsent/GorSubconsentBottomSheet", "onConsentFinished", 59, "GorSubconsentBottomSheet.java")).A("onConsentFinished(%s)", result);
        // This event is logged for every result, including ones the switch does not list, so the
        // finished count can exceed the sum of the outcome events.
        this.eventLogger.recordEvent(ClientEvent.GOR_FACS_BS_OPT_IN_FINISHED);
        switch (result) {
            case CONSENT_GIVEN_AND_SAVED:
                this.eventLogger.recordEvent(ClientEvent.GOR_FACS_BS_OPT_IN_GRANTED);
                this.consentController.setOdlhPreconsent(com.google.trigger.ConsentValue.CONSENT_GRANTED);
                break;
            case ALREADY_CONSENTED:
                this.eventLogger.recordEvent(ClientEvent.GOR_FACS_BS_OPT_IN_ALREADY_GRANTED);
                this.consentController.setOdlhPreconsent(com.google.trigger.ConsentValue.CONSENT_GRANTED);
                break;
            case CONSENT_REJECTED:
                this.eventLogger.recordEvent(ClientEvent.GOR_FACS_BS_OPT_IN_OPT_IN_DENIED);
                this.consentController.setOdlhPreconsent(com.google.trigger.ConsentValue.CONSENT_DENIED);
                break;
            case CONSENT_CANCELLED:
                this.eventLogger.recordEvent(ClientEvent.GOR_FACS_BS_OPT_IN_OPT_IN_ABORTED);
                this.consentController.setOdlhPreconsent(com.google.trigger.ConsentValue.CONSENT_DENIED);
                break;
            case CONSENT_NOT_POSSIBLE:
                this.eventLogger.recordEvent(ClientEvent.GOR_FACS_BS_OPT_IN_OPT_IN_CANT_GRANT);
                this.consentController.setOdlhPreconsent(com.google.trigger.ConsentValue.CONSENT_DENIED);
                break;
            // An unlisted result records no outcome event and leaves the preconsent value
            // unchanged, but the sheet is still dismissed below.
            default:
                break;
        }
        // Runs after every branch, so the sheet closes whatever the outcome.
        dismissFragment();
    }
}
