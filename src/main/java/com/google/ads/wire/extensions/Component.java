/*
 * Holds one protobuf lite message built around a oneof: value_ carries at most one payload out of
 * many message types, and valueCase_ says which. Each has...Case method compares valueCase_ with a
 * fixed number. Each payload getter casts value_ only when that number matches, and otherwise
 * returns the payload type's shared default, so callers never get null or a failed cast. A few
 * scalar fields sit beside the oneof and are read directly or through enum lookups that fall back
 * to UNSPECIFIED. The protobuf runtime reaches construction, parsing and schema data through
 * dynamicMethod, against the DEFAULT_INSTANCE registered in the static block.
 */
package com.google.ads.wire.extensions;

import com.google.activitycontrols.Empty;
import com.google.activitycontrols.TagType;

public final class Component extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created lazily on the first GET_PARSER request and then shared by all threads; volatile so
     * the double-checked publication in dynamicMethod hands out a fully built parser.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    /**
     * Empty message created in the static block; it is returned for GET_DEFAULT_INSTANCE and is
     * the template the parser and the schema are built from.
     */
    private static final Component DEFAULT_INSTANCE;
    // number of the oneof case that value_ currently holds, 0 when none is set
    private int valueCase_ = 0;
    /**
     * The runtime type depends on valueCase_, so value_ may only be cast after checking the case
     * number, as every oneof getter below does.
     */
    private Object value_;
    /**
     * Presence bits for optional fields outside the oneof; mask 1 (bit 0) is the one read here, by
     * hasLayoutSet.
     */
    private int bitField0_;
    private boolean visibility_;
    private int layout__;
    /**
     * Raw enum number stored as an int; getAlignment and getContentMargin both interpret this same
     * field.
     */
    private int alignmentValue;
    private int number_;

    /**
     * Private, so instances come only from the static block or from NEW_MUTABLE_INSTANCE.
     */
    private Component() {}

    /**
     * Each has...Case method is a plain equality test on valueCase_; for example, a message whose
     * valueCase_ is 7 answers true only to hasImageCase.
     */
    public boolean hasLabelCase() {
        return this.valueCase_ == 1;
    }
    public boolean hasImageCase() {
        return this.valueCase_ == 7;
    }

    public boolean hasBadgeCase() {
        return this.valueCase_ == 21;
    }

    public boolean hasSliderCase() {
        return this.valueCase_ == 20;
    }
    public boolean hasTextFieldCase() {
        return this.valueCase_ == 2;
    }
    public boolean hasIconCase() {
        return this.valueCase_ == 6;
    }
    public boolean hasDividerCase() {
        return this.valueCase_ == 13;
    }
    public boolean hasButtonCase() {
        return this.valueCase_ == 3;
    }
    public boolean hasTableCase() {
        return this.valueCase_ == 16;
    }
    public boolean hasSpacerCase() {
        return this.valueCase_ == 15;
    }

    public boolean hasGroupCase() {
        return this.valueCase_ == 18;
    }
    public boolean hasProgressCase() {
        return this.valueCase_ == 11;
    }
    public boolean hasCardCase() {
        return this.valueCase_ == 8;
    }
    public boolean hasImageListCase() {
        return this.valueCase_ == 9;
    }

    public boolean hasFrameCase() {
        return this.valueCase_ == 17;
    }

    public boolean hasBannerCase() {
        return this.valueCase_ == 5;
    }

    public boolean hasSummaryCase() {
        return this.valueCase_ == 4;
    }

    /**
     * All oneof getters follow this pattern: cast when valueCase_ equals the field number, else
     * return the default. For example, with valueCase_ 4, getBanner returns ItemSet's default
     * instead of throwing ClassCastException on a ButtonSpec.
     */
    public ItemSet getBanner() {
        return this.valueCase_ == 5 ? (ItemSet)this.value_ : ItemSet.getDefaultInstance();
    }

    public ButtonSpec getSummary() {
        return this.valueCase_ == 4 ? (ButtonSpec)this.value_ : ButtonSpec.getDefaultInstance();
    }
    public ItemCollection getGroup() {
        return this.valueCase_ == 18 ? (ItemCollection)this.value_ : ItemCollection.getDefaultInstance();
    }

    public Request getFrame() {
        return this.valueCase_ == 17 ? (Request)this.value_ : Request.getDefaultInstance();
    }
    public TextRunStyle getDivider() {
        return this.valueCase_ == 13 ? (TextRunStyle)this.value_ : TextRunStyle.getDefaultInstance();
    }
    public ParagraphAlignment getButton() {
        return this.valueCase_ == 1 ? (ParagraphAlignment)this.value_ : ParagraphAlignment.getDefaultInstance();
    }

    public ParagraphAlignment getTextField() {
        return this.valueCase_ == 2 ? (ParagraphAlignment)this.value_ : ParagraphAlignment.getDefaultInstance();
    }
    public ComponentGroup getSpacer() {
        return this.valueCase_ == 15 ? (ComponentGroup)this.value_ : ComponentGroup.getDefaultInstance();
    }

    public ParagraphAlignment getTable() {
        return this.valueCase_ == 16 ? (ParagraphAlignment)this.value_ : ParagraphAlignment.getDefaultInstance();
    }

    /**
     * Fallback comes from ZippyTypeList.defaultInstance() when valueCase_ is not 6.
     */
    public ZippyTypeList getIcon() {
        return this.valueCase_ == 6 ? (ZippyTypeList)this.value_ : ZippyTypeList.defaultInstance();
    }

    public ImageStyle getBadge() {
        return this.valueCase_ == 21 ? (ImageStyle)this.value_ : ImageStyle.getDefaultInstance();
    }

    public ListStyle getSlider() {
        return this.valueCase_ == 20 ? (ListStyle)this.value_ : ListStyle.getDefaultInstance();
    }

    public ImageGroup getImageComponent() {
        return this.valueCase_ == 7 ? (ImageGroup)this.value_ : ImageGroup.getDefaultInstance();
    }
    public ImageHeader getProgress() {
        return this.valueCase_ == 11 ? (ImageHeader)this.value_ : ImageHeader.getDefaultInstance();
    }
    public ExperimentConfig getCard() {
        return this.valueCase_ == 8 ? (ExperimentConfig)this.value_ : ExperimentConfig.getDefaultInstance();
    }

    /**
     * Plain int field, 0 until it is set.
     */
    public int getNumber() {
        return this.number_;
    }

    /**
     * Tests bit 0 of bitField0_, the only presence bit this class reads.
     */
    public boolean hasLayoutSet() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public ComponentList getList() {
        return this.valueCase_ == 9 ? (ComponentList)this.value_ : ComponentList.getDefaultInstance();
    }

    /**
     * When forNumber yields null for a number it does not recognise, the UNSPECIFIED constant is
     * returned, so callers never receive null.
     */
    public HorizontalMargin getAlignment() {
        HorizontalMargin result = HorizontalMargin.forNumber(this.alignmentValue);
        return result == null ? HorizontalMargin.HORIZONTAL_MARGIN_UNSPECIFIED : result;
    }

    /**
     * Reads the same alignmentValue through ContentMargin, with the same null-to-UNSPECIFIED
     * fallback.
     */
    public ContentMargin getContentMargin() {
        ContentMargin result = ContentMargin.forNumber(this.alignmentValue);
        return result == null ? ContentMargin.HORIZONTAL_MARGIN_UNSPECIFIED : result;
    }
    /**
     * false until set, the boolean default.
     */
    public boolean isVisible() {
        return this.visibility_;
    }

    /**
     * Single entry point the protobuf lite runtime calls for per-type operations; each
     * MethodToInvoke case returns a fresh instance, a builder, schema info, the default, the
     * shared parser or the initialization flag.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Component();
            case NEW_BUILDER:
                return new ContentConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads these entries by position against the info string passed to
                // newMessageInfo, so their order must not change. Classes give the oneof payload
                // types, and verifiers check enum numbers while parsing.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        ParagraphAlignment.class,
                        ParagraphAlignment.class,
                        Empty.class,
                        ButtonSpec.class,
                        ItemSet.class,
                        ZippyTypeList.class,
                        ImageGroup.class,
                        ExperimentConfig.class,
                        ComponentList.class,
                        "",
                        TagType.internalGetVerifier(),
                        ImageHeader.class,
                        TextRunStyle.class,
                        ContainerMessage.class,
                        ComponentGroup.class,
                        ParagraphAlignment.class,
                        Request.class,
                        ItemCollection.class,
                        "",
                        HorizontalMargin.internalGetVerifier(),
                        ListStyle.class,
                        ImageStyle.class,
                        "",
                        "",
                };
                // Builds the schema from the default instance, the info string and the object
                // list; the runtime then uses it to parse and serialize.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is copied into a local once, so the common path after setup
                // costs a single volatile read.
                com.google.protobuf.Parser currentParser = PARSER;
                if (currentParser == null) {
                    // Double-checked locking: the field is read again under the class lock, so
                    // threads racing on first use create only one parser.
                    synchronized(Component.class) {
                        currentParser = PARSER;
                        if (currentParser == null) {
                            currentParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = currentParser;
                        }
                    }
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so initialization checks pass without looking at any field.
                return (byte)1;
            default:
                // Any other MethodToInvoke value ends here; throwing null raises a
                // NullPointerException.
                throw null;
        }
    }

    static {
        // Runs once at class load, before any parser can exist; registration lets the runtime find
        // the default instance by class.
        DEFAULT_INSTANCE = new Component();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Component.class, DEFAULT_INSTANCE);
    }

    /**
     * Package-private accessor for the shared empty instance.
     */
    static Component defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    }
