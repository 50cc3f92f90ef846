// Stand-in for the desugared runtime's j$.time.format.DateTimeFormatter: hands on to
// java.time.format.DateTimeFormatter.
package j$.time.format;

/**
 * Has no format or parse methods, unlike the real class, so callers must format through
 * toJavaFormatter().
 */
public final class DateTimeFormatter {
    private final java.time.format.DateTimeFormatter formatter;

    private DateTimeFormatter(java.time.format.DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public static DateTimeFormatter ofLocalizedDate(FormatStyle dateStyle) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofLocalizedDate(dateStyle.toJavaStyle()));
    }

    public java.time.format.DateTimeFormatter toJavaFormatter() {
        return formatter;
    }
}
