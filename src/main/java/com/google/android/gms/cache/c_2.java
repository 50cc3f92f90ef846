/*
 * Builds the n client from a context and options, first passing the options with a message to
 * cy.d.
 */
package com.google.android.gms.cache;

import android.content.Context;

import com.google.android.gms.common.internal.cy;

public class c_2 {
    public static n a(Context context, b_2 options) {
        cy.d(options, "Must provide non-null Facs Cache options!");
        return new n(context, options);
    }
}
