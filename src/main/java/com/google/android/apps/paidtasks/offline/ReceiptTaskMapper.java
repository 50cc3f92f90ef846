package com.google.android.apps.paidtasks.offline;

import com.google.account.obsolete.TimingRecord;

import java.util.function.Function;

/**
 * Maps a fetched task entry to its receipt task (the entries BooleanResultFilter keeps have one).
 */
public final class ReceiptTaskMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((TimingRecord) obj).getSample();
    }
}
