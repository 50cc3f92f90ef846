/*
 * Receives the end of the profile setup flow: success or error.
 */
package com.google.android.apps.paidtasks.surveyability;

public interface ProfileCallback {
    void onError();

    void onSuccess();
}
