package com.google.ads.builders.params;

/** The verification token of a prefetched screen, or null when it is not set. */
public final class av {
    private av() {
    }

    public static VerificationToken a(PrefetchedScreen screen) {
        return screen.hasToken() ? screen.getToken() : null;
    }
}
