/*
 * Passes the delegate to bi. The interceptor is checked for null and not stored.
 */
package com.google.android.apps.paidtasks.g;

import f.a.bi;
import f.a.s;

import j$.util.Objects;

class ConfiguredCall extends bi {
    ConfiguredCall(LoggingInterceptor interceptor, s delegate) {
        super(delegate);
        Objects.requireNonNull(interceptor);
    }
}
