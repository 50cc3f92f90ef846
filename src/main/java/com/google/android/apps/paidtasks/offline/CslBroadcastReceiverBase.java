/*
 * Broadcast receiver base that runs member injection on its first onReceive, using a volatile flag
 * and a lock so concurrent deliveries inject only once.
 */
package com.google.android.apps.paidtasks.offline;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.internal.UnsafeCasts;

abstract class CslBroadcastReceiverBase extends BroadcastReceiver{
    private volatile boolean injected = false;
    private final Object lock = new Object();

    protected void injectOnce(Context context){
        if(injected){
            return;
        }

        synchronized(lock){
            if(!injected){
                ((CslReceiverInjector)
                 b.a.a.c.c.o.a(context))
                    .inject((CslBroadcastReceiver)
                            UnsafeCasts.unsafeCast(this));
                // Set only after inject returns, so an exception leaves it false and the next
                // onReceive tries again.
                injected = true;
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent){
        injectOnce(context);
    }
}
