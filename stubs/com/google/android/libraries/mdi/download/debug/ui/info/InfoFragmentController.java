// Stand-in for MDD's debug UI (outside code no registry serves): builds the debug-info view and
// fills it; it adds no options to the menu.
package com.google.android.libraries.mdi.download.debug.ui.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

public final class InfoFragmentController {
  private final InfoFragmentModel model;
  private final InfoFragmentView view;

  public InfoFragmentController(InfoFragmentModel model, InfoFragmentView view) {
    this.model = model;
    this.view = view;
  }

  public void start() {}

  public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View created = view.createView();
    model.load();
    return created;
  }

  public void createOptionsMenu(Menu menu, MenuInflater inflater) {}
}
