/*
 * Lists thread types with the fixed numbers 0 to 3. The numbers are looked up by forNumber and
 * checked by the verifier and converter classes.
 */
package app.metrics.proto;

public enum ThreadType
        implements
        com.google.protobuf.ia {

    UNKNOWN(0),
    MAIN(1),
    SERIAL(2),
    CONCURRENT(3);


    private static final com.google.protobuf.Internal.EnumLiteMap CONVERTER = new ThreadTypeConverter();
    private final int value;

    ThreadType(final int number) {
        this.value = number;
    }

    public static ThreadType forNumber(final int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return MAIN;
            case 2:
                return SERIAL;
            case 3:
                return CONCURRENT;
            default:
                // Numbers outside 0 to 3, for example 4 or -1, give null rather than an exception.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier verifier() {
        return ThreadTypeVerifier.INSTANCE;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public String toString() {

        // Prints the number, not the constant name: SERIAL.toString() gives "2".
        return Integer.toString(this.value);
    }
}
