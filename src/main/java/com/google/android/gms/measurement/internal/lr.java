/*
 * Runnable that writes the given session timeout into the f setting of cw() and logs the new
 * value.
 */
package com.google.android.gms.measurement.internal;

import j$.util.Objects;

class lr implements Runnable {
    final long a;
    final mq b;

    lr(final mq service, final long timeout) {
        this.a = timeout;
        Objects.requireNonNull(service);
        this.b = service;
    }

    @Override
    public void run() {
        b.cw().f.b(a);
        b.d().h().b("Session timeout duration set", a);
    }

}
