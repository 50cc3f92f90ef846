/*
 * Records a current VisibilityState and a list of state numbers. The current state is stored as
 * its number with presence bit 1 and read back through VisibilityState.forNumber, falling back to
 * UNKNOWN. The list is extended in bulk by applyAddAllStates after ensureStatesMutable, and read
 * by index, by count or whole. VisibilityTrailBuilder writes through the static apply methods, and
 * hV serves instances, the builder, the parser and the message info.
 */
package com.google.clientcontext;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import java.util.List;

public final class VisibilityTrail extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final VisibilityTrail DEFAULT_INSTANCE;
    private int presenceBits_;
    /**
     * Starts as the value of cK(); ensureStatesMutable may replace it before a bulk add.
     */
    private ie states_ = cK();
    /**
     * Number of the current state; the initial 0 reads as UNKNOWN.
     */
    private int state_;

    private VisibilityTrail() {
    }

    static void applySetState(VisibilityTrail actionPlaceholderIdMaybe, VisibilityState sensitive) {
        actionPlaceholderIdMaybe.setState(sensitive);
    }

    /**
     * ensureStatesMutable runs first, so c_2.cj receives the list left in states_ after that
     * check.
     */
    static void applyAddAllStates(VisibilityTrail actionPlaceholderIdMaybe, Iterable iterable) {
        actionPlaceholderIdMaybe.ensureStatesMutable();
        com.google.protobuf.c_2.cj(iterable, actionPlaceholderIdMaybe.states_);
    }

    /**
     * When c() is false, states_ becomes hi.cL of the current list.
     */
    private void ensureStatesMutable() {
        ie states = this.states_;
        if (!states.c()) {
            this.states_ = hi.cL(states);
        }
    }

    public static VisibilityTrailBuilder newBuilder() {
        return (VisibilityTrailBuilder) DEFAULT_INSTANCE.cq();
    }

    /**
     * Stores the enum's number via a(), for example 3 for AUTOMATED, and sets bit 1; a null state
     * fails on a() before the bit changes.
     */
    private void setState(VisibilityState sensitive) {
        this.state_ = sensitive.a();
        this.presenceBits_ |= 1;
    }

    static VisibilityTrail defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VisibilityTrail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisibilityTrail();
            case NEW_BUILDER:
                return new VisibilityTrailBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    // The second read under the lock stops two threads that both saw null from
                    // each creating a parser.
                    synchronized (VisibilityTrail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // Four slots, with the VisibilityState verifier in the last position.
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = VisibilityState.getVerifier();
                return cT(DEFAULT_INSTANCE, "", objArr);
            default:
                throw null;
        }
    }

    /**
     * Reads the entry at i through d(i) and returns it as a raw int, not a VisibilityState.
     */
    public int getStates(int i) {
        return this.states_.d(i);
    }

    public int getStatesCount() {
        return this.states_.size();
    }

    /**
     * A number forNumber does not know maps to UNKNOWN, and so does an unset state.
     */
    public VisibilityState getState() {
        VisibilityState sensitive = VisibilityState.forNumber(this.state_);
        return sensitive == null ? VisibilityState.UNKNOWN : sensitive;
    }

    /**
     * Returns the current states_ object, which a later bulk add may replace.
     */
    public List getStatesList() {
        return this.states_;
    }

    static {
        VisibilityTrail visibilityTrail = new VisibilityTrail();
        DEFAULT_INSTANCE = visibilityTrail;
        hi.cY(VisibilityTrail.class, visibilityTrail);
    }
}
