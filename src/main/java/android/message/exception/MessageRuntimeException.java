/*
 * Unchecked exception that only wraps a cause, passing it to RuntimeException.
 */
package android.message.exception;

public class MessageRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1210263498513384449L;

    public MessageRuntimeException(Throwable cause) {
        super(cause);
    }

}
