/*
 * Supplies the Context that the profile controller uses for toasts and intents.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.content.Context;

interface ContextProvider {
    Context getContext();
}
