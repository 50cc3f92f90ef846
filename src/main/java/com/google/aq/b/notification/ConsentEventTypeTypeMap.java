package com.google.aq.b.notification;

import com.google.protobuf.ib;

class ConsentEventTypeTypeMap implements ib {
    @Override
    public ConsentPromptResult b(int number) {
        return ConsentPromptResult.forNumber(number);
    }
}
