// Stand-in for the Phenotype client's process-wide context holder under the obfuscated name
// com.google.android.libraries.phenotype.client.ae: x() records the application's context;
// w() is the form the DEV flavour calls, which records none; context() gives the one recorded.
package com.google.android.libraries.phenotype.client;

import android.content.Context;

public final class ae {
    private static volatile Context context;

    private ae() {
    }

    public static void w() {
    }

    public static Context context() {
        return context;
    }

    public static void x(Context given) {
        Context application = given.getApplicationContext();
        context = application != null ? application : given;
    }
}
