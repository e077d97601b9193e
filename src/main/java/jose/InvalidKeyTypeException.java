package jose;

import com.nimbusds.jose.KeyException;

import java.security.Key;

/**
 * Invalid key type exception.
 *
 */
public class InvalidKeyTypeException extends KeyException {

	/**
	 * Creates a new cryptographic exception for invalid key types.
	 *
	 * @param type The expected key type. Must extend Key.
	 */
	public InvalidKeyTypeException(final Class<? extends Key> type) {
		super("Invalid key: Must be an instance of " + type);
	}
}
