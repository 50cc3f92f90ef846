// Stand-in for the notifications library's coroutine error-handling Phenotype flags (Google's flag
// service is not rebuilt): each flag keeps its off value.
package flags.notifications.core.coroutines.features;

public final class ErrorHandlingFeatures {
    private ErrorHandlingFeatures() {
    }

    public static boolean ensureActiveOnFailure() {
        return false;
    }
}
