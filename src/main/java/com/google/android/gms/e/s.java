/*
 * Event builder tied to one u logger and a protobuf extension. i runs the logger's own
 * transformers, notifies the listeners from az, then runs the static transformers, returning null
 * as soon as any transformer does. t fills the proto builder with the extension, processor state
 * and optional payload details and assembles the final ar. u marks the builder used and hands it
 * to the logger's g.
 */
package com.google.android.gms.e;

import android.content.Context;

import com.google.bf.a.b.a.platform.b_2;
import com.google.bf.a.b.a.platform.cp;
import com.google.m.r.a.dp;
import com.google.protobuf.jz;

import features.logging.events.config.client.flags.ExtensionFeatures;
import features.logging.events.config.client.flags.LoggingFeatures;

import java.util.List;

public class s extends h_2 implements an {

    s(u logger, jz extension) {
        super(logger);
        o = extension;
    }

    @Override
    public s i() {
        s current = this;
        // Each transformer receives the previous one's result, so list order matters; per-logger
        // transformers run before the listeners.
        for (r transformer : (List<r>) u.y((u) a)) {
            current = transformer.a(current);
            if (current == null)
                return null;
        }

        // Listeners see the event after the logger's transformers and before the static ones added
        // through u.A.
        for (am listener : (List<am>) az.a().b()) {
            listener.a(current);
        }

        for (r transformer : (List<r>) u.z()) {
            current = transformer.a(current);
            if (current == null)
                return null;
        }

        return current;
    }

    public s G(double rate) {
        b.e(rate);
        return this;
    }

    @Deprecated
    public final s H(aw extension) {
        // The deprecated extension is kept only when the context flag does not say to ignore it;
        // otherwise the call changes nothing.
        if (!ExtensionFeatures.ignoreDeprecatedExtension(((u) a).f))
            p = extension;
        return this;
    }

    public final aw I() {
        return p;
    }

    @Override
    public ar t() {
        if (d_3 != null)
            this.b.f(d_3.ch());

        this.b.n(o.ch());

        // Processor state is attached only when the logger has a processor and that processor
        // returns non-null state.
        if (u.n((u) a) != null) {
            com.google.bf.a.b.a.a.l_2 processorState = u.n((u) a).d();

            if (processorState != null) {
                this.b.m(processorState);
            }
        }
        Context context = ((u) a).f;
        p payloadHolder = u.p((u) a);
        Long payloadHash;
        byte[] payloadBytes;
        // Hash and bytes are produced only when the logger has a payload and a context and
        // includePayloadHash is on; otherwise both stay null.
        if (payloadHolder != null && context != null && LoggingFeatures.includePayloadHash(context)) {
            long hash = u.p((u) a).b();
            payloadHash = hash;
            // The payload bytes go out only with the first event of this logger.
            payloadBytes = u.p((u) a).a.compareAndSet(false, true) ? u.p((u) a).c() : null;
            // With attachPayloadInfo also on, the hash is written into the event proto, together
            // with the event source when the logger has one.
            if (LoggingFeatures.attachPayloadInfo(context)) {
                b_2 infoBuilder = com.google.bf.a.b.a.a.d_2.d();
                b_2 hashedBuilder = infoBuilder.a(hash);
                if (u.x((u) a) != null) {
                    hashedBuilder.b(u.x((u) a));
                }
                this.b.d((com.google.bf.a.b.a.a.d_2) hashedBuilder.bu());
            }
        } else {
            payloadBytes = null;
            payloadHash = null;
        }
        cp event = (cp) this.b.bu();

        return new ar(new com.google.android.gms.e.b.ai(((u) a).i, e_2.a(((u) a).f), this.l, k, y(), null,
                ((u) a).l, ((u) a).j), event, event.cl(), e_2.m(e),
                this.f != null ? (String[]) this.f.toArray(e_2.b) : null, e_2.m(g), null,
                h != null ? (com.google.android.gms.v.l_2[]) h.toArray(e_2.a) : null, i,
                j != null ? (String[]) j.toArray(e_2.b) : null, event.d(),
                n != null ? new com.google.android.gms.e.b.s(n.e(), n.a(), n.d()) : null, payloadBytes, payloadHash);
    }

    @Override
    public com.google.android.gms.ab.ab u() {
        // The c flag makes each builder dispatchable only once; a second call throws
        // IllegalStateException.
        if (c) {
            throw new IllegalStateException("do not reuse LogEventBuilder");
        }
        c = true;
        return ((u) a).g.a(this);
    }

    @Override
    public dp w(i_2 processor) {
        return processor.c(at.b(b()));
    }

    private final jz o;
    private aw p;
}
