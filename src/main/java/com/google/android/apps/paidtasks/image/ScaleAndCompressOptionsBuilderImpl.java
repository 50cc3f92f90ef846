/*
 * Collects the two option values and tracks which ones were set in the initBits bitmask: bit 0 for
 * maxDimensionLength and bit 1 for compressionQuality. build checks that both bits are set, then
 * creates an immutable ScaleAndCompressOptionsImpl. A setter may be called again, and the last
 * value wins.
 */
package com.google.android.apps.paidtasks.image;

final class ScaleAndCompressOptionsBuilderImpl extends ScaleAndCompressOptionsBuilder {
    private int maxDimensionLength;
    private int compressionQuality;
    /**
     * Equals 0x3 once both setters have run; setting a property twice leaves its bit set.
     */
    private byte initBits;

    @Override
    public ScaleAndCompressOptionsBuilder compressionQuality(int compressionQuality) {
        this.compressionQuality = compressionQuality;
        initBits |= (1 << 1);
        return this;
    }

    @Override
    public ScaleAndCompressOptionsBuilder maxDimensionLength(int maxDimensionLength) {
        this.maxDimensionLength = maxDimensionLength;
        initBits |= (1 << 0);
        return this;
    }

    @Override
    public ScaleAndCompressOptions build() {
        // If only maxDimensionLength was set, initBits is 1 and the message reads Missing required
        // properties: compressionQuality.
        if (initBits != 0x3) {
            StringBuilder builder = new StringBuilder();
            if ((initBits & (1 << 0)) == 0) {
                builder.append(" maxDimensionLength");
            }
            if ((initBits & (1 << 1)) == 0) {
                builder.append(" compressionQuality");
            }
            throw new IllegalStateException("Missing required properties:" + builder);
        }
        return new ScaleAndCompressOptionsImpl(
                this.maxDimensionLength,
                this.compressionQuality);
    }
}
