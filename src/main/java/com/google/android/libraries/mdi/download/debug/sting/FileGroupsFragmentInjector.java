/*
 * Contract that FragmentBase casts its component to, to inject a FileGroupsFragment.
 */
package com.google.android.libraries.mdi.download.debug.sting;

public interface FileGroupsFragmentInjector {
	  void inject(FileGroupsFragment fragment);
}
