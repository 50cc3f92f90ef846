/*
 * Dagger factory with no inputs that returns the CachePolicy from ValueEnum.instance.getValue().
 * getInstance() hands out one shared factory.
 */
package com.google.android.libraries.notifications.platform.internal.session.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.actions.proto.CachePolicy;

public final class DefaultProtoProvider implements Factory {
    public static DefaultProtoProvider getInstance() {
        return DefaultJobHolder.instance;
    }

    public static CachePolicy getProto() {
        // A null from getValue throws a NullPointerException here, so no null CachePolicy is
        // provided.
        return
                Preconditions.checkNotNullFromProvides(ValueEnum.instance.getValue());
    }

    @Override
    public CachePolicy get() {
        return getProto();
    }
}
