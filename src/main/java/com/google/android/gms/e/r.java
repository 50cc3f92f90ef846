package com.google.android.gms.e;

public interface r {

    public abstract s a(s builder);
}
