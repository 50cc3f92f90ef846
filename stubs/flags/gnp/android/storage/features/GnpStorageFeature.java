// Stand-in for the GNP library's storage Phenotype flags (Google's flag service is not rebuilt):
// each flag keeps its off value.
package flags.gnp.android.storage.features;

public final class GnpStorageFeature {
    private GnpStorageFeature() {
    }

    public static boolean respectCancellation() {
        return false;
    }
}
