// Stand-in for MDD's debug UI (outside code no registry serves): starts the file-groups model and
// builds its view.
package com.google.android.libraries.mdi.download.debug.ui.filegroups;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class FileGroupsController {
  private FileGroupsModel model;
  private final FileGroupsView view;

  public FileGroupsController(FileGroupsModel model, FileGroupsView view) {
    this.model = model;
    this.view = view;
  }

  public void setModel(FileGroupsModel model) {
    this.model = model;
  }

  public void start() {
    model.load();
  }

  public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return view.createView(inflater, container);
  }
}
