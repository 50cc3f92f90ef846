// Stand-in for the express sign-in library's dismiss feature (absent from the tree): what runs when
// the sign-in dialog is dismissed.
package com.google.android.libraries.onegoogle.expresssignin.features;

public final class DismissFeature {
    private final Runnable dismissRunnable;

    public DismissFeature(Runnable dismissRunnable) {
        this.dismissRunnable = dismissRunnable;
    }

    public Runnable getDismissRunnable() {
        return dismissRunnable;
    }
}
