// Stand-in for Play services' location-history entry point under the obfuscated name
// com.google.android.gms.y.ar: a() makes the location-history client, the tree's
// com.google.android.gms.semanticlocationhistory.SemanticLocationHistoryClient.
package com.google.android.gms.y;

import android.content.Context;
import com.google.android.gms.semanticlocationhistory.SemanticLocationHistoryClient;

public final class ar {
    private ar() {
    }

    public static av a(Context context, au settings) {
        return new SemanticLocationHistoryClient(context, settings);
    }
}
