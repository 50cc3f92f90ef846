/*
 * Collects an entry list through the chainable a() and hands its fields to a new x in b().
 */
package com.google.android.gms.y;

import java.util.List;

public class w {
    private List a;
    private h_2 b;
    private boolean c;

    public w a(List entryList) {
        this.a = entryList;
        return this;
    }

    public x b() {
        return new x(this.a, this.b, this.c);
    }
}
