/*
 * Holds two constants built by dq.s from NameFormatter instances and a third combining both, built
 * when the class loads.
 */
package com.google.android.gms.common;

import com.google.m.c.dq;

final class StringSetConstants {
    static final dq leftSet = dq.s(new NameFormatter(""));
    static final dq rightSet = dq.s(new NameFormatter(""));
    static final dq unionSet;

    static {
        unionSet = dq.j().j(leftSet).j(rightSet).m();
    }
}
