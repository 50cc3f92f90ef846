// Stand-in for Play services' module manager, com.google.android.chimera.config.ModuleManager (part
// of the Play services host on the device, not rebuilt): this app runs in no Play services module,
// so getCurrentModule() finds none.
package com.google.android.chimera.config;

import android.content.Context;

public final class ModuleManager {
    private ModuleManager() {
    }

    public static ModuleManager get(Context context) {
        return new ModuleManager();
    }

    public ModuleInfo getCurrentModule() {
        return null;
    }

    public static final class ModuleInfo {
        public String moduleId;
    }
}
