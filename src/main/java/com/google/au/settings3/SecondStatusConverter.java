package com.google.au.settings3;

import com.google.appinfo.Level2;
import com.google.protobuf.if_;

class SecondStatusConverter implements if_ {
    SecondStatusConverter() {
    }

    @Override
    public Level2 b(int number) {
        Level2 result = Level2.forNumber(number);
        if (result == null) {
            return Level2.ST_NOT_SPECIFIED;
        }
        return result;
    }
}
