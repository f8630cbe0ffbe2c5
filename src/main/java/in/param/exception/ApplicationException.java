/*
 * Unchecked application exception that carries a message and an optional cause; the message-only
 * constructor refuses null or blank messages by throwing IllegalArgumentException.
 */
package in.param.exception;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ApplicationException extends RuntimeException implements IException {

    private static final long serialVersionUID = 1L;

    private List<Error> errorTypeList;

    public ApplicationException() {
        this(IException.WHITE_SPACE);
    }

    public ApplicationException(final String message) {
        this(message, null);
        // The check runs after delegation because this(...) must come first; null, empty and
        // whitespace-only messages are refused.
        if (StringUtils.isBlank(message)) {
            throw new IllegalArgumentException(IException.MESSAGE_CAN_NOT_EMPTY);
        }
    }

    public ApplicationException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
