// Stand-in for Play services' app-data-search section feature (the search service is not rebuilt):
// an id and named text parameters, as the tree's SectionFeature builds and reads them.
package com.google.android.gms.appdatasearch;

import java.util.HashMap;
import java.util.Map;

public class Feature {
    public final int id;
    private final Map<String, String> parameters = new HashMap<>();

    public Feature(int id) {
        this.id = id;
    }

    /** Sets a parameter and returns this feature. */
    public Feature e(String name, String value) {
        parameters.put(name, value);
        return this;
    }

    public String getParameter(String name) {
        return parameters.get(name);
    }
}
