// Stand-in for the notifications platform's exception-handling Phenotype flags (Google's flag
// service is not rebuilt): each flag keeps its off value.
package flags.platform.notifications.errors.features;

public final class ExceptionHandlingFlags {
    private ExceptionHandlingFlags() {
    }

    public static boolean catchExceptionsOnly() {
        return false;
    }
}
