/*
 * Declares the forty callbacks that c_2.ag reaches, one per transaction code. Each takes the
 * values decoded for its code, in the order they came off the parcel. Apart from n, every method
 * receives a Status first, and every method receives a com.google.android.gms.common.api.p last.
 */
package com.google.android.gms.people.contactssync.a;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.contactssync.model.TetheredSyncStatus;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.i_2;

import java.util.List;

/**
 * Extends IInterface, so an implementation must also supply asBinder.
 */
public interface d_2
        extends IInterface {

    /**
     * Receives code 1's Status and extra. A, B, G, H, I, J, O, P, c, f, h, j and z share this
     * two-argument shape and differ only in the code that triggers them.
     */
    public abstract void A(Status status, com.google.android.gms.common.api.p extra);

    public abstract void B(Status status, com.google.android.gms.common.api.p extra);

    public abstract void C(Status status, com.google.android.gms.people.contactssync.model.g_2 value, com.google.android.gms.common.api.p extra);

    public abstract void D(Status status, CallingCardRequestStatus requestStatus, com.google.android.gms.common.api.p extra);

    /**
     * Takes a raw List because c_2 builds untyped ArrayLists. For E the elements come from
     * RawContactActionPreference.CREATOR (code 39), and a negative count on the wire arrives here
     * as null.
     */
    public abstract void E(Status status, List items, com.google.android.gms.common.api.p extra);

    public abstract void F(Status status, com.google.android.gms.people.contactssync.model.p value, com.google.android.gms.common.api.p extra);

    public abstract void G(Status status, com.google.android.gms.common.api.p extra);

    public abstract void H(Status status, com.google.android.gms.common.api.p extra);

    public abstract void I(Status status, com.google.android.gms.common.api.p extra);

    public abstract void J(Status status, com.google.android.gms.common.api.p extra);

    public abstract void K(Status status, com.google.android.gms.people.contactssync.model.l_2 value, com.google.android.gms.common.api.p extra);

    public abstract void L(Status status, TetheredSyncStatus syncStatus, com.google.android.gms.common.api.p extra);

    public abstract void M(Status status, CallingCardRequestStatus requestStatus, com.google.android.gms.common.api.p extra);

    public abstract void N(Status status, com.google.android.gms.people.cpg.callingcard.v2.d_2 value, com.google.android.gms.common.api.p extra);

    public abstract void O(Status status, com.google.android.gms.common.api.p extra);

    public abstract void P(Status status, com.google.android.gms.common.api.p extra);

    public abstract void c(Status status, com.google.android.gms.common.api.p extra);

    public abstract void d(Status status, List items, com.google.android.gms.common.api.p extra);

    public abstract void e(Status status, com.google.android.gms.people.contactssync.model.g_2 value, com.google.android.gms.common.api.p extra);

    public abstract void f(Status status, com.google.android.gms.common.api.p extra);

    public abstract void g(Status status, List items, com.google.android.gms.common.api.p extra);

    public abstract void h(Status status, com.google.android.gms.common.api.p extra);

    public abstract void i(Status status, List items, com.google.android.gms.common.api.p extra);

    public abstract void j(Status status, com.google.android.gms.common.api.p extra);

    /**
     * k gets the callingcard i_2 imported above (code 24), while u takes the contacts-sync model
     * i_2 (code 33).
     */
    public abstract void k(Status status, i_2 value, com.google.android.gms.common.api.p extra);

    public abstract void l(Status status, List items, com.google.android.gms.common.api.p extra);

    public abstract void m(Status status, List items, com.google.android.gms.common.api.p extra);

    /**
     * The only callback without a Status: code 18 sends just the extra.
     */
    public abstract void n(com.google.android.gms.common.api.p extra);

    /**
     * o (code 7) and p (code 2) take the same argument types, so swapping their codes in c_2 would
     * still compile and misroute results.
     */
    public abstract void o(Status status, com.google.android.gms.people.contactssync.model.a_2 value, com.google.android.gms.common.api.p extra);

    public abstract void p(Status status, com.google.android.gms.people.contactssync.model.a_2 value, com.google.android.gms.common.api.p extra);

    public abstract void q(Status status, com.google.android.gms.people.contactssync.model.c_2 value, com.google.android.gms.common.api.p extra);

    public abstract void r(Status status, com.google.android.gms.people.contactssync.model.n value, com.google.android.gms.common.api.p extra);

    public abstract void s(Status status, List items, com.google.android.gms.common.api.p extra);

    public abstract void t(Status status, List items, com.google.android.gms.common.api.p extra);

    public abstract void u(Status status, com.google.android.gms.people.contactssync.model.i_2 value, com.google.android.gms.common.api.p extra);

    /**
     * value comes from Parcel.readString for code 21, so it may be null.
     */
    public abstract void v(Status status, String value, com.google.android.gms.common.api.p extra);

    public abstract void w(Status status, List items, com.google.android.gms.common.api.p extra);

    /**
     * value is the int read for code 16, passed through without any range check.
     */
    public abstract void x(Status status, int value, com.google.android.gms.common.api.p extra);

    /**
     * y, w and t (codes 13, 17 and 29) get lists built by the helper b rather than by a CREATOR.
     */
    public abstract void y(Status status, List items, com.google.android.gms.common.api.p extra);

    public abstract void z(Status status, com.google.android.gms.common.api.p extra);
}
