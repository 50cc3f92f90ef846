/*
 * Five service getters; kj supplies each one by delegating to its host.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

interface kl {

    Context a();
    com.google.android.gms.common.util.g_2 b();
    ag c();
    ht d();
    jc e();

}
