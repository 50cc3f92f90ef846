// Stand-in for MDD's debug-UI component (outside code no registry serves): what the debug screens
// are built from, the app context, the background executor, the debug configs and the download
// client, as the graph hands them to DebugComponentBuilder.
package com.google.android.libraries.mdi.download.debug;

import android.content.Context;

import com.google.android.libraries.mdi.download.DownloadSettings;
import com.google.m.c.dq;
import com.google.m.r.a.ds;

public final class DebugComponent {
  final Context context;
  final ds dataSource;
  final dq config;
  final DownloadSettings settings;

  DebugComponent(Context context, ds dataSource, dq config, DownloadSettings settings) {
    this.context = context;
    this.dataSource = dataSource;
    this.config = config;
    this.settings = settings;
  }
}
