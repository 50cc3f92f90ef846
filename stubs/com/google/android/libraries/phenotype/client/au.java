// Stand-in for the Phenotype client's start-up hook under the obfuscated name
// com.google.android.libraries.phenotype.client.au: o() gives the client the application's context,
// handing on to ae, the client's context holder.
package com.google.android.libraries.phenotype.client;

import android.content.Context;

public final class au {
    private au() {
    }

    public static void o(Context context) {
        ae.x(context);
    }
}
