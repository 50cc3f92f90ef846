// Stand-in for MDD, Google's file-group download library (absent from the tree): the builder of the
// client from its dependencies. The stand-in uses the context, the background executor and the
// downloader; the rest is taken and held.
package com.google.android.libraries.mdi.download;

import android.content.Context;

import com.google.android.libraries.mdi.download.i.k_2;
import com.google.android.libraries.protostore.av;
import com.google.android.libraries.s.a.l_2;
import com.google.m.b.bi;
import com.google.m.b.cr;
import com.google.m.c.dq;
import com.google.m.r.a.ds;

public final class gx {
    Context context;
    ds backgroundExecutor;
    bi<dw> downloader = bi.i();
    bi<ka> logger = bi.i();

    private gx() {
    }

    public static gx c() {
        return new gx();
    }

    public gx e(Context context) {
        this.context = context;
        return this;
    }

    public gx f(ds backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
        return this;
    }

    /** Sets the light-work executors. */
    public gx b(dq lightExecutors) {
        return this;
    }

    /** Sets the sync control. */
    public gx v(bi syncControl) {
        return this;
    }

    /** Sets the file storage. */
    public gx l(l_2 fileStorage) {
        return this;
    }

    /** Sets the task scheduling service. */
    public gx q(k_2 taskService) {
        return this;
    }

    /** Sets the Android major version. */
    public gx i(bi androidMajorVersion) {
        return this;
    }

    /** Sets the job queue. */
    public gx k(cr jobQueue) {
        return this;
    }

    /** Sets the manufacturer's version. */
    public gx h(bi manufacturerVersion) {
        return this;
    }

    /** Sets the process protocol. */
    public gx d(bi processProtocol) {
        return this;
    }

    public gx p(bi downloader) {
        this.downloader = downloader;
        return this;
    }

    public gx t(bi logger) {
        this.logger = logger;
        return this;
    }

    /** Sets the due time of the background tasks. */
    public gx o(bi dueTimeSeconds) {
        return this;
    }

    /** Sets the task service class used on Wi-Fi. */
    public gx n(bi onWifi) {
        return this;
    }

    /** Sets the proto store of the callbacks. */
    public gx s(av protoStore) {
        return this;
    }

    /** Sets the task service class used on any network. */
    public gx u(bi onNetwork) {
        return this;
    }

    /** Sets the flags. */
    public gx m(bi flags) {
        return this;
    }

    /** Sets the registered sync ids. */
    public gx g(bi registeredSyncIds) {
        return this;
    }

    /** Sets the task modules' factories. */
    public gx j(bi taskModulesFactories) {
        return this;
    }

    /** Sets the blessed path prefixes. */
    public gx r(bi blessedPathPrefixes) {
        return this;
    }

    public gt a() {
        if (context == null || backgroundExecutor == null) {
            throw new IllegalStateException("Missing context or background executor");
        }
        return new FileGroupDownloads(this);
    }
}
