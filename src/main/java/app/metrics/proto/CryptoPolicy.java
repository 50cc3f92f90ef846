/*
 * Holds a protobuf-lite message with a repeated list of Thresholds rules, many int size and count
 * fields, and two Sample3 message fields. Each scalar and message field has its own bit in
 * presenceBits, so a value set to zero still counts as set. Changes go only through the
 * package-private static setters, which CryptoPolicyBuilder calls on its own working copy after
 * copyOnWrite, so the shared default instance is not altered. The protobuf runtime reaches the
 * class through dynamicMethod to create instances and builders, describe the schema, get the
 * default instance, build a parser once, and read or record the memoized initialization state.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

/**
 * Extendable, so besides its own fields the message can carry protobuf extensions, which
 * CryptoPolicyBuilder also inherits.
 */
public final class CryptoPolicy extends GeneratedMessageLite.ExtendableMessage<CryptoPolicy, CryptoPolicyBuilder>
        implements GeneratedMessageLite.ExtendableMessageOrBuilder<CryptoPolicy, CryptoPolicyBuilder> {
    /**
     * Starts as the shared empty list and is swapped for a private mutable copy on the first
     * append.
     */
    private Internal.ProtobufList<Thresholds> rules;


    private int keySize;
    private int blockSize;
    private int digestSize;
    private int tagSize;
    private int ivSize;
    private int outputLength;
    private int minSize;
    private int iterations;
    private Sample3 cipher;
    private int saltLength;
    private int maxSize;
    private Sample3 mac;
    private int version;
    /**
     * Starts at 2, a value distinct from the 0 and 1 that SET_MEMOIZED_IS_INITIALIZED writes, so
     * it marks the state as not yet recorded.
     */
    private byte memoizedInitialized = 2;

    private CryptoPolicy() {
        // Each new instance, including DEFAULT_INSTANCE, begins with the shared empty list rather
        // than allocating one.
        rules = emptyProtobufList();
    }

    private void appendRule(Thresholds value) {
        // Checked before the list is made mutable, so a null rule throws and leaves rules exactly
        // as it was.
        Objects.requireNonNull(value);
        // Must run before add, because the current list may be the shared empty one, which cannot
        // be modified.
        ensureRulesIsMutable();
        rules.add(value);
    }

    private void resetRules() {
        // Points back at the shared empty list instead of clearing in place, so a list that
        // another message still holds is not emptied.
        rules = emptyProtobufList();
    }


    /**
     * Copies only when the current list refuses changes; once a mutable copy is in place, later
     * appends reuse it without further copying.
     */
    private void ensureRulesIsMutable() {
        Internal.ProtobufList<Thresholds> tmp = rules;
        if (!tmp.isModifiable()) {
            rules = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void storeKeySize(int value) {
        // The bit is set even for a zero value; for example storeKeySize(0) still marks bit 0x100
        // as present.
        presenceBits |= 0x00000100;
        keySize = value;
    }

    private void storeBlockSize(int value) {
        presenceBits |= 0x00000004;
        blockSize = value;
    }

    private void storeDigestSize(int value) {
        presenceBits |= 0x00000040;
        digestSize = value;
    }

    private void storeTagSize(int value) {
        presenceBits |= 0x00000400;
        tagSize = value;
    }

    private void storeIvSize(int value) {
        presenceBits |= 0x00000200;
        ivSize = value;
    }

    private void storeOutputLength(int value) {
        presenceBits |= 0x00000020;
        outputLength = value;
    }

    private void storeMinSize(int value) {
        presenceBits |= 0x00000001;
        minSize = value;
    }

    private void storeIterations(int value) {
        presenceBits |= 0x00000008;
        iterations = value;
    }

    private void storeCipher(Sample3 value) {
        // Rejects null before either the field or bit 0x80 changes, so a failed call leaves the
        // message untouched.
        Objects.requireNonNull(value);
        cipher = value;
        presenceBits |= 0x00000080;
    }

    private void storeSaltLength(int value) {
        presenceBits |= 0x00000010;
        saltLength = value;
    }

    private void storeMaxSize(int value) {
        presenceBits |= 0x00000002;
        maxSize = value;
    }

    private void storeMac(Sample3 value) {
        // Null is rejected first, so mac and bit 0x800 are written together or not at all.
        Objects.requireNonNull(value);
        mac = value;
        presenceBits |= 0x00000800;
    }

    private void storeVersion(int value) {
        presenceBits |= 0x00001000;
        version = value;
    }

    /**
     * The single shared empty message; every builder starts from it and the parser uses it as its
     * template.
     */
    private static final CryptoPolicy DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CryptoPolicy();
        // Registering lets the protobuf runtime look up the default instance by class alone.
        GeneratedMessageLite.registerDefaultInstance(CryptoPolicy.class, DEFAULT_INSTANCE);
    }

    public static CryptoPolicyBuilder newBuilder() {
        // createBuilder goes through dynamicMethod with NEW_BUILDER, so the builder starts from
        // the empty default and copies it on its first write.
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Package-private twin of defaultInstance; CryptoPolicyBuilder uses this one in its
     * constructor.
     */
    static CryptoPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CryptoPolicy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static setters act on whatever instance is passed; CryptoPolicyBuilder passes its own
     * working copy.
     */
    static void addRule(CryptoPolicy instance, Thresholds value) {
        instance.appendRule(value);
    }

    static void clearRules(CryptoPolicy instance) {
        instance.resetRules();
    }

    static void setKeySize(CryptoPolicy instance, int value) {
        instance.storeKeySize(value);
    }

    static void setBlockSize(CryptoPolicy instance, int value) {
        instance.storeBlockSize(value);
    }

    static void setDigestSize(CryptoPolicy instance, int value) {
        instance.storeDigestSize(value);
    }

    static void setTagSize(CryptoPolicy instance, int value) {
        instance.storeTagSize(value);
    }

    static void setIvSize(CryptoPolicy instance, int value) {
        instance.storeIvSize(value);
    }

    static void setOutputLength(CryptoPolicy instance, int value) {
        instance.storeOutputLength(value);
    }

    static void setMinSize(CryptoPolicy instance, int value) {
        instance.storeMinSize(value);
    }

    static void setIterations(CryptoPolicy instance, int value) {
        instance.storeIterations(value);
    }

    static void setCipher(CryptoPolicy instance, Sample3 value) {
        instance.storeCipher(value);
    }

    static void setSaltLength(CryptoPolicy instance, int value) {
        instance.storeSaltLength(value);
    }

    static void setMaxSize(CryptoPolicy instance, int value) {
        instance.storeMaxSize(value);
    }

    static void setMac(CryptoPolicy instance, Sample3 value) {
        instance.storeMac(value);
    }

    static void setVersion(CryptoPolicy instance, int value) {
        instance.storeVersion(value);
    }

    /**
     * Returns the field itself, not a copy; after ensureRulesIsMutable swaps in a new list, a list
     * returned earlier does not show later appends.
     */
    public List<Thresholds> getRulesList() {
        return rules;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls this with one request at a time; each case answers one kind of request
        // and returns its result as an Object.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CryptoPolicy();
            }
            case NEW_BUILDER: {
                return new CryptoPolicyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Together with info, this array describes the fields to the runtime;
                // Thresholds.class gives the element type of the repeated message field.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        Thresholds.class,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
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
                // Double-checked locking: the volatile field is read once without the lock, then
                // read again under the class lock, so concurrent first calls create only one
                // parser.
                Parser<CryptoPolicy> tmp = PARSER;
                if (tmp == null) {
                    synchronized (CryptoPolicy.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CryptoPolicy>(
                                            DEFAULT_INSTANCE);
                            // Published only after the parser is fully built; the volatile write
                            // makes it visible to threads that skip the lock.
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Any non-null argument records 1 and null records 0; later
                // GET_MEMOIZED_IS_INITIALIZED calls return that byte.
                memoizedInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            // Requests not handled above end in a NullPointerException, since throw null raises
            // one.
            default:
                throw null;
        }
    }

    /**
     * One bit per field, from 0x1 for minSize up to 0x1000 for version; bits are only ever added,
     * never cleared, in this class.
     */
    private int presenceBits;
    /**
     * Volatile so the lazily built parser in GET_PARSER is seen fully built by every thread.
     */
    private static volatile Parser<CryptoPolicy> PARSER;
}
