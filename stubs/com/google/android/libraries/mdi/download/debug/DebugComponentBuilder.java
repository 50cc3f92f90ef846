// Stand-in for the builder of MDD's debug-UI component (outside code no registry serves): takes
// the four values ComponentFactory sets and builds the DebugComponent.
package com.google.android.libraries.mdi.download.debug;

import android.content.Context;

import com.google.android.libraries.mdi.download.DownloadSettings;
import com.google.m.c.dq;
import com.google.m.r.a.ds;

public final class DebugComponentBuilder {
  public static DebugComponentBuilder builder() {
    return new DebugComponentBuilder();
  }

  public DebugComponentBuilder context(Context context) {
    return this;
  }

  public DebugComponentBuilder dataSource(ds dataSource) {
    return this;
  }

  public DebugComponentBuilder config(dq config) {
    return this;
  }

  public DebugComponentBuilder settings(DownloadSettings settings) {
    return this;
  }

  public DebugComponent build() {
    return new DebugComponent();
  }
}
