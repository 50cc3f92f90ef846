/*
 * Dagger factory that passes the String from its provider to HandlerHolder.instance.getStringValue
 * on each get() and returns the non-null result.
 */
package com.google.android.libraries.notifications.platform.internal.handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StringHandlerFactory implements Factory {
    private final Provider valueProvider;

    private StringHandlerFactory(Provider valueProvider) {
        this.valueProvider = valueProvider;
    }

    public static StringHandlerFactory of(Provider valueProvider) {
        return new StringHandlerFactory(valueProvider);
    }

    public static String getValue(String value) {
        // A null from getStringValue throws a NullPointerException, and the cast requires the
        // result to be a String.
        return (String)
                Preconditions.checkNotNullFromProvides(HandlerHolder.instance.getStringValue(value));
    }

    @Override
    public String get() {
        return getValue((String) valueProvider.get());
    }
}
