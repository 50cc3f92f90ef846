/*
 * Contract that InjectableActivity casts its component to, to inject a MddDebugActivity.
 */
package com.google.android.libraries.mdi.download.debug.sting;

public interface ActivityInjector {
   void inject(MddDebugActivity activity);
}
