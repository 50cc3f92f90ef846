/*
 * Contract that MainFragmentBase casts its component to, to inject a MddDebugMainFragment.
 */
package com.google.android.libraries.mdi.download.debug.sting;

public interface MainFragmentInjector {
    void inject(MddDebugMainFragment fragment);
}
