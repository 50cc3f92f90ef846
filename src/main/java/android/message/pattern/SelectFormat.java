package android.message.pattern;

import java.io.ObjectInputStream;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
* Select format. Only the selector lookup is implemented here;
* the {@link Format} methods are not supported.
*/
public class SelectFormat extends Format {
    private static final long serialVersionUID = 2993154333257524984L;

    /**
     * Returns the index of the first part of the sub-message matching the selector,
     * else the index of the "other" sub-message, else 0.
     */
    public static int findSelectorIndex(
            MessagePattern pattern, int partIndex, String selector) {

        int numParts = pattern.countParts();
        // Here 0 means no "other" was seen. A real result is always at least 1, because partIndex
        // is incremented first.
        int other = 0;

        do {
            Part part = pattern.getPart(partIndex);
            PartType type = part.getType();
            if (type == PartType.ARG_LIMIT) {
                break;
            }
            assert type == PartType.ARG_SELECTOR;
            ++partIndex;

            // An exact selector match wins even when "other" appeared earlier, since "other" is
            // only remembered.
            if (pattern.partSubstringMatches(part, selector)) {
                return partIndex;
            } else if (other == 0 && pattern.partSubstringMatches(part, "other")) {
                other = partIndex;
            }
            // Jumps past the whole sub-message using its limit part, so this lands on the next
            // selector.
            partIndex = pattern.getLimitPartIndex(partIndex) + 1;
        } while (partIndex < numParts);

        return other;
    }

    @Override
    public boolean equals(Object other) {
        // throw null raises NullPointerException, as every Format override in this class does.
        throw null;
    }

    @Override
    public StringBuffer format(
            Object obj, StringBuffer toAppendTo, FieldPosition pos) {
        throw null;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public Object parseObject(String source, ParsePosition pos) {
        throw null;
    }

    private void readObject(ObjectInputStream in) {
        throw null;
    }

    @Override
    public String toString() {
        throw null;
    }
}
