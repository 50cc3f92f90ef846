// Stand-in for the builder of MDD's debug-UI component (outside code no registry serves): collects
// the four values ComponentFactory sets and builds the DebugComponent.
package com.google.android.libraries.mdi.download.debug;

import android.content.Context;

import com.google.android.libraries.mdi.download.DownloadSettings;
import com.google.m.c.dq;
import com.google.m.r.a.ds;

public final class DebugComponentBuilder {
  private Context context;
  private ds dataSource;
  private dq config;
  private DownloadSettings settings;

  public static DebugComponentBuilder builder() {
    return new DebugComponentBuilder();
  }

  public DebugComponentBuilder context(Context context) {
    this.context = context;
    return this;
  }

  public DebugComponentBuilder dataSource(ds dataSource) {
    this.dataSource = dataSource;
    return this;
  }

  public DebugComponentBuilder config(dq config) {
    this.config = config;
    return this;
  }

  public DebugComponentBuilder settings(DownloadSettings settings) {
    this.settings = settings;
    return this;
  }

  public DebugComponent build() {
    return new DebugComponent(context, dataSource, config, settings);
  }
}
