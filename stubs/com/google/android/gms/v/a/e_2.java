// Stand-in for Play services' Phenotype callbacks stub (obfuscated name gms.v.a.e_2; Phenotype is
// not rebuilt): one method per answer of the service (i_2), each with the call's status.
package com.google.android.gms.v.a;

import com.google.android.gms.common.api.Status;

public abstract class e_2 {
    public abstract void c(Status status);

    public abstract void d(Status status, com.google.android.gms.v.e_2 result);

    public abstract void e(Status status);

    public abstract void f(Status status, com.google.android.gms.v.l_2 bundle);

    public abstract void g(Status status, com.google.android.gms.v.c_2 configurations);

    public abstract void h(Status status, com.google.android.gms.v.c_2 configurations);

    public abstract void i(Status status, com.google.android.gms.v.p flag);

    public abstract void j(Status status, long value);

    public abstract void k(Status status, com.google.android.gms.v.t snapshot);

    public abstract void l(Status status);

    public abstract void m(Status status);

    public abstract void n(Status status);

    public abstract void o(Status status);

    public abstract void p(Status status, long value);

    public abstract void q(Status status);

    public abstract void r(Status status);
}
