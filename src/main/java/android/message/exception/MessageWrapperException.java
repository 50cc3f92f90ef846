/*
 * Unchecked exception wrapping a cause; it is the base type of MessageStateException.
 */
package android.message.exception;

public class MessageWrapperException extends RuntimeException {

    private static final long serialVersionUID = -3067399656455755650L;

    public MessageWrapperException(Throwable cause) {
        super(cause);
    }

}
