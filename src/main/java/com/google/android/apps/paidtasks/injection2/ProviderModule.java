/*
 * Supplies the j_2 service by returning the result of i_2.a() unchanged.
 */
package com.google.android.apps.paidtasks.injection2;

import com.google.m.q.i_2;
import com.google.m.q.j_2;

abstract class ProviderModule {
    static j_2 provideService() {
        return i_2.a();
    }
}
