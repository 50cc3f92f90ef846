// Stand-in for Play Core's InstallStateUpdatedListener under its shrunk name
// com.google.android.play.core.install.c_2: a(state) is onStateUpdate.
package com.google.android.play.core.install;

public interface c_2 {
  void a(InstallState state);
}
