/*
 * Maps alignment values in both directions between the al.c.a.v enum and the z.f.c.bj enum,
 * through the hooks f and g inherited from ab. g sends a v through toProtoAlignment, and f sends a
 * bj through toUserAlignment. CENTER and unknown values go through small package-private methods
 * that a subclass can override. The three named values pair up, so a round trip returns the input:
 * ALIGNMENT_UNSPECIFIED with UNKNOWN_ALIGNMENT, TRAILING with RIGHT, and CENTER with CENTER.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

public abstract class AlignmentConverter extends com.google.m.b.ab {

    protected com.google.z.f.c.bj toProtoAlignment(com.google.al.c.a.v entry) {
        // A null entry throws NullPointerException from the switch itself, before any case runs.
        switch (entry) {
            case ALIGNMENT_UNSPECIFIED:
                return com.google.z.f.c.bj.UNKNOWN_ALIGNMENT;
            case TRAILING:
                return com.google.z.f.c.bj.RIGHT;
            case CENTER:
                return centerAlignment();
            default:
                return rejectUnknownAlignment(entry);
        }
    }

    com.google.z.f.c.bj rejectUnknownAlignment(com.google.al.c.a.v entry) {
        throw new IllegalArgumentException("unknown enum value: " + entry);
    }

    com.google.z.f.c.bj centerAlignment() {
        return com.google.z.f.c.bj.CENTER;
    }

    protected com.google.al.c.a.v toUserAlignment(com.google.z.f.c.bj entry) {
        switch (entry) {
            case UNKNOWN_ALIGNMENT:
                return com.google.al.c.a.v.ALIGNMENT_UNSPECIFIED;
            case CENTER:
                return centerUserAlignment();
            case RIGHT:
                return com.google.al.c.a.v.TRAILING;
            default:
                return rejectUnknownUserAlignment(entry);
        }
    }

    @Override
    protected Object f(Object clearcutAlignmentBuilder) {
        return toUserAlignment((com.google.z.f.c.bj) clearcutAlignmentBuilder);
    }

    @Override
    protected Object g(Object u) {
        return toProtoAlignment((com.google.al.c.a.v) u);
    }

    com.google.al.c.a.v rejectUnknownUserAlignment(com.google.z.f.c.bj entry) {
        throw new IllegalArgumentException("unknown enum value: " + entry);
    }

    com.google.al.c.a.v centerUserAlignment() {
        return com.google.al.c.a.v.CENTER;
    }
}
