/*
 * Builder for u loggers that adds sampling and payload settings on top of d_2. d stores the event
 * source and spec, zeroing the spec's sampling rates unless r.a accepts the spec and the source is
 * not gx.a. e builds the u and derives the event processor, upload policy and payload from the
 * stored state at that moment, so d must be called before e for them to take effect.
 */
package com.google.android.gms.e;

import android.content.Context;

import com.google.android.gms.common.internal.cy;
import com.google.android.gms.o.a.f_2;
import com.google.bf.a.b.a.platform.eq;
import com.google.bf.a.b.a.platform.gx;
import com.google.m.c.dl;
import com.google.m.c.dq;

import features.logging.events.config.client.flags.LoggingFeatures;

public final class q extends d_2 {

    q(Context context, String name) {
        super(context, name);
    }

    /**
     * Returns the cached processor when set; otherwise it needs both spec and source, adds one
     * processor for each enabled spec flag, and returns null when neither flag yields one.
     */
    private i_2 f() {
        af spec = o;
        gx source = p;
        i_2 processor = m;
        if (processor != null)
            return processor;
        if (spec == null || source == null)
            return null;

        dl processors = dq.j();
        if (spec.l())
            processors.b(new com.google.android.gms.e.b.b.b.a_2(source, spec.d()));
        if (spec.k()) {
            com.google.android.gms.e.d.a_2 sampler = n;
            // Without a preset sampler, one is created from the context held in a.
            if (sampler == null)
                sampler = new com.google.android.gms.e.d.e_2(a);
            processors.b(new com.google.android.gms.e.b.b.a.d_2(source, spec.b(), sampler));
        }
        dq builtProcessors = processors.m();
        // A non-empty list is wrapped in c_2 so several processors act as one.
        if (!builtProcessors.isEmpty())
            return new com.google.android.gms.e.b.b.c_2(builtProcessors);
        else
            return null;
    }

    /**
     * Prefers the spec's own upload policy when the spec exists and m() is set; otherwise the
     * inherited h is used.
     */
    private eq h() {
        af spec = o;
        if (spec == null || !spec.m()) {
            return h;
        } else {
            return o.g();
        }
    }

    private com.google.android.gms.o.a.h_2 g() {
        com.google.android.gms.o.a.h_2 payload = q;
        if (payload == null)
            return null;
        // Under the upload limit, a payload is dropped entirely for the FAST_IF_RADIO_AWAKE and
        // NEVER policies.
        boolean restricted = LoggingFeatures.limitPayloadUploads(a);
        if (restricted) {
            eq policy = h();
            if (policy == eq.FAST_IF_RADIO_AWAKE || policy == eq.NEVER)
                return null;
        }

        af spec = o;
        // When j() is set the payload is rebuilt with the spec's count; under the limit a count of
        // zero or less drops it instead.
        if (spec != null && spec.j()) {
            int count = spec.a().a();
            if (restricted && count <= 0)
                return null;

            return (com.google.android.gms.o.a.h_2) ((f_2) payload.fR()).a(count).bu();
        }
        return payload;
    }

    public q d(gx source, af spec) {
        o = (af) cy.c(spec);
        p = (gx) cy.c(source);
        if (com.google.android.gms.e.b.r.a(spec) && source != gx.a) {
            return this;
        }
        // Otherwise both sampling rates are reset to zero.
        o = (af) ((z) spec.fR()).a(ab.e().a(0.0)).b(ad.b().a(0.0)).bu();
        return this;
    }

    /** Sets the logger's extra info. */
    public q a(ai extraInfo) {
        l = extraInfo;
        return this;
    }

    public u e() {
        // f(), h() and g() run here, so the logger gets values derived from the spec and source as
        // they stand when e is called.
        return new u(a, b, k, f, g, i, h(), c, d_3, j, e, f(), l, g(), p);
    }

    private i_2 m;
    private com.google.android.gms.e.d.a_2 n;
    private af o;
    private gx p;
    private com.google.android.gms.o.a.h_2 q;
}
