package com.google.android.apps.paidtasks.offline;

import com.google.account.obsolete.TimingRecord;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a fetched task entry to its receipt task (the entries BooleanResultFilter keeps have one).
 */
public final class ReceiptTaskMapper implements Function {
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return ((TimingRecord) obj).getSample();
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
