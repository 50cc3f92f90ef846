/*
 * Holds a protobuf-lite message with three int values: a minimum, a target and a maximum. Each
 * assign method sets its own presence bit, 0x1 for the minimum, 0x2 for the maximum and 0x4 for
 * the target, which is stored in the field applicationDefined. ThresholdsBuilder reaches the
 * assign methods through the package-private static setters after copyOnWrite. hasTargetValue
 * reads bit 0x4, so a target set to zero can be told apart from one never set.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Thresholds extends GeneratedMessageLite<Thresholds, ThresholdsBuilder>
        implements MessageLiteOrBuilder {
    /**
     * No field needs setting up; every int starts at 0 and presenceBits starts with no bits set.
     */
    private Thresholds() {
    }

    private static final Thresholds DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Thresholds();
        // Registered so the runtime, including CryptoPolicy's schema that names Thresholds.class,
        // can find the default by class.
        GeneratedMessageLite.registerDefaultInstance(Thresholds.class, DEFAULT_INSTANCE);
    }

    public static ThresholdsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static Thresholds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static setters work on the instance passed in; ThresholdsBuilder passes its working
     * copy.
     */
    static void setMinValue(Thresholds instance, int value) {
        instance.assignMinValue(value);
    }

    static void setTargetValue(Thresholds instance, int value) {
        instance.assignTargetValue(value);
    }
    static void setMaxValue(Thresholds instance, int value) {
        instance.assignMaxValue(value);
    }

    private void assignMinValue(int value) {
        // Sets bit 0x1 even when the value is 0.
        presenceBits |= 0x00000001;
        minValue = value;
    }

    private void assignTargetValue(int value) {
        presenceBits |= 0x00000004;
        // The target goes into applicationDefined, the field that getTargetValue returns.
        applicationDefined = value;
    }
    private void assignMaxValue(int value) {
        presenceBits |= 0x00000002;
        maxValue = value;
    }

    /**
     * Returns 0 when no minimum was set, the same as an explicit 0; the presence bit is the only
     * way to tell them apart.
     */
    public int getMinValue() {
        return minValue;
    }

    /**
     * Reads applicationDefined, where assignTargetValue stores the target.
     */
    public int getTargetValue() {
        return applicationDefined;
    }

    public int getMaxValue() {
        return maxValue;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Thresholds();
            }
            case NEW_BUILDER: {
                return new ThresholdsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // One parser per class, created on first request under the class lock and reused
                // afterwards.
                Parser<Thresholds> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Thresholds.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Thresholds>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized.
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    /**
     * Bits are only ever added; no method in this class clears one.
     */
    private int presenceBits;
    private int minValue;

    private int maxValue;

    // Target value, tracked by presence bit 0x4.
    private int applicationDefined;


    private static volatile Parser<Thresholds> PARSER;

    public boolean hasTargetValue() {
        // Example: after setTargetValue(0) this returns true while getTargetValue returns 0; with
        // no target ever set it returns false and the getter still returns 0.
        return ((presenceBits & 0x00000004) != 0);
    }
}
