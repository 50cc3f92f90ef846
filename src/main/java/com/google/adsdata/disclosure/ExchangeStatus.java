package com.google.adsdata.disclosure;

/** No value of ExchangeStatus is named in this code, so every number is unknown (forNumber gives null). */
public enum ExchangeStatus implements com.google.protobuf.ia {
    ;

    private final int number;

    ExchangeStatus(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }
}
