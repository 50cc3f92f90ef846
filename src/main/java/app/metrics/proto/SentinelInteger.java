package app.metrics.proto;

/**
 * Subclass of the library base type created with a fixed integer argument.
 */
public final class SentinelInteger extends com.google.android.libraries.d.d_2 {
    private SentinelInteger() {
        super(0x7b2090af);
    }

    /**
     * Creates a new instance of SentinelInteger.
     *
     * @return a new instance of SentinelInteger
     */
    public static SentinelInteger create() {
        return new SentinelInteger();
    }

    /**
     * Always returns null.
     */
    @Override
    public Integer b() {
        return null;
    }
}
