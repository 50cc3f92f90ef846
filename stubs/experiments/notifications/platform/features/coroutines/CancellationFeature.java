// Stand-in for the notifications library's coroutine cancellation Phenotype flag (Google's flag
// service is not rebuilt): it keeps its off value.
package experiments.notifications.platform.features.coroutines;

public final class CancellationFeature {
    private CancellationFeature() {
    }

    public static boolean propagateCancellation() {
        return false;
    }
}
