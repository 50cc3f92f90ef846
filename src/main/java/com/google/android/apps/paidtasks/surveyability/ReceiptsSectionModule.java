/*
 * Supplies the receipts section's AdapterFactory as a lambda that turns each AdapterMode into a
 * new ReceiptsSectionPresenter. It inserts the mode second and swaps the permission requests and
 * ODLH controller to match the presenter constructor.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.ch;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.offline.SystemPermissionRequests;
import com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentHelper;

abstract class ReceiptsSectionModule {
    static AdapterFactory createPresenter(final ch context, final Analytics eventLogger, final SystemPermissionRequests permissionRequests, final OdlhPermissionController odlhController, final SurveyabilityViewModel state, final ActivityIntents intents, final TaskRegistry tasks, final Accounts accountGetter, final GorSubconsentHelper subconsentHelper, final ConsentEntryPoints entryPoints) {
        // The dependencies are captured once; every call shares them and only the mode varies.
        return mode -> new ReceiptsSectionPresenter(context, mode, eventLogger, odlhController, permissionRequests, state, intents, tasks, accountGetter, subconsentHelper, entryPoints);
    }
}
