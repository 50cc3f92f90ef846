/*
 * Builds the receipt list's combined adapter from four sub-adapters in a fixed order: new receipt
 * tasks, the header, receipt tasks and bulk payout tasks. Each constructor receives only the
 * dependencies it takes. Every one receives the activity cast to ch, so the Activity passed in
 * must be a ch. The sub-adapters are joined in a cp whose configuration is built from cm with
 * ISOLATED_STABLE_IDS.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import android.app.Activity;
import android.content.SharedPreferences;
import android.support.v4.app.ch;
import android.support.v7.widget.cm;
import android.support.v7.widget.cn;
import android.support.v7.widget.co;
import android.support.v7.widget.cp;
import android.support.v7.widget.gc;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.p.ImagePickerLauncher;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptIconViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptUploadCoordinator;
import com.google.android.apps.paidtasks.g.StorageEnvironment;

abstract class ReceiptTasksAdapterFactory {
    
    /**
     * listViewModel reaches all four adapters and prefs reaches only the header. moneys and
     * isAuthorized reach only the receipt and bulk payout adapters. The image picker, accounts,
     * intents, storage, repository, upload coordinator and adapterProvider reach only the
     * new-tasks adapter.
     */
    static cp createMergedAdapter(
        Activity activity,
        Analytics analytics,
        ReceiptTasksListViewModel listViewModel,
        ReceiptIconViewModel iconViewModel,
        h.a.a_2 adapterProvider,
        SharedPreferences prefs,
        Moneys moneys,
        ImagePickerLauncher imagePickerLauncher,
        ConsentManager consentManager,
        Accounts accounts,
        ActivityIntents activityIntents,
        StorageEnvironment storageEnvironment,
        ReceiptsRepository repository,
        boolean isAuthorized,
        ReceiptUploadCoordinator uploadCoordinator
    ) {
        // One configuration object is shared by all four sub-adapters.
        co subAdapterConfig = new cm()
            .a(cn.ISOLATED_STABLE_IDS)
            .b();
        
        // The array order is the order in which the sub-adapters are handed to cp.
        return new cp(
            subAdapterConfig,
            new gc[]{
                new NewReceiptTasksAdapter(
                    (ch) activity,
                    analytics,
                    listViewModel,
                    iconViewModel,
                    adapterProvider,
                    imagePickerLauncher,
                    consentManager,
                    accounts,
                    activityIntents,
                    storageEnvironment,
                    repository,
                    uploadCoordinator
                ),
                new ReceiptTasksHeaderAdapter(
                    (ch) activity,
                    prefs,
                    listViewModel
                ),
                new ReceiptTasksAdapter(
                    (ch) activity,
                    analytics,
                    listViewModel,
                    iconViewModel,
                    moneys,
                    consentManager,
                    isAuthorized
                ),
                new BulkPayoutTasksAdapter(
                    (ch) activity,
                    analytics,
                    listViewModel,
                    iconViewModel,
                    moneys,
                    consentManager,
                    isAuthorized
                )
            }
        );
    }
}
