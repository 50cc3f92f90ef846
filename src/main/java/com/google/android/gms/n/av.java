/*
 * Same shape as au: one method that receives an ea value.
 */
package com.google.android.gms.n;

import com.google.m.c.ea;

public interface av {
    void a(ea status);
}
