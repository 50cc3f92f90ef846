/*
 * Callback interface with a single method that receives an ea value.
 */
package com.google.android.gms.n;

import com.google.m.c.ea;

public interface au {
    void a(ea status);
}
