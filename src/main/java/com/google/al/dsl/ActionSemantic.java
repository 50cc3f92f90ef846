/*
 * Enumerates three action semantics with fixed numbers 0, 1 and 2, which forNumber resolves and
 * ActionSemanticVerifier checks through the same lookup. Numbers outside 0 to 2 give null from
 * forNumber, so the verifier rejects them.
 */
package com.google.al.dsl;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ActionSemantic implements ia {
    ACTION_SEMANTIC_UNSPECIFIED(0),
    POSITIVE(1),
    NEGATIVE(2);
    
    private static final EnumLiteMap internalValueMap = new ActionSemanticInternalMap();
    private final int value;

    public static EnumVerifier internalGetVerifier() {
        return ActionSemanticVerifier.INSTANCE;
    }

    private ActionSemantic(int value2) {
        this.value = value2;
    }

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Example: 2 fails the first two tests and is not caught by != 2, so NEGATIVE is returned,
     * while -1 returns null.
     */
    public static ActionSemantic forNumber(int value2) {
        if (value2 == 0) {
            return ACTION_SEMANTIC_UNSPECIFIED;
        }
        if (value2 == 1) {
            return POSITIVE;
        }
        if (value2 != 2) {
            return null;
        }
        return NEGATIVE;
    }

    /**
     * Prints the number instead of the name, so NEGATIVE.toString() gives "2".
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
