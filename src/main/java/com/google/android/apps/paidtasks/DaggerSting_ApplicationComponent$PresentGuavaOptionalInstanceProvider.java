/*
 * Wraps another a_2 and, on each b() call, returns ah.b applied to a value freshly requested from
 * that delegate. create is the only way to obtain one, since the constructor is private.
 */
package com.google.android.apps.paidtasks;

import a.c.k;

import com.google.k.a.ah;

import e.a.a_2;

final class DaggerSting_ApplicationComponent$PresentGuavaOptionalInstanceProvider implements a_2 {
    private final a_2 delegate;

    private DaggerSting_ApplicationComponent$PresentGuavaOptionalInstanceProvider(a_2 delegate) {
        this.delegate = (a_2) k.a(delegate);
    }

    public ah get() {
        return ah.b(delegate.b());
    }

    static a_2 create(a_2 delegate) {
        return new DaggerSting_ApplicationComponent$PresentGuavaOptionalInstanceProvider(delegate);
    }

    @Override
    public Object b() {
        return get();
    }
}
