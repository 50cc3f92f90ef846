/*
 * Converts user-action values in both directions between the al.c.a.c_2 enum and the z.f.c.be
 * enum, hooked into the inherited f (be to c_2) and g (c_2 to be). The five named values pair one
 * to one: USER_ACTION_UNSPECIFIED with ACTION_UNKNOWN, then POSITIVE, NEGATIVE, DISMISS and
 * ACKNOWLEDGE with their ACTION_ counterparts. Converting a value and converting it back therefore
 * yields the original.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

abstract class UserActionConverter extends com.google.m.b.ab {

    protected com.google.z.f.c.be toProtoAction(com.google.al.c.a.c_2 entry) {
        // A null entry throws NullPointerException from the switch. Any value outside the five
        // cases goes to rejectUnknownAction, which throws IllegalArgumentException.
        switch (entry) {
            case USER_ACTION_UNSPECIFIED:
                return com.google.z.f.c.be.ACTION_UNKNOWN;
            case USER_ACTION_POSITIVE:
                return com.google.z.f.c.be.ACTION_POSITIVE;
            case USER_ACTION_NEGATIVE:
                return com.google.z.f.c.be.ACTION_NEGATIVE;
            case USER_ACTION_DISMISS:
                return com.google.z.f.c.be.ACTION_DISMISS;
            case USER_ACTION_ACKNOWLEDGE:
                return com.google.z.f.c.be.ACTION_ACKNOWLEDGE;
            default:
                return rejectUnknownAction(entry);
        }
    }

    com.google.z.f.c.be rejectUnknownAction(com.google.al.c.a.c_2 entry) {
        throw new IllegalArgumentException("unknown enum value: " + entry);
    }

    protected com.google.al.c.a.c_2 toUserAction(com.google.z.f.c.be entry) {
        // Unlike AlignmentConverter, no named case here goes through an overridable method; only
        // the default branch does, via rejectUnknownProtoAction.
        switch (entry) {
            case ACTION_UNKNOWN:
                return com.google.al.c.a.c_2.USER_ACTION_UNSPECIFIED;
            case ACTION_POSITIVE:
                return com.google.al.c.a.c_2.USER_ACTION_POSITIVE;
            case ACTION_NEGATIVE:
                return com.google.al.c.a.c_2.USER_ACTION_NEGATIVE;
            case ACTION_DISMISS:
                return com.google.al.c.a.c_2.USER_ACTION_DISMISS;
            case ACTION_ACKNOWLEDGE:
                return com.google.al.c.a.c_2.USER_ACTION_ACKNOWLEDGE;
            default:
                return rejectUnknownProtoAction(entry);
        }
    }

    com.google.al.c.a.c_2 rejectUnknownProtoAction(com.google.z.f.c.be entry) {
        throw new IllegalArgumentException("unknown enum value: " + entry);
    }

    @Override
    protected Object f(Object clearcutActionBuilder) {
        return toUserAction((com.google.z.f.c.be) clearcutActionBuilder);
    }

    @Override
    protected Object g(Object actionentryBuilder) {
        return toProtoAction((com.google.al.c.a.c_2) actionentryBuilder);
    }
}
