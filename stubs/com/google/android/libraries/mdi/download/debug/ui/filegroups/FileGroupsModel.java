// Stand-in for MDD's debug UI (outside code no registry serves): reads the downloaded file groups
// (the folders under the app's files/mdd, where the MDD stand-in keeps them) on the data source's
// executor and hands their names to the view.
package com.google.android.libraries.mdi.download.debug.ui.filegroups;

import androidx.fragment.app.Fragment;

import com.google.m.r.a.ds;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class FileGroupsModel {
  private final Fragment fragment;
  private final ds dataSource;
  private final FileGroupsView view;

  public FileGroupsModel(Fragment fragment, ds dataSource, FileGroupsView view) {
    this.fragment = fragment;
    this.dataSource = dataSource;
    this.view = view;
  }

  void load() {
    File root = new File(fragment.requireContext().getFilesDir(), "mdd");
    dataSource.execute(() -> {
      List<String> groups = new ArrayList<>();
      File[] folders = root.listFiles(File::isDirectory);
      if (folders != null) {
        for (File folder : folders) {
          groups.add(folder.getName());
        }
      }
      view.showGroups(groups);
    });
  }
}
