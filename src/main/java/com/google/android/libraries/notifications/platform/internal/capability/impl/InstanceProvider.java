/*
 * Supplies Capability objects through Dagger's Factory interface. get() and newInstance() build a
 * new Capability on each call, and getInstance() returns one shared provider.
 */
package com.google.android.libraries.notifications.platform.internal.capability.impl;

import dagger.internal.Factory;

public final class InstanceProvider implements Factory {
    public static Capability newInstance() {
        return new Capability();
    }

    public static InstanceProvider getInstance() {
        return SingletonHolder.instance;
    }

    @Override
    public Capability get() {
        // No caching: two get() calls return two distinct Capability objects.
        return newInstance();
    }
}
