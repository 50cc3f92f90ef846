// Stand-in for Play services' measurement engine host under its shrunk name (Google Play services'
// measurement engine, not rebuilt): holds the engine's shared parts (context, clock, log, worker,
// stored values, config, the app, event service) that the tree's components (`kj`) ask for, counts the
// components made and started, and keeps the default data-collection setting.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.g_2;

public class jf {
    private final Context a;
    private final g_2 b = System::currentTimeMillis;
    private final ag c = new ag();
    private final ht d = new ht();
    private final jc e = new jc();
    private final ii f = new ii();
    private final an g = new an();
    private final re h = new re();
    private final bj i = new bj();
    private final hm j = new hm();
    private final mv k = new mv();
    private final App p = new App();
    private mq l;
    private int m;
    private int n;
    private boolean o = true;

    public jf(Context context) {
        this.a = context;
    }

    /** The host the engine settings (`ky.l()`) build, over the app's context they keep. */
    public jf(ky settings) {
        this(settings.a);
    }

    public Context a() {
        return a;
    }

    public g_2 b() {
        return b;
    }

    public ag c() {
        return c;
    }

    public ht d() {
        return d;
    }

    public jc e() {
        return e;
    }

    public re C() {
        return h;
    }

    public bj l() {
        return i;
    }

    public hm o() {
        return j;
    }

    public mv x() {
        return k;
    }

    public an k() {
        return g;
    }

    public ii q() {
        return f;
    }

    public App r() {
        return p;
    }

    public synchronized mq w() {
        if (l == null) {
            l = new mq(this);
        }
        return l;
    }

    /** The engine's calls run on its worker. */
    public void H() {
        e.m();
    }

    public void J() {
        e.m();
    }

    /** A component was made. */
    public synchronized void L() {
        m++;
    }

    /** A component was started. */
    public synchronized void K() {
        n++;
    }

    public synchronized void M(boolean enabled) {
        o = enabled;
    }

    public synchronized boolean P() {
        return o;
    }

    public mq A() {
        return w();
    }

    /** No other setting overrides the default here. */
    public synchronized boolean Q() {
        return o;
    }

    /** The app the engine measures. */
    public final class App {
        /** The app's id: its package name. */
        public String L() {
            return a.getPackageName();
        }
    }
}
