// Stand-in for MDD's debug UI (outside code no registry serves): puts a new file-groups screen
// into the main screen's frame, unless one is there already.
package com.google.android.libraries.mdi.download.debug.ui.filegroups;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.function.Supplier;

public final class FileGroupsNavigator {
  private final Fragment host;
  private final Supplier<? extends Fragment> fileGroupsScreen;

  public FileGroupsNavigator(
      Fragment host, MainFragmentView view, Supplier<? extends Fragment> fileGroupsScreen) {
    this.host = host;
    this.fileGroupsScreen = fileGroupsScreen;
  }

  void showFileGroups() {
    FragmentManager fragments = host.getChildFragmentManager();
    if (fragments.findFragmentById(MainFragmentView.CONTAINER_ID) == null) {
      fragments.beginTransaction().add(MainFragmentView.CONTAINER_ID, fileGroupsScreen.get()).commit();
    }
  }
}
