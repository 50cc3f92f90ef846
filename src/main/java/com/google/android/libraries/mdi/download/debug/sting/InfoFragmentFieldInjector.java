/*
 * Static setters that write the debug component and download settings straight into a
 * MddDebugInfoFragment's package-private fields, replacing earlier values without a null check.
 */
package com.google.android.libraries.mdi.download.debug.sting;

import com.google.android.libraries.mdi.download.DownloadSettings;
import com.google.android.libraries.mdi.download.debug.DebugComponent;

public final class InfoFragmentFieldInjector {
    public static void setDebugComponent(MddDebugInfoFragment fragment, DebugComponent debugComponent) {
        fragment.debugComponent = debugComponent;
    }

    public static void setSettings(MddDebugInfoFragment fragment, DownloadSettings settings) {
        fragment.settings = settings;
    }
}
