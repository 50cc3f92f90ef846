// Stand-in for the logging library's Clearcut extension factory (outside code): the extension an
// event carries is its collection basis, the context and the basis key it is checked against.
package com.google.android.libraries.logging.extension;

import android.content.Context;

import com.google.android.gms.e.aw;
import com.google.android.libraries.consent.HashInfo;

public final class ExtensionFactory {
    private ExtensionFactory() {}

    public static aw create(Context context, HashInfo basis) {
        return new BasisExtension(context.getApplicationContext(), basis);
    }

    /** The collection basis an event is logged under. */
    static final class BasisExtension implements aw {
        final Context context;
        final HashInfo basis;

        BasisExtension(Context context, HashInfo basis) {
            this.context = context;
            this.basis = basis;
        }
    }
}
