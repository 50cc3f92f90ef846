package com.google.android.gms.n;

public final class aj {

}
