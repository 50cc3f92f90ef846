/*
 * Orders keys by name, then timestamp, then verified, then pinned, and bases equality and hashing
 * on those same four fields.
 */
package com.google.android.gms.common;

import j$.util.Objects;

final class SortKey implements Comparable<SortKey> {
    private final String name;
    private final boolean pinned;
    private final long timestamp;
    private final boolean verified;

    SortKey(String name, long timestamp, boolean verified, boolean pinned) {
        this.name = name;
        this.timestamp = timestamp;
        this.verified = verified;
        this.pinned = pinned;
    }

    /**
     * Returns the first nonzero field comparison. For example, with equal names, timestamps 5 and
     * 9 give a negative result. Booleans order false before true.
     */
    public int compareKeys(SortKey other) {
        int compareTo = this.name.compareTo(other.name);
        if (compareTo != 0) {
            return compareTo;
        }
        int compare = Long.compare(this.timestamp, other.timestamp);
        if (compare != 0) {
            return compare;
        }
        int compare2 = Boolean.compare(this.verified, other.verified);
        if (compare2 != 0) {
            return compare2;
        }
        return Boolean.compare(this.pinned, other.pinned);
    }

    @Override
    public int compareTo(SortKey other) {
        return compareKeys(other);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equal only when all four fields compare equal, which keeps equals consistent with
        // compareTo and hashCode.
        if (!(o instanceof SortKey) || compareKeys((SortKey) o) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Objects.hash(this.name, Long.valueOf(this.timestamp), Boolean.valueOf(this.verified), Boolean.valueOf(this.pinned));
    }
}
