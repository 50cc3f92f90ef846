/*
 * Holds an immutable pair of option values made by the builder and gives them value semantics.
 * equals accepts any ScaleAndCompressOptions with the same two values, read through its accessors,
 * so it can match other implementations too. hashCode mixes both ints with the multiplier 1000003
 * so equal objects hash alike. toString prints both fields.
 */
package com.google.android.apps.paidtasks.image;

final class ScaleAndCompressOptionsImpl extends ScaleAndCompressOptions {
    private final int maxDimensionLength;
    private final int compressionQuality;

    ScaleAndCompressOptionsImpl(int maxDimensionLength, int compressionQuality) {
        this.maxDimensionLength = maxDimensionLength;
        this.compressionQuality = compressionQuality;
    }

    @Override
    int compressionQuality() {
        return compressionQuality;
    }

    @Override
    int maxDimensionLength() {
        return maxDimensionLength;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the other object's accessors rather than its fields, so any subclass
        // with matching values is equal.
        if (o instanceof ScaleAndCompressOptions) {
            ScaleAndCompressOptions that = (ScaleAndCompressOptions) o;
            return (this.maxDimensionLength == that.maxDimensionLength())
                    && (this.compressionQuality == that.compressionQuality());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies, then XORs in each field. For the defaults 10000 and 99, the result is
        // ((1000003 ^ 10000) * 1000003) ^ 99 in int arithmetic, and overflow wraps silently.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.maxDimensionLength;
        h$ *= 1000003;
        h$ ^= this.compressionQuality;
        return h$;
    }

    @Override
    public String toString() {
        return "ScaleAndCompressOptions{"
                + "maxDimensionLength=" + maxDimensionLength + ", "
                + "compressionQuality=" + compressionQuality
                + "}";
    }
}
