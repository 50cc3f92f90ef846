// Stand-in for GrowthKit's data store Phenotype flag (Google's flag service is not rebuilt): it
// keeps its off value, the proto data store.
package experiments.growthkit.flags.datastore.features;

public final class DataStoreFeature {
    private DataStoreFeature() {
    }

    public static boolean useCoroutineDataStore() {
        return false;
    }
}
