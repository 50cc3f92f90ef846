package com.google.settings.proto3;

/** No value of ChoiceEnum is named in this code, so every number is unknown (forNumber gives null). */
public enum ChoiceEnum implements com.google.protobuf.ia {
    ;

    private final int number;

    ChoiceEnum(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }
}
