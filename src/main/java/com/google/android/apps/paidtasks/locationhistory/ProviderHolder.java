/*
 * Holds the single PromptFragmentProvider, created when this class is first initialized.
 */
package com.google.android.apps.paidtasks.locationhistory;

final class ProviderHolder {
    static final PromptFragmentProvider INSTANCE = new PromptFragmentProvider();
}
