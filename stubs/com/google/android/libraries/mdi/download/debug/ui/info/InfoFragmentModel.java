// Stand-in for MDD's debug UI (outside code no registry serves): shows the download settings MDD
// runs with.
package com.google.android.libraries.mdi.download.debug.ui.info;

import com.google.android.libraries.mdi.download.DownloadSettings;

public final class InfoFragmentModel {
  private final DownloadSettings settings;
  private final InfoFragmentView view;

  public InfoFragmentModel(DownloadSettings settings, InfoFragmentView view) {
    this.settings = settings;
    this.view = view;
  }

  void load() {
    if (settings != null) {
      view.showInfo(
          "requiresCharging: " + settings.getRequiresCharging()
              + "\nallowBackground: " + settings.getAllowBackground()
              + "\nallowCellular: " + settings.getAllowCellular());
    }
  }
}
