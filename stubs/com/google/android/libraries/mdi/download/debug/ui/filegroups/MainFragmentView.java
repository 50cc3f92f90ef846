// Stand-in for MDD's debug UI (outside code no registry serves): the main screen, a frame that
// holds the file-groups screen.
package com.google.android.libraries.mdi.download.debug.ui.filegroups;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.mdi.download.debug.DebugComponent;

public final class MainFragmentView {
  static final int CONTAINER_ID = R.id.navigation_filegroups;
  private final Fragment fragment;

  public MainFragmentView(Fragment fragment, DebugComponent debugComponent) {
    this.fragment = fragment;
  }

  View createView() {
    FrameLayout frame = new FrameLayout(fragment.requireContext());
    frame.setId(CONTAINER_ID);
    return frame;
  }
}
