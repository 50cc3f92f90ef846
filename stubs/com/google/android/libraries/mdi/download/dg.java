// Stand-in for MDD, Google's file-group download library (absent from the tree): the request to
// download a file group (its name, the network it may use, its listener).
package com.google.android.libraries.mdi.download;

import com.google.m.b.bi;

public final class dg {
    final String groupName;
    final aq network;
    final bi<di> listener;

    private dg(Builder builder) {
        groupName = builder.groupName;
        network = builder.network;
        listener = builder.listener;
    }

    /** A new builder. */
    public static Builder n() {
        return new Builder();
    }

    /** Builds a dg. */
    public static final class Builder {
        private String groupName;
        private aq network = aq.a;
        private bi<di> listener = bi.i();

        /** Sets the group's name. */
        public Builder c(String groupName) {
            this.groupName = groupName;
            return this;
        }

        /** Sets the network the download may use. */
        public Builder b(aq network) {
            this.network = network;
            return this;
        }

        /** Sets the listener. */
        public Builder f(bi listener) {
            this.listener = listener;
            return this;
        }

        public dg j() {
            if (groupName == null) {
                throw new IllegalStateException("Missing required property: groupName");
            }
            return new dg(this);
        }
    }
}
