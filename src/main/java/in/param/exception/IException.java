/*
 * Shared constants: the text used to reject an empty exception message, and a default message
 * value.
 */
package in.param.exception;

import org.apache.commons.lang3.StringUtils;

public interface IException {

    public String MESSAGE_CAN_NOT_EMPTY = "The error message can not be empty";

    public String WHITE_SPACE = StringUtils.EMPTY;

}
