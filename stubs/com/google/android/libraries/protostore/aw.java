// Stand-in for Google's proto data store factory builder (absent from the tree): takes the
// executor, the file storage and the store factories; the built factory (av) opens each store on
// that executor (the caller's thread without one); the stores are files, so it keeps no storage.
package com.google.android.libraries.protostore;

import com.google.android.libraries.s.a.l_2;
import com.google.m.r.a.ds;

public final class aw {
    private java.util.concurrent.Executor executor = com.google.m.r.a.ea.d();

    /** Sets the executor the stores run on. */
    public aw c(ds executor) {
        this.executor = executor;
        return this;
    }

    /** Sets the file storage the stores read and write. */
    public aw e(l_2 storage) {
        return this;
    }

    /** Adds a store factory. */
    public aw b(aj factory) {
        return this;
    }

    /** Builds the data store factory. */
    public av a() {
        java.util.concurrent.Executor storeExecutor = executor;
        return spec -> new aq(spec, storeExecutor);
    }
}
