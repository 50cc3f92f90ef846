/*
 * Static helpers that write dependencies straight into a ConsentModalDialogFragment's fields.
 * setCallbacks stores the EventLogger in eventLogger and setPresenter stores the ViewFactory in
 * componentProvider. Each call overwrites the earlier value and does no null check.
 */
package com.google.android.libraries.onegoogle.consent.presentation.dialog;

import com.google.android.libraries.onegoogle.consent.logging.EventLogger;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class FragmentFieldSetters {
    public static void setCallbacks(ConsentModalDialogFragment fragment, EventLogger eventLogger) {
        fragment.eventLogger = eventLogger;
    }

    public static void setPresenter(ConsentModalDialogFragment fragment, ViewFactory consentComponentProvider) {
        fragment.componentProvider = consentComponentProvider;
    }
}
