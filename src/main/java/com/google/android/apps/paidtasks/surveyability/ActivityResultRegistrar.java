/*
 * Defines one operation: register a contract with a result callback, returning the object whose c
 * method later launches an intent.
 */
package com.google.android.apps.paidtasks.surveyability;

import androidx.a.b.a.b_2;
import androidx.activity.result.ActivityResultCallback;
import androidx.a.b.e_2;

interface ActivityResultRegistrar {
    e_2 register(final b_2 contract, final ActivityResultCallback callback);
}
