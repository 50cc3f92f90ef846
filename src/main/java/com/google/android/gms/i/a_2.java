/*
 * Proxy for a binder from another process, tagged with the same descriptor string that b_2 uses.
 */
package com.google.android.gms.i;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public class a_2 extends com.google.android.a.a_2 implements IObjectWrapper {
    a_2(IBinder remote) {
        super(remote, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
