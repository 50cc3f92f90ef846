/*
 * Holds a protobuf-lite message whose only content is a one-of: a PermissionEntry under case 1 or
 * a VisibilityTrail under case 2. PermissionSelectorBuilder stores either one through the
 * package-level apply helpers, and a later call replaces the earlier one. The getters return the
 * matching default instance when the other case or no case is stored. getValueCase reports the
 * stored number through SelectorValueCase.forNumber.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class PermissionSelector extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PermissionSelector DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * There is no bit field, so presence comes from valueCase_ alone, where 0 means empty.
     */
    private Object value_;
    private int valueCase_ = 0;

    static {
        PermissionSelector permissionSelector = new PermissionSelector();
        DEFAULT_INSTANCE = permissionSelector;
        GeneratedMessageLite.registerDefaultInstance(PermissionSelector.class, permissionSelector);
    }

    private PermissionSelector() {
    }

    public static PermissionSelectorBuilder newBuilder() {
        return (PermissionSelectorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static PermissionSelector defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyEntry(PermissionSelector permissionSelector, PermissionEntry permissionEntry) {
        permissionSelector.setEntry(permissionEntry);
    }

    static void applyDetail(PermissionSelector permissionSelector, VisibilityTrail visibilityTrail) {
        permissionSelector.setDetail(visibilityTrail);
    }

    /**
     * For example, after setEntry and then setDetail, valueCase_ is 2 and getEntry returns
     * PermissionEntry's default.
     */
    private void setEntry(PermissionEntry permissionEntry) {
        Objects.requireNonNull(permissionEntry);
        this.value_ = permissionEntry;
        this.valueCase_ = 1;
    }

    private void setDetail(VisibilityTrail visibilityTrail) {
        Objects.requireNonNull(visibilityTrail);
        this.value_ = visibilityTrail;
        this.valueCase_ = 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionSelector();
            case NEW_BUILDER:
                return new PermissionSelectorBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PermissionEntry.class, VisibilityTrail.class, AlternateSelector.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily under the class lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionSelector.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            // The parser is published through the volatile field, so later callers
                            // skip the lock.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports itself as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * Returns the stored entry only for case 1; with case 0 or 2 it returns the default, never
     * null.
     */
    public PermissionEntry getEntry() {
        if (this.valueCase_ == 1) {
            return (PermissionEntry) this.value_;
        }
        return PermissionEntry.getDefaultInstance();
    }

    /**
     * With nothing stored, the number passed is 0.
     */
    public SelectorValueCase getValueCase() {
        return SelectorValueCase.forNumber(this.valueCase_);
    }

    public VisibilityTrail getDetail() {
        if (this.valueCase_ == 2) {
            return (VisibilityTrail) this.value_;
        }
        return VisibilityTrail.getDefaultInstance();
    }
}
