/*
 * Unchecked exception wrapping a cause; it extends MessageWrapperException, so handlers for that
 * type also catch it.
 */
package android.message.exception;

public class MessageStateException extends MessageWrapperException {

    private static final long serialVersionUID = -4824446458488194964L;

    public MessageStateException(Throwable cause) {
        super(cause);
    }

}
