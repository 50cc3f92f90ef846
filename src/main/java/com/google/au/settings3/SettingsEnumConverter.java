package com.google.au.settings3;

import com.google.appinfo.Level2;
import com.google.protobuf.if_;

class SettingsEnumConverter implements if_ {
    SettingsEnumConverter() {
        super();
    }

    @Override
    public Level2 b(int number) {
        Level2 level = Level2.forNumber(number);
        if(level == null) {
            level = Level2.ST_NOT_SPECIFIED;
        }

        return level;
    }
}
