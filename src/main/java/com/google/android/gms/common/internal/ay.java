/*
 * Single shared Executor that posts each task to ax's handler. b creates it once and records the
 * application context that ax reads when it builds that handler.
 */
package com.google.android.gms.common.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ay implements Executor {

    private static volatile ay a;
    private static Context b;

    private ay() {
    }

    static Context a() {
        return b;
    }

    public static ay b(Context context) {

        ay instance = a;
        if (instance == null) {
            synchronized (ay.class) {
                instance = a;
                if (instance == null) {
                    // b is set before a is published, so ax, first used from execute, already
                    // finds the context through a().
                    b = (Context) cy.c(context.getApplicationContext());
                    instance = new ay();
                    a = instance;
                }
            }
        }
        return instance;
    }

    @Override
    public void execute(Runnable command) {
        ax.a.post(command);
    }

}
