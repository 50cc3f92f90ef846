/*
 * Contract that InfoFragmentBase casts its component to, to inject a MddDebugInfoFragment.
 */
package com.google.android.libraries.mdi.download.debug.sting;

public interface InfoFragmentInjector {
   void inject(MddDebugInfoFragment fragment);
}
