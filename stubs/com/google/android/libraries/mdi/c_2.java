// Stand-in for MDD, Google's file-group download library (absent from the tree): a downloaded file
// as the client sees it (its id, its local URI).
package com.google.android.libraries.mdi;

public final class c_2 {
    private final String fileId;
    private final String fileUri;

    public c_2(String fileId, String fileUri) {
        this.fileId = fileId;
        this.fileUri = fileUri;
    }

    public String e() {
        return fileId;
    }

    public String f() {
        return fileUri;
    }
}
