// Stand-in for MDD's debug UI (outside code no registry serves): the debug-info screen, a plain
// text view.
package com.google.android.libraries.mdi.download.debug.ui.info;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.mdi.download.debug.DebugComponent;

public final class InfoFragmentView {
  private final Fragment fragment;
  private TextView text;

  public InfoFragmentView(Fragment fragment, DebugComponent debugComponent) {
    this.fragment = fragment;
  }

  View createView() {
    text = new TextView(fragment.requireContext());
    return text;
  }

  void showInfo(String info) {
    if (text != null) {
      text.setText(info);
    }
  }
}
