package com.google.al.c.ui;

public enum ActionPayloadValueCase {
    ;

    private final int value;

    ActionPayloadValueCase(int value) {
        this.value = value;
    }

    public int getNumber() {
        return value;
    }

    public static ActionPayloadValueCase forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
