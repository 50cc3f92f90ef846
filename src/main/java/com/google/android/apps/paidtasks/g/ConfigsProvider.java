/*
 * Provider that reads a Long from the wrapped provider on each c() call and builds a new Configs
 * with it as the timeout. A null value throws while unboxing.
 */
package com.google.android.apps.paidtasks.g;

import b.b.p;

public final class ConfigsProvider implements b.b.f_2 {

    private final p provider;

    private ConfigsProvider(p provider) {
        super();
        this.provider = provider;
    }

    public static Configs create(long timeoutSeconds) {
        return new Configs(timeoutSeconds);
    }

    public static ConfigsProvider of(p provider) {
        return new ConfigsProvider(provider);
    }

    @Override
    public Configs c() {
        return create(((Long) provider.c()).longValue());
    }
}
