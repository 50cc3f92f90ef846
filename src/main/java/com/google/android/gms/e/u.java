/*
 * Logger created through the q builders or the public three-argument constructor, holding an
 * optional event processor, payload holder and event source alongside the e_2 base state. It keeps
 * two transformer lists that s.i applies: one per logger and one static list shared by all
 * loggers, into which A inserts at the front. The static accessors n, p, x and y expose private
 * fields to s. t and u create event builders for a non-null extension.
 */
package com.google.android.gms.e;

import android.content.Context;

import com.google.android.gms.common.internal.cy;
import com.google.android.gms.common.util.g_2;
import com.google.bf.a.b.a.platform.eq;
import com.google.bf.a.b.a.platform.gx;
import com.google.protobuf.jz;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class u extends e_2 {

    u(
            Context context,
            String primaryName,
            String secondaryName,
            ax mode,
            boolean firstFlag,
            boolean secondFlag,
            eq uploadPolicy,
            v dispatcher,
            g_2 timeUtil,
            bf settings,
            aq contextInfo,
            i_2 eventProcessor,
            ai extraInfo,
            com.google.android.gms.o.a.h_2 payload,
            gx eventSource
    ) {
        super(context, primaryName, secondaryName, mode, firstFlag, secondFlag, uploadPolicy, dispatcher, timeUtil,
                settings, contextInfo, extraInfo);
        q = eventProcessor;
        // A null payload leaves r null, which s.t treats as having no payload hash or bytes.
        if (payload != null) {
            r = p.d(payload);
        } else {
            r = null;
        }
        s = eventSource;
    }

    public static void A(r transformer) {
        // Inserting at index 0 makes the most recently added static transformer run first.
        o.add(0, transformer);
    }

    static i_2 n(u logger) {
        return logger.q;
    }

    static p p(u logger) {
        return logger.r;
    }

    public static q q(Context context, String name) {
        return new q(context, name);
    }

    public static q r(Context context, String name) {
        // r and s differ only in the ax mode set on the builder; v and w build loggers from them
        // directly.
        return (q) q(context, name).b(ax.b);
    }

    public static q s(Context context, String name) {
        return (q) q(context, name).b(ax.c);
    }

    public static u v(Context context, String name) {
        return r(context, name).e();
    }

    public static u w(Context context, String name) {
        return s(context, name).e();
    }

    static gx x(u logger) {
        return logger.s;
    }

    static List y(u logger) {
        return logger.p_4;
    }

    static List z() {
        return o;
    }

    public i_2 o() {
        return q;
    }

    public s t(jz extension) {
        return new s(this, (jz) cy.c(extension));
    }

    @Deprecated
    public s u(jz extension, aw deprecatedExtension) {
        return (new s(this, (jz) cy.c(extension))).H((aw) cy.c(deprecatedExtension));
    }

    /**
     * Defaults: mode ax.a, both flags false, no upload policy, a dispatcher from b.p.e for the
     * context, and a b.af context info; processor, extra info, payload and event source stay null.
     */
    public u(Context context, String primaryName, String secondaryName) {
        this(
                context,
                primaryName,
                secondaryName,
                ax.a,
                false,
                false,
                null,
                com.google.android.gms.e.b.p.e(context),
                null,
                null,
                new com.google.android.gms.e.b.af(context),
                null,
                null,
                null,
                null);
    }

    /**
     * Copy-on-write lists let transformers be added while s.i iterates, and an ongoing iteration
     * keeps the snapshot it started with.
     */
    private static final List o = new CopyOnWriteArrayList<>();
    private final List p_4 = new CopyOnWriteArrayList<>();
    private final i_2 q;
    private final p r;
    private final gx s;

}
