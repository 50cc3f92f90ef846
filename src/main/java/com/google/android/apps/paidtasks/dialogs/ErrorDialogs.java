/*
 * Shows error, fatal and app-too-old dialogs. The static methods put the message id under textId
 * in a new Bundle, attach it to a fresh dialog fragment via bT and pass the fragment to w with a
 * tag. The instance side listens to the observable taken once from observableProvider: a true
 * value shows the app-too-old dialog and records APP_TOO_OLD_DIALOG, and that dialog's button
 * records APP_TOO_OLD_UPDATE_BUTTON and starts the intent from createPlayStoreIntent.
 */
package com.google.android.apps.paidtasks.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.aj;
import android.support.v4.app.cb;
import android.support.v4.app.ch;
import android.view.View;

import androidx.lifecycle.ab;
import androidx.lifecycle.ar;

import b.a_2;

import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.material.f.b_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.f.m;

public class ErrorDialogs {
    private static final m logger = m.m("com/google/android/apps/paidtasks/dialogs/ErrorDialogs");
    private final Analytics eventLogger;
    private final ActivityIntents intentFactory;
    private final ar observable;

    ErrorDialogs(Analytics analytics, ActivityIntents activityIntents, a_2 observableProvider) {
        this.eventLogger = analytics;
        this.intentFactory = activityIntents;
        // Read once here, so every observeObsolescence call registers on the same observable.
        this.observable = (ar) observableProvider.c();
    }

    public static void showErrorDialog(ch fragmentActivity, int textId, androidx.fragment.app.Fragment fragmentResultListener) {
        Bundle bundle = new Bundle();
        bundle.putInt("textId", textId);
        aj dialog = new ErrorDialogFragment();
        dialog.bT(bundle);
        // cc is called, with 1732, only for a non-null listener.
        if (fragmentResultListener != null) {
            dialog.cc(fragmentResultListener, 1732);
        }
        fragmentActivity.go().y().w(dialog, "Error Dialog").b();
    }

    public static void showFatalDialog(ch fragmentActivity, int textId) {
        Bundle bundle = new Bundle();
        bundle.putInt("textId", textId);
        aj dialog = new FatalDialogFragment();
        dialog.bT(bundle);
        // Unlike showErrorDialog, no result listener is attached and the dialog is made not
        // cancelable.
        dialog.setCancelable(false);
        fragmentActivity.go().y().w(dialog, "Fatal Dialog").b();
    }

    private void onClientObsoleteChanged(ab lifecycleOwner, Context context, Boolean isObsolete) {
        // Only true acts; false is ignored, and null would throw NullPointerException when
        // unboxed.
        if (isObsolete.booleanValue()) {
            this.observable.l(lifecycleOwner);
            com.google.m.f.i_2 logApi = (com.google.m.f.i_2) ((com.google.m.f.i_2) logger.e()).n("com/google/android/apps/paidtasks/dialogs/ErrorDialogs", "registerObsoletable", 174, "ErrorDialogs.java");
            logApi.A("onIsClientObsolete(%s)", com.google.transport.annotation.i_2.a(isObsolete));
            showObsoleteDialog(context);
        }
    }

    private void onUpdateClicked(Context context, View view) {
        this.eventLogger.recordEvent(ClientEvent.APP_TOO_OLD_UPDATE_BUTTON);
        context.startActivity(this.intentFactory.createPlayStoreIntent(context));
    }

    private void showObsoleteDialog(Context context) {
        // The listener is attached to the view from b(-1) after y() rather than given to P, which
        // gets null.
        new b_2(context).S(2132017845).P(2132018085, null).H(2132017846).E(false).y().b(-1).setOnClickListener((view) -> {
            onUpdateClicked(context, view);
        });
        this.eventLogger.recordEvent(ClientEvent.APP_TOO_OLD_DIALOG);
    }

    public void observeObsolescence(Context context, ab lifecycleOwner) {
        this.observable.f(lifecycleOwner, (value) -> {
            onClientObsoleteChanged(lifecycleOwner, context, (Boolean) value);
        });
    }
}
