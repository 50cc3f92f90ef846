/*
 * Defines a lite protobuf message holding an int size, a points field and a presence-bit word,
 * with no accessors, so the protobuf runtime works with it only through dynamicMethod. That method
 * creates instances and RegionListBuilder objects, returns the default instance registered during
 * class initialization, builds the parser once under a lock and reports the message as
 * initialized.
 */
package app.timing.span;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.fq;

public final class RegionList extends
        GeneratedMessageLite<RegionList, RegionListBuilder> implements MessageLiteOrBuilder {
    private RegionList() {
    }

    private int bitField0;

    private int size;
    private fq points;

    /**
     * Declared above the static block so the instance already exists when registerDefaultInstance
     * runs.
     */
    private static final RegionList DEFAULT_INSTANCE = new RegionList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RegionList.class, DEFAULT_INSTANCE);
    }

    static RegionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RegionList();
            }
            case NEW_BUILDER: {
                return new RegionListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"", "", ""};
                String info = "";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile PARSER: the unlocked read serves later
                // calls, and the recheck under the class lock keeps concurrent first calls from
                // building two parsers.
                Parser<RegionList> parser = PARSER;
                if (parser == null) {
                    synchronized (RegionList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RegionList>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 regardless of field values, and there is no
                // SET_MEMOIZED_IS_INITIALIZED case.
                return (byte) 1;
            }
        }
        // Every method value without a case, including SET_MEMOIZED_IS_INITIALIZED, throws
        // NullPointerException here.
        throw null;
    }

    private static volatile Parser<RegionList> PARSER;
}
