// Stand-in for the logging library's Clearcut extension factory (outside code): the extension an
// event carries for its collection basis. The stand-in event builder only holds it (see aw), so it
// carries nothing.
package com.google.android.libraries.logging.extension;

import android.content.Context;

import com.google.android.gms.e.aw;
import com.google.android.libraries.consent.HashInfo;

public final class ExtensionFactory {
    private ExtensionFactory() {}

    public static aw create(Context context, HashInfo basis) {
        return new aw() {};
    }

    /** The same extension for a collection basis kept as a numbered value. */
    public static aw create(Context context, com.google.android.libraries.consent.d_2 basis) {
        return new aw() {};
    }
}
