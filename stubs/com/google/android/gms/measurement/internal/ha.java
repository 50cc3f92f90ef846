// Stand-in for Play services' measurement service interface (IMeasurementService) under its
// obfuscated name com.google.android.gms.measurement.internal.ha (Play services is not rebuilt):
// the calls the tree's binder proxy (gy) sends and its stub (gz) takes, by transaction code.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface ha extends IInterface {
    void A(r appMetadata);

    void B(r appMetadata);

    void C(r appMetadata);

    void D(qz userAttribute, r appMetadata);

    void E(r appMetadata, ah consentSettings);

    byte[] F(bp eventParcel, String s1);

    aq e(r appMetadata);

    String f(r appMetadata);

    List g(r appMetadata, Bundle bundle);

    List h(r appMetadata, boolean flag);

    List i(String s1, String s2, r appMetadata);

    List j(String s1, String s2, String s3);

    List k(String s1, String s2, boolean flag, r appMetadata);

    List l(String s1, String s2, String s3, boolean flag);

    void m(r appMetadata);

    void n(r appMetadata);

    void o(r appMetadata);

    void p(r appMetadata, pw eventParams, IInterface eventListener);

    void q(bp eventParcel, r appMetadata);

    void r(bp eventParcel, String s1, String s2);

    void s(r appMetadata, List list);

    void t(r appMetadata, Bundle bundle, IInterface bundleListener);

    void u(r appMetadata);

    void v(aj conditionalProperty, r appMetadata);

    void w(aj conditionalProperty);

    void x(r appMetadata);

    void y(long value, String s1, String s2, String s3);

    void z(Bundle bundle, r appMetadata);
}
