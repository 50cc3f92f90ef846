// Stand-in for GrowthKit's sync Phenotype flags (Google's flag service is not rebuilt): each
// interval keeps its unset value, none.
package flags.mobile.growth.features.sync;

public final class SyncFlags {
    private SyncFlags() {
    }

    public static long intervalWhenEnabled() {
        return 0L;
    }

    public static long intervalWhenDisabled() {
        return 0L;
    }

    public static long fixedInterval() {
        return 0L;
    }
}
