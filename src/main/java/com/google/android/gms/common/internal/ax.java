/*
 * Holds the static Handler to which ay's execute posts each task.
 */
package com.google.android.gms.common.internal;

import android.os.Handler;

class ax {

    static final Handler a = com.google.android.gms.common.api.internal.ci.o(ay.a()).g();

}
