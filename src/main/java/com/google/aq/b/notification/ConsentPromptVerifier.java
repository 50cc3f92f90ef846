package com.google.aq.b.notification;

import com.google.protobuf.ic;

final class ConsentPromptVerifier implements ic {
    static final ic INSTANCE = new ConsentPromptVerifier();

    private ConsentPromptVerifier() {}

    @Override
    public boolean a(int number) {
        return ConsentPromptResult.forNumber(number) != null;
    }
}
