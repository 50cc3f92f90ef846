// Stand-in for Play services' Clearcut extension flags (Google's flag service is not rebuilt): the
// flag keeps its off value.
package features.logging.events.config.client.flags;

import android.content.Context;

public final class ExtensionFeatures {
    private ExtensionFeatures() {
    }

    public static boolean ignoreDeprecatedExtension(Context context) {
        return false;
    }
}
