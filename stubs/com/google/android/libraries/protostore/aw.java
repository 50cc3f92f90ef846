// Stand-in for Google's proto data store factory builder (absent from the tree): collects the
// executor, the file storage and the store factories that the built factory (av) opens stores with.
package com.google.android.libraries.protostore;

import com.google.android.libraries.s.a.l_2;
import com.google.m.r.a.ds;

import java.util.ArrayList;
import java.util.List;

public final class aw {
    private ds executor;
    private l_2 storage;
    private final List<aj> factories = new ArrayList<>();

    /** Sets the executor the stores run on. */
    public aw c(ds executor) {
        this.executor = executor;
        return this;
    }

    /** Sets the file storage the stores read and write. */
    public aw e(l_2 storage) {
        this.storage = storage;
        return this;
    }

    /** Adds a store factory. */
    public aw b(aj factory) {
        factories.add(factory);
        return this;
    }

    /** Builds the data store factory. */
    public av a() {
        if (executor == null || storage == null) {
            throw new IllegalStateException("executor and storage must be set");
        }
        return new Factory(executor, storage, new ArrayList<>(factories));
    }

    private static final class Factory implements av {
        final ds executor;
        final l_2 storage;
        final List<aj> factories;

        Factory(ds executor, l_2 storage, List<aj> factories) {
            this.executor = executor;
            this.storage = storage;
            this.factories = factories;
        }
    }
}
