// Stand-in for the notifications library's registration-type override Phenotype flag (Google's flag
// service is not rebuilt): it keeps its unset value, so the config's registration mode decides.
package experiments.notifications.android.registration.flags;

public final class RegistrationTypePrefs {
    private RegistrationTypePrefs() {
    }

    public static String getOverride() {
        return "";
    }
}
