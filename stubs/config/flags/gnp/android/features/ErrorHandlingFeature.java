// Stand-in for the GNP library's error-handling Phenotype flags (Google's flag service is not
// rebuilt): each flag keeps its off value.
package config.flags.gnp.android.features;

public final class ErrorHandlingFeature {
    private ErrorHandlingFeature() {
    }

    public static boolean cancellationAwareCatch() {
        return false;
    }
}
