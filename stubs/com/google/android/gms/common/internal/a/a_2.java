// Stand-in for Play services' AbstractSafeParcelable under its obfuscated name: the real class
// (play-services-basement).
package com.google.android.gms.common.internal.a;

public abstract class a_2
        extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements e_2 {}
