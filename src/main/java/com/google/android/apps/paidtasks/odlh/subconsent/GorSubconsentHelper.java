/*
 * Routes a request to start ODLH consent to one of four flows and records which one ran as an
 * analytics event. Before migration it shows the preconsent sheet. After migration, a revocation
 * request opens an account chooser page through a browser intent. Otherwise the privacy primitives
 * request runs when its flag is set, and the subconsent sheet is shown when it is not. Each sheet
 * comes from an Optional, so an empty Optional makes that path do nothing beyond its launch event.
 * GorSubconsentCallback, handed to the privacy primitives call, reaches this helper's event logger
 * and consent controller through the static accessors.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.cb;
import android.support.v4.app.ch;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;
import com.google.android.material.bottomsheet.w;
import com.google.aq.b.notification.fo;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.r.a.dp;

import f.a.do_;

import j$.util.Optional;

import java.util.concurrent.ExecutorService;

import org.chromium.net.CronetEngine;

public class GorSubconsentHelper {
    private final ConsentManager consentController;
    private final Context context;
    private final Analytics eventLogger;
    private final OdlhPermissionController odlhState;
    private final Accounts accountManager;
    private final NotificationHelper notifier;
    private final boolean privacyPrimitivesEnabled;
    /**
     * Each Optional holds an h.a.a_2 whose c() yields the sheet fragment; when the Optional is
     * empty, that sheet's show method returns at once.
     */
    private final Optional preconsentSheet;
    private final Optional subconsentSheet;
    private final ConsentEntryPoints subconsentStore;
    private final ExecutorService executor;
    /**
     * Built lazily by createEngine and reused afterwards; it is null until the first call.
     */
    private CronetEngine cronetEngine;
    private static final com.google.m.f.m logger = com.google.m.f.m.m("com/google/android/apps/paidtasks/odlh/subconsent/GorOdlhSubconsentHelper");
    public static final com.google.ads.wire.builders.ActivityControlId consentType = com.google.ads.wire.builders.ActivityControlId.LOCATION_HISTORY_GOOGLE_OPINION_REWARDS;
    public static final fo consentFeature = fo.GOOGLE_OPINION_REWARDS_LOCATION_HISTORY;

    GorSubconsentHelper(Context context, Analytics eventLogger, OdlhPermissionController odlhState, Accounts accountManager, NotificationHelper notifier, ConsentEntryPoints subconsentStore, ExecutorService executor, ConsentManager consentController, boolean privacyPrimitiveFlag, Optional preconsentSheet, Optional subconsentSheet) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.odlhState = odlhState;
        this.accountManager = accountManager;
        this.notifier = notifier;
        this.subconsentStore = subconsentStore;
        this.executor = executor;
        this.consentController = consentController;
        this.privacyPrimitivesEnabled = privacyPrimitiveFlag;
        this.preconsentSheet = preconsentSheet;
        this.subconsentSheet = subconsentSheet;
    }

    /**
     * These package-level accessors let GorSubconsentCallback reach private fields it cannot read
     * directly.
     */
    static Analytics getEventLogger(GorSubconsentHelper helper) {
        return helper.eventLogger;
    }

    static ConsentManager getConsentController(GorSubconsentHelper helper) {
        return helper.consentController;
    }

    static com.google.m.f.m getLogger() {
        return logger;
    }

    /**
     * Builds a do_ for the given host and port over a CronetEngine. One engine, built on first
     * use, is shared by every call.
     */
    private synchronized do_ createEngine(String host, int port) {
        // The method is synchronized, so two threads calling at once cannot both see null and
        // build two engines.
        if (this.cronetEngine == null) {
            this.cronetEngine = new CronetEngine.Builder(this.context).build();
        }
        return f.a.d.f_2.k(host, port, this.cronetEngine).a();
    }

    private void showSubconsentBottomSheet(ch activity) {
        if (!this.subconsentSheet.isEmpty()) {
            // The k_2 setup runs before the tag check, so it repeats on every call with a present
            // sheet, even when no new sheet is shown.
            com.google.android.libraries.c.a.b.k_2.g((host, port) -> createEngine(host, port));
            com.google.android.libraries.c.a.b.k_2.f(new com.google.android.libraries.n.a.b.a.c_2().b(this.context).a());
            cb fragment = activity.go().j("facs_subconsent_bottom_sheet_fragment_tag");
            // A new sheet is created only when no fragment has this tag or the found fragment's
            // cp() is true; otherwise nothing is shown and no launched event is recorded.
            if (fragment == null || fragment.cp()) {
                w fragmentInstance = (w) ((h.a.a_2) this.subconsentSheet.get()).c();
                fragmentInstance.w(false);
                fragmentInstance.A(activity.go(), "facs_subconsent_bottom_sheet_fragment_tag");
                this.eventLogger.recordEvent(ClientEvent.GOR_FACS_BS_OPT_IN_LAUNCHED);
            }
        }
    }

    private void showPreconsentBottomSheet(ch activity, boolean showRevocation) {
        if (!this.preconsentSheet.isEmpty()) {
            cb fragment = activity.go().j("preconsent_bottom_sheet");
            if (fragment == null || fragment.cp()) {
                w fragmentInstance = (w) ((h.a.a_2) this.preconsentSheet.get()).c();
                // The revocation flag reaches the sheet only as an argument bundle; when it is
                // false, no bundle is set at all rather than one holding false.
                if (showRevocation) {
                    Bundle extra = new Bundle();
                    extra.putBoolean("shouldShowRevocationFlow", true);
                    fragmentInstance.bT(extra);
                }
                fragmentInstance.w(false);
                fragmentInstance.A(activity.go(), "preconsent_bottom_sheet");
                // Recorded only when a sheet was actually created and shown.
                this.eventLogger.recordEvent(ClientEvent.ODLH_PRECONSENT_BOTTOM_SHEET_LAUNCHED);
            }
        }
    }

    private void requestPrivacyPrimitives(ch activity) {
        dp privacyPrimitivesBlock = this.subconsentStore.getGorView(activity.go());
        // A null view ends the request silently: no callback is registered and no event is
        // recorded beyond the launch event from launchConsent.
        if (privacyPrimitivesBlock == null) {
            return;
        }
        // Hands the block, a GorSubconsentCallback bound to this helper, and the executor to j.
        com.google.f.f.d.a.a.f_2.j(privacyPrimitivesBlock, new GorSubconsentCallback(this), this.executor);
    }

    public Intent getAccountChooserIntent() {
        // The stored account name is percent-encoded before it is inserted into the query.
        String url = String.format("%s%s&continue=%s", "https://accounts.google.com/AccountChooser?Email=", Uri.encode(this.accountManager.getStoredAccountName()), "https://myactivity.google.com/activitycontrols?settings=location");
        // Example: a stored name of "a b" becomes "a%20b" in the Email parameter, while the
        // continue value is inserted as written.
        return new Intent("android.intent.action.VIEW", Uri.parse(url));
    }

    public void cancelNotification() {
        this.notifier.clearOdlhConsentNotification();
    }

    public void launchConsent(ch activity, boolean showRevocation) {
        // Migration state takes precedence over every other input: before migration,
        // showRevocation only marks the preconsent sheet and the privacy primitives flag is
        // ignored.
        if (!this.odlhState.isMigrationDone()) {
            this.eventLogger.recordEvent(ClientEvent.ODLH_CONSENT_LAUNCH_GOR_SUBCONSENT);
            showPreconsentBottomSheet(activity, showRevocation);
        } else if (showRevocation) {
            this.eventLogger.recordEvent(ClientEvent.ODLH_CONSENT_LAUNCH_FACS_REVOCATION);
            activity.startActivity(getAccountChooserIntent());
        } else if (this.privacyPrimitivesEnabled) {
            this.eventLogger.recordEvent(ClientEvent.ODLH_CONSENT_LAUNCH_PRIVACY_PRIMITIVES);
            requestPrivacyPrimitives(activity);
        } else {
            this.eventLogger.recordEvent(ClientEvent.ODLH_CONSENT_LAUNCH_FACS_SUBCONSENT);
            showSubconsentBottomSheet(activity);
        }
    }
}
