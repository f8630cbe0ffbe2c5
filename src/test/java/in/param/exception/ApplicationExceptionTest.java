/*
 * JUnit 4 tests of ApplicationException's constructors: message-only text is kept, and a
 * message-and-cause pair is kept even when the message is empty. Null, empty or whitespace-only
 * messages, and the no-argument constructor, must throw IllegalArgumentException with
 * IException.MESSAGE_CAN_NOT_EMPTY.
 */
package in.param.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ApplicationExceptionTest {

    @Test
    public void keepsMessageAndCause() {
        assertEquals("failed", new ApplicationException("failed").getMessage());
        final Throwable cause = new IllegalStateException();
        // An empty message passes here but fails in the one-argument constructor; assertSame
        // requires the identical cause object, not an equal one.
        final ApplicationException wrapped = new ApplicationException("", cause);
        assertEquals("", wrapped.getMessage());
        assertSame(cause, wrapped.getCause());
    }

    @Test
    public void rejectsBlankMessage() {
        // One entry per blank form: null, empty, space plus tab, and the no-argument constructor
        // as a method reference.
        final ThrowingRunnable[] blanks = {() -> new ApplicationException(null), () -> new ApplicationException(""),
            () -> new ApplicationException(" \t"), ApplicationException::new};
        for (final ThrowingRunnable blank : blanks) {
            // assertThrows fails if construction succeeds, so every form must throw this exact
            // type and message.
            assertEquals(IException.MESSAGE_CAN_NOT_EMPTY,
                assertThrows(IllegalArgumentException.class, blank).getMessage());
        }
    }

}
