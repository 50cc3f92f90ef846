package com.google.android.gms.measurement.proto;

public final class ProtoConstants {
}
