package jose;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.KeyException;

/**
 * Thrown when a key of an unexpected length is encountered.
 *
 */
public class KeyLengthException extends KeyException {

	/**
	 * Creates a new key length exception.
	 *
	 * @param message A message to help with troubleshooting.
	 */
	public KeyLengthException(final String message) {
		super(message);
	}

	/**
	 * Creates a new key length exception.
	 *
	 * @param expectedLength The expected key length in bits, 0 or less if no specific key length is
	 *                       expected.
	 * @param alg            The algorithm the key is meant for.
	 */
	public KeyLengthException(final int expectedLength, final Algorithm alg) {

		super((expectedLength > 0 ? "The expected key length is " + expectedLength + " bits"
			: "Unexpected key length") + " (for " + alg + " algorithm)");
	}
}
