// Stand-in for a device UI feature-check library (outside code): with no device feature service
// here, the scroll-to-accept disclosure is reported as not supported.
package device.ui.support.feature.checks;

import android.content.Context;

public final class FeatureChecks {
    private FeatureChecks() {}

    public static boolean isDisclosureSupported(Context context) {
        return false;
    }
}
