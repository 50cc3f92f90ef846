// Stand-in for MDD, Google's file-group download library (absent from the tree): a downloaded file
// group as the client sees it (its name, its files).
package com.google.android.libraries.mdi;

import java.util.List;

public final class h_2 {
    private final String groupName;
    private final List<c_2> files;

    public h_2(String groupName, List<c_2> files) {
        this.groupName = groupName;
        this.files = java.util.Collections.unmodifiableList(files);
    }

    public String i() {
        return groupName;
    }

    public List<c_2> l() {
        return files;
    }
}
