package com.google.android.gms.common;

public final class c_2 {
}
