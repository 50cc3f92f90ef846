// Stand-in for the notifications library's counts Phenotype flags (Google's flag service is not
// rebuilt): they keep their off values.
package experiments.mobile.notifications.features.counts;

public final class CountsFeature {
    private CountsFeature() {
    }

    public static boolean rethrowCancellation() {
        return false;
    }

    public static boolean useDataStore() {
        return false;
    }
}
