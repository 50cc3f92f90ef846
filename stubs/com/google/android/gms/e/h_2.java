// Stand-in for Play services' Clearcut log-event builder base class (Google Play services' own
// library): the event's fields that the tree's event builder s reads, and E(), which hands the
// event (after its transformers and listeners) to the logger's dispatcher.
package com.google.android.gms.e;

import com.google.bf.a.b.a.platform.LogEventMessageBuilder;
import com.google.bf.a.b.a.platform.cp;
import com.google.m.r.a.dp;
import com.google.protobuf.jz;

import j$.time.Instant;

import java.util.ArrayList;

public abstract class h_2 {
    /** The logger. */
    protected final e_2 a;
    /** The log event being built. */
    protected final LogEventMessageBuilder b;
    /** Whether the event was handed on already. */
    protected boolean c;
    /** The source extension, or null. */
    protected jz d_3;
    protected ArrayList<Integer> e;
    protected ArrayList<String> f;
    protected ArrayList<Integer> g;
    protected ArrayList<com.google.android.gms.v.l_2> h;
    protected boolean i = true;
    protected ArrayList<String> j;
    /** The account the event is uploaded for. */
    protected String k;
    /** The log source's number (-1: named by the logger's log source name). */
    protected int l = -1;
    protected com.google.android.gms.e.b.s n;
    private final Instant time = Instant.now();

    protected h_2(e_2 logger) {
        a = logger;
        k = logger.k;
        b = cp.e();
        b.c(time.toEpochMilli());
    }

    /** The event after the transformers and listeners, or null when one drops it. */
    public abstract h_2 i();

    /** The event as it is sent. */
    public abstract ar t();

    /** Hands the event to the logger's dispatcher. */
    public abstract com.google.android.gms.ab.ab u();

    /** Asks the processor whether the event is sampled. */
    public abstract dp w(i_2 processor);

    /** The event's time. */
    public Instant b() {
        return time;
    }

    /** The event's logging id (none is kept here). */
    public String y() {
        return null;
    }

    /** Sets the event code (the log event built here has no field for it). */
    public h_2 m(int eventCode) {
        return this;
    }

    /** Sets the log source the event goes to, by its name (the event sent names the logger's). */
    public h_2 n(String logSourceName) {
        return this;
    }

    /** Adds a label to the event (the log event built here has no field for it). */
    public h_2 g(String label) {
        return this;
    }

    /** The logger the event is logged through. */
    public e_2 s() {
        return a;
    }

    /** The log source's name ("" when it has none). */
    public String z() {
        return a.j == null ? "" : a.j;
    }

    /** The account the event is uploaded for. */
    public String A() {
        return k;
    }

    /** The configuration packages named on the event, or null. */
    public java.util.List<String> C() {
        return f;
    }

    /** Adds flag tokens to the event, and names their packages as already served. */
    public void D(com.google.android.gms.v.l_2 tokens, java.util.Set<String> packages) {
        if (h == null) {
            h = new ArrayList<>();
        }
        h.add(tokens);
        if (j == null) {
            j = new ArrayList<>();
        }
        j.addAll(packages);
    }

    /** Logs the event: hands it on unless a transformer drops it. */
    public void E() {
        h_2 event = i();
        if (event != null) {
            event.u();
        }
    }
}
