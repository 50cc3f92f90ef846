// Stand-in for the holder of a notifications entry point (a Dagger-provided holder) under a shrunk
// package name: it hands out the entry point it holds.
package inject.holder;

import com.google.android.libraries.notifications.platform.entrypoints.EntryPoint;

public interface EntryPointHolder {
  EntryPoint getEntryPoint();
}
