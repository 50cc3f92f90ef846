/*
 * Static lookup table that hands a Context to one static method in package d.a.a.j.a and returns
 * the result unchanged, with no caching, checks or state of its own. Results come in four shapes:
 * hi protos, booleans, longs and a few metrics config objects. The methods are package-private, so
 * only classes in this package can call them. The boxing wrappers here, such as aa through as,
 * each call one of them from c().
 */
package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

import d.a.a.j.a.bj;

import app.metrics.proto.hi;

/**
 * Abstract so it cannot be instantiated; it holds no fields and only static members.
 */
public abstract class a_2 {
    static hi A(Context context) {
        return d.a.a.j.a.at.e(context);
    }

    static hi B(Context context) {
        return d.a.a.j.a.ax.c(context);
    }

    static hi C(Context context) {
        return d.a.a.j.a.bb.c(context);
    }

    static hi D(Context context) {
        return d.a.a.j.a.bf.d(context);
    }

    static boolean E(Context context) {
        // Fully qualified because the bare name a_2 would resolve to this class, not the delegate;
        // the same applies to every d.a.a.j.a.a_2 call below.
        return d.a.a.j.a.a_2.i(context);
    }

    static boolean F(Context context) {
        return d.a.a.j.a.am.c(context);
    }

    static boolean G(Context context) {
        return d.a.a.j.a.am.d(context);
    }

    static boolean H(Context context) {
        return d.a.a.j.a.am.e(context);
    }

    static boolean I(Context context) {
        return d.a.a.j.a.af.e(context);
    }

    static boolean J(Context context) {
        return d.a.a.j.a.af.f(context);
    }

    static boolean K(Context context) {
        // bj is imported, so it alone appears by simple name; it backs K, V, Y and i through n.
        return bj.i(context);
    }

    static boolean L(Context context) {
        return d.a.a.j.a.aa.e(context);
    }

    static boolean M(Context context) {
        return d.a.a.j.a.n.g(context);
    }

    static boolean N(Context context) {
        return d.a.a.j.a.a_2.j(context);
    }

    static boolean O(Context context) {
        return d.a.a.j.a.a_2.k(context);
    }

    static boolean P(Context context) {
        return d.a.a.j.a.a_2.l(context);
    }

    static boolean Q(Context context) {
        return d.a.a.j.a.a_2.m(context);
    }

    static boolean R(Context context) {
        return d.a.a.j.a.bf.e(context);
    }

    static boolean S(Context context) {
        return d.a.a.j.a.x.c(context);
    }

    static boolean T(Context context) {
        return d.a.a.j.a.x.d(context);
    }

    static boolean U(Context context) {
        return d.a.a.j.a.x.e(context);
    }

    static boolean V(Context context) {
        return bj.j(context);
    }

    static boolean W(Context context) {
        return d.a.a.j.a.at.f(context);
    }

    static boolean X(Context context) {
        return d.a.a.j.a.bf.f(context);
    }

    static boolean Y(Context context) {
        return bj.k(context);
    }

    static boolean Z(Context context) {
        return d.a.a.j.a.ap.d(context);
    }

    /**
     * Long lookups return primitives; wrappers such as af and ai box them with Long.valueOf.
     */
    static long a(Context context) {
        return d.a.a.j.a.at.b(context);
    }

    static boolean aa(Context context) {
        return d.a.a.j.a.am.f(context);
    }

    static boolean ab(Context context) {
        return d.a.a.j.a.af.g(context);
    }

    static boolean ac(Context context) {
        return d.a.a.j.a.af.h(context);
    }

    static boolean ad(Context context) {
        return d.a.a.j.a.af.i(context);
    }

    static boolean ae(Context context) {
        return d.a.a.j.a.bb.d(context);
    }

    static boolean af(Context context) {
        return d.a.a.j.a.x.f(context);
    }

    static boolean ag(Context context) {
        return d.a.a.j.a.am.g(context);
    }

    static long b(Context context) {
        return d.a.a.j.a.at.c(context);
    }

    static long c(Context context) {
        return d.a.a.j.a.n.b(context);
    }

    /**
     * d through h all reach d.a.a.j.a.a_2, and the wrappers pair them crosswise, with al calling g
     * and am calling f.
     */
    static long d(Context context) {
        return d.a.a.j.a.a_2.b(context);
    }

    static long e(Context context) {
        return d.a.a.j.a.a_2.c(context);
    }

    static long f(Context context) {
        return d.a.a.j.a.a_2.d(context);
    }

    static long g(Context context) {
        return d.a.a.j.a.a_2.e(context);
    }

    static long h(Context context) {
        return d.a.a.j.a.a_2.f(context);
    }

    static long i(Context context) {
        return bj.b(context);
    }

    static long j(Context context) {
        return bj.c(context);
    }

    static long k(Context context) {
        return bj.d(context);
    }

    static long l(Context context) {
        return bj.e(context);
    }

    static long m(Context context) {
        return bj.f(context);
    }

    static long n(Context context) {
        return bj.g(context);
    }

    static long o(Context context) {
        return d.a.a.j.a.af.b(context);
    }

    /**
     * These return types are written in full because this file imports none of their packages.
     */
    static com.google.android.libraries.performance.primes.metrics.d.r p(Context context) {
        return d.a.a.j.a.n.c(context);
    }

    static com.google.android.libraries.performance.primes.metrics.d.an q(Context context) {
        return d.a.a.j.a.n.d(context);
    }

    static com.google.android.libraries.performance.primes.metrics.d.ar r(Context context) {
        return d.a.a.j.a.n.e(context);
    }

    /**
     * ag.d passes this to checkNotNullFromProvides, so a null from the delegate surfaces there as
     * a NullPointerException.
     */
    static com.google.android.libraries.performance.primes.metrics.f.ap s(Context context) {
        return d.a.a.j.a.aa.b(context);
    }

    static j.a.c.a.a.ab t(Context context) {
        return d.a.a.j.a.a_2.h(context);
    }

    static hi u(Context context) {
        return d.a.a.j.a.e_2.c(context);
    }

    static hi v(Context context) {
        return d.a.a.j.a.i_2.c(context);
    }

    static hi w(Context context) {
        return d.a.a.j.a.bf.c(context);
    }

    /**
     * Same for ah.d: a null result here fails its checkNotNullFromProvides call.
     */
    static hi x(Context context) {
        return d.a.a.j.a.aa.d(context);
    }

    /**
     * Likewise checked for null by at.d.
     */
    static hi y(Context context) {
        return d.a.a.j.a.af.d(context);
    }

    static hi z(Context context) {
        return d.a.a.j.a.ap.c(context);
    }
}
