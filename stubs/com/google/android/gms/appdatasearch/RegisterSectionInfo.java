// Stand-in for Play services' app-data-search section description (the search service is not
// rebuilt): the features a section carries, looked up by id as the tree's SectionFeature does.
package com.google.android.gms.appdatasearch;

public class RegisterSectionInfo {
    private final Feature[] features;

    public RegisterSectionInfo(Feature... features) {
        this.features = features;
    }

    /** The section's feature with this id, or null. */
    public Feature getFeature(int id) {
        for (Feature feature : features) {
            if (feature.id == id) {
                return feature;
            }
        }
        return null;
    }
}
