package com.google.as.d.a.a;

public final class r {
}
