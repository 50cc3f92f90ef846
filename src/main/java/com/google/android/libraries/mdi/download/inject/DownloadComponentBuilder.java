/*
 * Turns the twenty component inputs into a gt by starting from gx.c(), calling one setter per
 * input on the returned chain and finishing with a(). Most inputs pass straight through.
 * syncControl is wrapped with bi.j first, and processProtocol, downloader, logger and flags are
 * each wrapped with bi.k before being set.
 */
package com.google.android.libraries.mdi.download.inject;

import android.content.Context;

import com.google.android.libraries.mdi.download.ap;
import com.google.android.libraries.mdi.download.dt;
import com.google.android.libraries.mdi.download.dw;
import com.google.android.libraries.mdi.download.gt;
import com.google.android.libraries.mdi.download.gx;
import com.google.android.libraries.mdi.download.i.k_2;
import com.google.android.libraries.mdi.download.ka;
import com.google.android.libraries.mdi.download.kj;
import com.google.android.libraries.s.a.l_2;
import com.google.android.libraries.protostore.av;
import com.google.m.b.bi;
import com.google.m.b.cr;
import com.google.m.c.dq;
import com.google.m.r.a.ds;

/** Builds the download component from its injected dependencies. */
public abstract class DownloadComponentBuilder {
  /**
   * Package-private and static; within this document it is reached through
   * ComponentProvider.provideComponent, which null-checks what it returns.
   */
  static gt buildComponent(
      Context context,
      ds backgroundExecutor,
      dq lightExecutor,
      kj syncControl,
      l_2 fileSystem,
      k_2 alarmManager,
      bi androidMajorVersion,
      cr jobQueue,
      bi manufacturerVersion,
      ap processProtocol,
      dw downloader,
      ka logger,
      av executingCallbackOnExecutor,
      bi dueTimeSeconds,
      bi onNetwork,
      dt flags,
      bi registeredSyncIds,
      bi onWifi,
      bi taskModulesFactories,
      bi blessedPathPrefixes) {
    // onWifi is not set as given: its a method is called with bi.k of the e.a.a_2 class, and that
    // result is what n receives. The value produced by the final a() is returned as is.
    return gx.c()
        .e(context)
        .f(backgroundExecutor)
        .b(lightExecutor)
        .v(bi.j(syncControl))
        .l(fileSystem)
        .q(alarmManager)
        .i(androidMajorVersion)
        .k(jobQueue)
        .h(manufacturerVersion)
        .d(bi.k(processProtocol))
        .p(bi.k(downloader))
        .t(bi.k(logger))
        .o(dueTimeSeconds)
        .n(onWifi.a(bi.k(com.google.android.libraries.mdi.download.e.a.a_2.class)))
        .s(executingCallbackOnExecutor)
        .u(onNetwork)
        .m(bi.k(flags))
        .g(registeredSyncIds)
        .j(taskModulesFactories)
        .r(blessedPathPrefixes)
        .a();
  }
}
