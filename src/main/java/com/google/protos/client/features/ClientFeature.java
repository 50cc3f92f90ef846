package com.google.protos.client.features;

/** A client feature the registration reports; the value this code names: the unset UNSPECIFIED (0). */
public enum ClientFeature implements com.google.protobuf.ia {
    UNSPECIFIED(0);

    private final int number;

    ClientFeature(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }
}
