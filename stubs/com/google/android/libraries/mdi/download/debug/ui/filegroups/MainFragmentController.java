// Stand-in for MDD's debug UI (outside code no registry serves): the main screen shows the
// file-groups screen; it adds no options to the menu.
package com.google.android.libraries.mdi.download.debug.ui.filegroups;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

public final class MainFragmentController {
  private final FileGroupsNavigator navigator;
  private final MainFragmentView view;

  public MainFragmentController(FileGroupsNavigator navigator, MainFragmentView view) {
    this.navigator = navigator;
    this.view = view;
  }

  public void start() {
    navigator.showFileGroups();
  }

  public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return view.createView();
  }

  public void createOptionsMenu(Menu menu, MenuInflater inflater) {}
}
