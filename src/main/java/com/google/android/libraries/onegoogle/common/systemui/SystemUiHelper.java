/*
 * Edits a View's system UI visibility by read-modify-write. Each step reads the current flags and
 * ORs in or masks out specific bits, leaving other bits as they were.
 */
package com.google.android.libraries.onegoogle.common.systemui;

import android.os.Build;
import android.view.View;

public final class SystemUiHelper {
    public static void setImmersive(View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | 1280);
        view.setSystemUiVisibility(view.getSystemUiVisibility() | 512);
    }

    public static void setLightStatusBar(View view, boolean isPinned, boolean isGm3) {
        if (isPinned) {
            // -8193 is ~8192, so this clears bit 8192. Only the pinned, isGm3 case sets it again.
            view.setSystemUiVisibility(view.getSystemUiVisibility() & -8193);
            if (isGm3) {
                view.setSystemUiVisibility(view.getSystemUiVisibility() | 8192);
            }
            return;
        }
        view.setSystemUiVisibility(view.getSystemUiVisibility() & -8193);
    }

    public static void setLightNavigationBar(View view, boolean isPinned, boolean isGm3) {
        if (Build.VERSION.SDK_INT >= 29) { // Build.VERSION_CODES.Q
            if (isPinned) {
                // -17 is ~16. When pinned, isGm3 sets bit 16 and false clears it; unpinned always
                // clears it. Below SDK 29 nothing changes.
                view.setSystemUiVisibility(isGm3 ? (view.getSystemUiVisibility() | 16)
                        : (view.getSystemUiVisibility() & -17));
            } else {
                view.setSystemUiVisibility(view.getSystemUiVisibility() & -17);
            }
        }
    }
}
