// Stand-in for MDD, Google's file-group download library (absent from the tree): a file group to
// download (its name, whether its files are kept apart from other groups', its files); the app
// names it bz.
package com.google.android.libraries.mdi.download;

import java.util.ArrayList;
import java.util.List;

public final class DataFileGroup {
    private final String groupName;
    private final boolean isolated;
    private final List<bt> files;

    private DataFileGroup(Builder builder) {
        groupName = builder.groupName;
        isolated = builder.isolated;
        files = java.util.Collections.unmodifiableList(new ArrayList<>(builder.files));
    }

    /** A new builder. */
    public static Builder e() {
        return new Builder();
    }

    public String getGroupName() {
        return groupName;
    }

    public List<bt> getFileList() {
        return files;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataFileGroup && groupName.equals(((DataFileGroup) other).groupName)
                && isolated == ((DataFileGroup) other).isolated && files.equals(((DataFileGroup) other).files);
    }

    @Override
    public int hashCode() {
        return (groupName.hashCode() * 31 + Boolean.hashCode(isolated)) * 31 + files.hashCode();
    }

    /** Builds a DataFileGroup. */
    public static final class Builder {
        private String groupName = "";
        private boolean isolated;
        private final List<bt> files = new ArrayList<>();

        /** Sets the group's name. */
        public Builder c(String groupName) {
            this.groupName = groupName;
            return this;
        }

        /** Sets whether the group's files are kept apart from other groups'. */
        public Builder e(boolean isolated) {
            this.isolated = isolated;
            return this;
        }

        /** Adds the files. */
        public Builder a(Iterable<? extends bt> files) {
            for (bt file : files) {
                this.files.add(file);
            }
            return this;
        }

        public DataFileGroup bu() {
            return new DataFileGroup(this);
        }
    }
}
