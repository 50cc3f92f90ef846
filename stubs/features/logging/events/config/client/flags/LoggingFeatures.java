// Stand-in for Play services' Clearcut logging flags (Google's flag service is not rebuilt): each
// flag keeps its off value.
package features.logging.events.config.client.flags;

import android.content.Context;

public final class LoggingFeatures {
    private LoggingFeatures() {
    }

    public static boolean limitPayloadUploads(Context context) {
        return false;
    }

    public static boolean includePayloadHash(Context context) {
        return false;
    }

    public static boolean attachPayloadInfo(Context context) {
        return false;
    }
}
