/*
 * Value key pairing a source and destination page index, used to look up analytics events for page
 * changes. Equality and hash depend only on the two numbers, so separately created instances with
 * the same pair match.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

/** Details of the transition from one page to another. */
final class PageTransition {
    private final int fromPageNum;
    private final int toPageNum;

    PageTransition(int fromPageNum, int toPageNum) {
        this.fromPageNum = fromPageNum;
        this.toPageNum = toPageNum;
    }

    public static PageTransition of(int from, int to) {
        return new PageTransition(from, to);
    }

    private boolean fieldsEqual(Object o) {
        if (o instanceof PageTransition) {
            PageTransition other = (PageTransition) o;
            if (fromPageNum == other.fromPageNum && toPageNum == other.toPageNum) {
                return true;
            }
        }
        return false;
    }

    private Object[] fieldValues() {
        return new Object[]{fromPageNum, toPageNum};
    }

    @Override
    public final boolean equals(Object o) {
        return fieldsEqual(o);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * from + to, so 1 to 2 hashes to 33 and 2 to 1 hashes to 63, which keeps the
        // two directions distinct.
        return HashCombiner.combineHashes(fromPageNum, toPageNum);
    }

    @Override
    public final String toString() {
        return ObjectFormatter.formatFields(fieldValues(), PageTransition.class, "fromPageNum;toPageNum");
    }
}
