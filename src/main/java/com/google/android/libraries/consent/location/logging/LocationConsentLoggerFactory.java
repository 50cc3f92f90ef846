/*
 * Builds LocationConsentLogger instances, giving each its own clearcut helper but one event logger
 * that is held in a static field and shared by every logger from any factory.
 */
package com.google.android.libraries.consent.location.logging;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.e.u;
import com.google.consent.flow.CallSourceValue;

import java.util.concurrent.Executors;

public class LocationConsentLoggerFactory {
    private static ClearcutEventLogger eventLogger;

    LocationConsentLoggerFactory() {
    }

    public LocationConsentLogger createLogger(Context context, Account account, Integer num, CallSourceValue callSourceValue, int i) {
        // The helper is tied to the "LOCATION_CONSENT" name and to account.name, so account must
        // be non-null.
        return newLogger(context, new u(context, "LOCATION_CONSENT", account.name), num, callSourceValue, i);
    }

    LocationConsentLogger newLogger(Context context, u clearcutEventsLogger, Integer num, CallSourceValue callSourceValue, int i) {
        // Created lazily from the first caller's context; contexts passed in later calls do not
        // replace it.
        if (eventLogger == null) {
            eventLogger = ClearcutEventLogger.create(Executors.newSingleThreadScheduledExecutor(), context, "STREAMZ_LOCATION_CONSENT_FLOWS", null, null);
        }
        return new LocationConsentLogger(clearcutEventsLogger, eventLogger, num, callSourceValue, i, context);
    }
}
