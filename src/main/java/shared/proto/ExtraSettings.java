/*
 * Declares a field-less message type with one shared default instance. The static initializer
 * creates it and registers it through hi.cY, and both getDefaultInstance and the
 * GET_DEFAULT_INSTANCE case of hV return it. hV dispatches on the hh constant. It makes fresh
 * instances for NEW_MUTABLE_INSTANCE, and it creates the PARSER value lazily on the first
 * GET_PARSER request, then hands the same object to every later request.
 */
package shared.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** Extra settings of a resource request (ResourceRequest.getExtraSettings); no field of it is read. */
public final class ExtraSettings extends hi implements MessageLiteOrBuilder
{
    private static final ExtraSettings DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    private ExtraSettings() {
    }

    /**
     * Returns the same object on every call, and it is never null after class initialization,
     * because the static initializer assigns it before any outside code can reach the class.
     */
    public static ExtraSettings getDefaultInstance() {
        return ExtraSettings.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(final hh obj, final Object o, final Object o2) {
        switch (obj) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExtraSettings();
            }
            case NEW_BUILDER: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                return cT(ExtraSettings.DEFAULT_INSTANCE, "", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return ExtraSettings.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once without the lock, and
                // read again under the class lock before creating, so only one hb is ever
                // published.
                kk parser = ExtraSettings.PARSER;
                if (parser == null) {
                    synchronized (ExtraSettings.class) {
                        parser = ExtraSettings.PARSER;
                        if (parser == null) {
                            parser = new hb(ExtraSettings.DEFAULT_INSTANCE);
                            ExtraSettings.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        // The assignment inside the argument sets DEFAULT_INSTANCE first, so the object passed to
        // cY is the very one that getDefaultInstance and hV later return.
        hi.cY(ExtraSettings.class, (hi)(DEFAULT_INSTANCE = new ExtraSettings()));
    }
}
