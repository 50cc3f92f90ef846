/*
 * Lets a component inject a TosActivity; TosBaseActivity calls it the first time injectActivity
 * runs.
 */
package com.google.android.apps.paidtasks.tos;

public interface TosActivityInjector {
    void injectTosActivity(TosActivity activity);
}
