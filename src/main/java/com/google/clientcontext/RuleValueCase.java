package com.google.clientcontext;

public enum RuleValueCase {
    ;

    private final int value;

    RuleValueCase(int value) {
        this.value = value;
    }

    public int getNumber() {
        return value;
    }

    public static RuleValueCase forNumber(int value) {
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
