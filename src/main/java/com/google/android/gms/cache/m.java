package com.google.android.gms.cache;

import com.google.android.gms.common.api.Status;

// Base callbacks; subclasses override only the result they expect.
class m extends com.google.android.gms.j.a.a.b_2 {
    m() {}

    /**
     * Any callback a subclass leaves alone throws, so each request must get the subclass for the
     * result it expects.
     */
    @Override
    public void c(Status status, o response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void d(Status status, u response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void e(Status status, q response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void f(Status status, s response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void g(Status status) {
        throw new UnsupportedOperationException();
    }
}
