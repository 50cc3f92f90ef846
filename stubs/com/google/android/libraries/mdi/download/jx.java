// Stand-in for MDD, Google's file-group download library (absent from the tree): the request to
// remove a file group.
package com.google.android.libraries.mdi.download;

public final class jx {
    final String groupName;

    private jx(String groupName) {
        this.groupName = groupName;
    }

    /** A new builder. */
    public static Builder e() {
        return new Builder();
    }

    /** Builds a jx. */
    public static final class Builder {
        private String groupName;

        /** Sets the group's name. */
        public Builder a(String groupName) {
            this.groupName = groupName;
            return this;
        }

        public jx c() {
            if (groupName == null) {
                throw new IllegalStateException("Missing required property: groupName");
            }
            return new jx(groupName);
        }
    }
}
