// Stand-in for the desugared runtime's j$.time.format.FormatStyle: hands on to
// java.time.format.FormatStyle.
package j$.time.format;

/**
 * Each constant holds the java.time.format.FormatStyle of the same name and hands it on through
 * toJavaStyle, a link the library's own enum lacks.
 */
public enum FormatStyle {
    FULL(java.time.format.FormatStyle.FULL),
    LONG(java.time.format.FormatStyle.LONG),
    MEDIUM(java.time.format.FormatStyle.MEDIUM),
    SHORT(java.time.format.FormatStyle.SHORT);

    private final java.time.format.FormatStyle style;

    FormatStyle(java.time.format.FormatStyle style) {
        this.style = style;
    }

    java.time.format.FormatStyle toJavaStyle() {
        return style;
    }
}
