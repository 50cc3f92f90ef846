/*
 * Decides when an auth failure means the signed-in user is gone and, if so, resets the app; it
 * also gates setup on the result of AuthManager.checkPlayServices. handleAuthError resets in two
 * cases: a ga exception whose gRPC status code is NOT_FOUND, or a UserRecoverableAuthException
 * when the stored account name matches no device account. Every reset records AUTH_RESET_APP
 * before ResetAppHelper.resetApp runs.
 */
package com.google.android.apps.paidtasks.auth;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.ch;
import android.widget.Toast;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.dialogs.ErrorDialogs;
import com.google.android.apps.paidtasks.injection.reset.ResetAppHelper;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.common.r;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.f.m;

import io.grpc.Status;
import f.a.ga;

public class AuthErrorHandler {

    private static final m logger = m.m("com/google/android/apps/paidtasks/auth/AuthHelper");
    private final Context context;
    private final Accounts accountSource;
    private final AuthManager authManager;
    private final ResetAppHelper resetAppHelper;
    private final Analytics eventLogger;

    AuthErrorHandler(
            Context context,
            Accounts accountSource,
            AuthManager authManager,
            ResetAppHelper resetAppHelper,
            Analytics eventLogger) {
        this.context = context;
        this.accountSource = accountSource;
        this.authManager = authManager;
        this.resetAppHelper = resetAppHelper;
        this.eventLogger = eventLogger;
    }

    /**
     * The toast appears only when the caller passes true; the event is recorded before the reset
     * starts.
     */
    private void resetApp(boolean showToast) {
        logger.g()
                .n("com/google/android/apps/paidtasks/auth/AuthHelper", "restartApp", 67, "AuthHelper.java")
                .x("No user found after auth error, resetting app");
        this.eventLogger.recordEvent(ClientEvent.AUTH_RESET_APP);
        if (showToast) {
            Toast.makeText(this.context, AuthStringResources.restartToastId, 0).show();
        }
        this.resetAppHelper.resetApp();
    }

    /**
     * Any other exception, or a matching type whose condition fails, leaves the app untouched and
     * returns normally.
     */
    public void handleAuthError(Exception e, boolean showToast) {
        if (e instanceof ga) {
            Status.Code status = ((ga)e).b().getCode();
            if (Status.Code.NOT_FOUND.equals(status)) {
                logger.g()
                        .n("com/google/android/apps/paidtasks/auth/AuthHelper", "maybeRestartApp", 56, "AuthHelper.java")
                        .x("User not found on GorServer; restarting app");
                this.resetApp(showToast);
                // The early return limits each call to at most one reset.
                return;
            }
        }

        // Example: fetchToken throws this exception type when no account name is stored, and
        // getAccountByEmail returns null for a null or empty name, so that case also ends in a
        // reset here while the stored name is still empty.
        if (e instanceof UserRecoverableAuthException && this.authManager
                .getAccountByEmail(this.context, this.accountSource.getStoredAccountName())
                == null) {
            logger.g()
                    .n("com/google/android/apps/paidtasks/auth/AuthHelper", "maybeRestartApp", 60, "AuthHelper.java")
                    .x("User\'s account no longer exists on device");
            this.resetApp(showToast);
        }
    }

    /**
     * Returns true only when checkPlayServices yields zero; any other code shows a dialog, records
     * an event and returns false.
     */
    public boolean checkPlayServices(ch activity) {
        int errorCode = this.authManager.checkPlayServices();
        if (errorCode != 0) {
            // This test chooses between the dialog from r.n().d, shown with request code 1734, and
            // a fatal dialog built from unsupportedDeviceId.
            if (r.n().G(errorCode)) {
                Dialog errorDialog = r.n().d(activity, errorCode, 1734);
                errorDialog.show();
                this.eventLogger.recordEvent(ClientEvent.SETUP_UPDATE_PLAY);
            } else {
                ErrorDialogs.showFatalDialog(activity, AuthStringResources.unsupportedDeviceId);
                this.eventLogger.recordEvent(ClientEvent.SETUP_UNSUPPORTED_DEVICE);
            }
            return false;
        } else {
            return true;
        }
    }
}
