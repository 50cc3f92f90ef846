package com.google.android.apps.paidtasks.surveyability;

import java.util.Map;
import java.util.function.Function;

/** Maps a map entry to its value. */
public final class EntryValueFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
