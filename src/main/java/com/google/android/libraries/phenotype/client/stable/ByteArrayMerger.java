/*
 * Merge function for ConcurrentMap.compute: it keeps the mapped array when its contents equal
 * original, and otherwise maps original.
 */
package com.google.android.libraries.phenotype.client.stable;

import j$.util.function.BiFunction$_CC;

import java.util.Arrays;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ByteArrayMerger implements BiFunction {
    public byte[] original;

    public ByteArrayMerger(byte[] original) {
        this.original = original;
    }

    @Override
    public final Object apply(Object key, Object newBytes) {
        // Under compute, newBytes is the current mapping; a missing key gives null, which never
        // equals a non-null original, so original is inserted.
        return Arrays.equals((byte[]) newBytes, this.original) ? newBytes : this.original;
    }

    public BiFunction andThen(Function after) { return BiFunction$_CC.$default$andThen(this, after); }
}
