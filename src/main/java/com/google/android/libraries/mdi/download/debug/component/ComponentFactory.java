/*
 * Builds a DebugComponent from a context, a data source, a config and download settings, passing
 * each to DebugComponentBuilder before calling build.
 */
package com.google.android.libraries.mdi.download.debug.component;

import android.content.Context;

import com.google.android.libraries.mdi.download.DownloadSettings;
import com.google.android.libraries.mdi.download.debug.DebugComponent;
import com.google.android.libraries.mdi.download.debug.DebugComponentBuilder;
import com.google.m.c.dq;
import com.google.m.r.a.ds;

public abstract class ComponentFactory {
  
  /**
   * Package-private and static; ComponentProvider.provideDebugComponent calls it and passes its
   * arguments straight through to the builder.
   */
  static DebugComponent createDebugComponent(
      Context context1,
      ds root1, 
      dq config1,
      DownloadSettings settings) {
    return DebugComponentBuilder.builder()
        .context(context1)
        .dataSource(root1)
        .config(config1)
        .settings(settings)
        .build();
  }
}
