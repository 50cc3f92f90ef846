/*
 * Builds ct messages whose repeated list holds cv elements. c appends an element and e replaces
 * the element at index i; each takes a cu builder and passes its build() result, so later edits to
 * that builder are not seen. Every mutator copies on write and forwards to ct's static entry
 * points.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class cp extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    cp() {
        super(ct.e());
    }

    public int a() {
        return ((ct) instance).a();
    }

    public cp b(Iterable values) {
        copyOnWrite();
        ct.j((ct) instance, values);
        return this;
    }

    public cp c(cu value) {
        copyOnWrite();
        ct.k((ct) instance, (cv) value.build());
        return this;
    }

    public cp d() {
        copyOnWrite();
        ct.l((ct) instance);
        return this;
    }

    /**
     * An index outside 0 to size-1 makes the list's set throw IndexOutOfBoundsException.
     */
    public cp e(int i, cu value) {
        copyOnWrite();
        ct.m((ct) instance, i, (cv) value.build());
        return this;
    }

    public cp f(String value) {
        copyOnWrite();
        ct.n((ct) instance, value);
        return this;
    }

    public cp g(String value) {
        copyOnWrite();
        ct.o((ct) instance, value);
        return this;
    }

    public cv h(int i) {
        return ((ct) instance).f(i);
    }

    public String i() {
        return ((ct) instance).g();
    }

    public List j() {
        // The view wraps the list object present now; a later d() or copy installs a new list,
        // which this view does not show.
        return DesugarCollections.unmodifiableList(((ct) instance).i());
    }
}
