// Stand-in for the auth client migration's Phenotype flags (Google's flag service is not rebuilt):
// each flag keeps its off value.
package config.flags.auth.client.migration.features;

public final class MigrationFeatures {
    private MigrationFeatures() {
    }

    public static boolean validateAccountType() {
        return false;
    }

    public static boolean requestTokenByGaiaId() {
        return false;
    }
}
