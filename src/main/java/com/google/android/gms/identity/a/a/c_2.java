/*
 * The e_2 check used by d_2: after the argument calls to cy, the answer comes from bj.b(context).g
 * for the package.
 */
package com.google.android.gms.identity.a.a;

import android.content.Context;

import com.google.android.gms.common.bj;
import com.google.android.gms.common.internal.cy;

class c_2 implements e_2 {
    c_2() {}

    @Override
    public boolean a(Context context, String packageName) {
        cy.d(context, "Context must not be null.");
        cy.f(packageName, "Package name must not be empty.");
        return bj.b(context).g(packageName);
    }
}
