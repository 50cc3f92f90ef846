// Stand-in for MDD, Google's file-group download library (absent from the tree): one file of a
// group (its id, its URL, its checksum type).
package com.google.android.libraries.mdi.download;

public final class bt {
    private final String fileId;
    private final String url;
    private final bs checksumType;

    private bt(Builder builder) {
        fileId = builder.fileId;
        url = builder.url;
        checksumType = builder.checksumType;
    }

    /** A new builder. */
    public static Builder a() {
        return new Builder();
    }

    public String getFileId() {
        return fileId;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bt && fileId.equals(((bt) other).fileId) && url.equals(((bt) other).url)
                && checksumType == ((bt) other).checksumType;
    }

    @Override
    public int hashCode() {
        return (fileId.hashCode() * 31 + url.hashCode()) * 31 + checksumType.hashCode();
    }

    /** Builds a bt. */
    public static final class Builder {
        private String fileId = "";
        private String url = "";
        private bs checksumType = bs.NONE;

        /** Sets the file's id. */
        public Builder b(String fileId) {
            this.fileId = fileId;
            return this;
        }

        /** Sets the file's URL. */
        public Builder c(String url) {
            this.url = url;
            return this;
        }

        /** Sets the checksum type. */
        public Builder a(bs checksumType) {
            this.checksumType = checksumType;
            return this;
        }

        public bt bu() {
            return new bt(this);
        }
    }
}
