// Stand-in for MDD's debug UI (outside code no registry serves): the file-groups list, one line a
// group, shown in a plain text view.
package com.google.android.libraries.mdi.download.debug.ui.filegroups;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.mdi.download.debug.DebugComponent;
import com.google.m.r.a.ds;

import java.util.ArrayList;
import java.util.List;

public final class FileGroupsView {
  private final Fragment fragment;
  private TextView list;
  private List<String> groups = new ArrayList<>();

  public FileGroupsView(Fragment fragment, DebugComponent debugComponent, ds dataSource) {
    this.fragment = fragment;
  }

  View createView(LayoutInflater inflater, ViewGroup container) {
    list = new TextView(fragment.requireContext());
    showGroups(groups);
    return list;
  }

  void showGroups(List<String> groups) {
    this.groups = groups;
    if (list != null) {
      list.post(() -> list.setText(String.join("\n", this.groups)));
    }
  }
}
