/*
 * Defines four static constants, each built once during class initialization by a call to hi.cw.
 * Each call pairs a default value, a field number and an mp kind with the target class, and the
 * two ENUM entries also pass their enum's converter.
 */
package com.google.au.youtube.actions;

import com.google.protobuf.br;
import com.google.protobuf.ei;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class ActionExtensions {
    public static final hg ACTION_TYPE_EXTENSION;
    public static final hg ACTION_MESSAGE_EXTENSION;
    public static final hg CLICK_TYPE_EXTENSION;
    public static final hg CONTEXT_EXTENSION;

    static {
        // Enum entries pass null where message entries pass a second default instance; the message
        // entries pass null where the enums pass a converter.
        ACTION_TYPE_EXTENSION = hi.cw(br.f(), ActionType.UNKNOWN_ACTION, null, ActionType.converter(), 25389573, mp.ENUM, ActionType.class);
        CLICK_TYPE_EXTENSION = hi.cw(br.f(), ClickType.UNKNOWN_CLICK, null, ClickType.converter(), 48856700, mp.ENUM, ClickType.class);
        CONTEXT_EXTENSION = hi.cw(ei.f(), ClickMessage.getDefaultInstance(), ClickMessage.getDefaultInstance(), null, 25510832, mp.MESSAGE, ClickMessage.class);
        ACTION_MESSAGE_EXTENSION = hi.cw(br.f(), ActionMessage.getDefaultInstance(), ActionMessage.getDefaultInstance(), null, 50299984, mp.MESSAGE, ActionMessage.class);
    }
}
