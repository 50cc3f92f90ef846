package com.google.android.apps.paidtasks.chime;

import java.util.function.Function;

/**
 * Maps an f_2 to its k() value. The input must be an f_2 or the cast throws.
 */
public final class PayloadExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((com.google.android.libraries.notifications.platform.e.a.f_2) obj).k();
    }
}
