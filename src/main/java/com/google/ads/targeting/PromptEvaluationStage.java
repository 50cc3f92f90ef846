package com.google.ads.targeting;

/**
 * Stage of the evaluation.
 */
public enum PromptEvaluationStage
        implements com.google.protobuf.ia {
    /**
     * <pre>
     * Default value.
     * </pre>
     * <p>
     * <code>PROMPT_EVALUATION_STAGE_UNKNOWN = 0;</code>
     */
    PROMPT_EVALUATION_STAGE_UNKNOWN(0),
    /**
     * <pre>
     * Universal link.
     * </pre>
     * <p>
     * <code>UNIVERSAL_LINK = 1;</code>
     */
    UNIVERSAL_LINK(1),
    /**
     * <pre>
     * Intent override.
     * </pre>
     * <p>
     * <code>INTENT_OVERRIDE = 2;</code>
     */
    INTENT_OVERRIDE(2),
    /**
     * <pre>
     * First launch.
     * </pre>
     * <p>
     * <code>FIRST_LAUNCH = 3;</code>
     */
    FIRST_LAUNCH(3),
    /**
     * <pre>
     * Ask every time.
     * </pre>
     * <p>
     * <code>ASK_EVERY_TIME = 4;</code>
     */
    ASK_EVERY_TIME(4),
    /**
     * <pre>
     * Preferred app not installed.
     * </pre>
     * <p>
     * <code>PREFERRED_APP_NOT_INSTALLED = 5;</code>
     */
    PREFERRED_APP_NOT_INSTALLED(5),
    /**
     * <pre>
     * Still in the cooldown period.
     * </pre>
     * <p>
     * <code>IN_COOLDOWN = 6;</code>
     */
    IN_COOLDOWN(6),
    /**
     * <pre>
     * Maximum number of impressions reached.
     * </pre>
     * <p>
     * <code>IMPRESSIONS_MAXED = 7;</code>
     */
    IMPRESSIONS_MAXED(7),
    /**
     * <pre>
     * Google app not installed.
     * </pre>
     * <p>
     * <code>NO_GOOGLE_APP_INSTALLED = 8;</code>
     */
    NO_GOOGLE_APP_INSTALLED(8),
    /**
     * <pre>
     * Prompt is disabled.
     * </pre>
     * <p>
     * <code>PROMPTING_DISABLED = 9;</code>
     */
    PROMPTING_DISABLED(9),
    /**
     * <pre>
     * Intent type disabled.
     * </pre>
     * <p>
     * <code>INTENT_TYPE_DISABLED = 10;</code>
     */
    INTENT_TYPE_DISABLED(10),
    ;

    public static PromptEvaluationStage forNumber(int value) {
        switch (value) {
            case 0:
                return PROMPT_EVALUATION_STAGE_UNKNOWN;
            case 1:
                return UNIVERSAL_LINK;
            case 2:
                return INTENT_OVERRIDE;
            case 3:
                return FIRST_LAUNCH;
            case 4:
                return ASK_EVERY_TIME;
            case 5:
                return PREFERRED_APP_NOT_INSTALLED;
            case 6:
                return IN_COOLDOWN;
            case 7:
                return IMPRESSIONS_MAXED;
            case 8:
                return NO_GOOGLE_APP_INSTALLED;
            case 9:
                return PROMPTING_DISABLED;
            case 10:
                return INTENT_TYPE_DISABLED;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return PromptEvaluationStageVerifier.INSTANCE;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
            new PromptEvaluationStageMap();
    private final int value;

    PromptEvaluationStage(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
