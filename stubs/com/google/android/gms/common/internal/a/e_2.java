// Stand-in for Play services' SafeParcelable interface under its obfuscated name: the real one
// (play-services-basement); the shrunk AbstractSafeParcelable a_2 implements it.
package com.google.android.gms.common.internal.a;

public interface e_2 extends com.google.android.gms.common.internal.safeparcel.SafeParcelable {}
