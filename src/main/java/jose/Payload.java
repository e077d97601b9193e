package jose;

import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.StandardCharset;

import java.io.Serializable;

/**
 * Payload held as a string, a byte array or a Base64URL-encoded object.
 *
 */
public final class Payload implements Serializable {

	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The payload as a string.
	 */
	public final String stringValue;

	/**
	 * The payload as a byte array.
	 */
	public final byte[] bytesValue;

	/**
	 * The payload as a Base64URL-encoded object.
	 */
	public final Base64URL base64Value;

	/**
	 * Creates a new payload instance from the specified string.
	 *
	 * @param str The string. Must not be {@code null}.
	 */
	public Payload(final String str) {

		if (str == null) {
			throw new IllegalArgumentException("The string must not be null");
		}

		this.stringValue = str;
		this.bytesValue = null;
		this.base64Value = null;
	}

	/**
	 * Creates a new payload instance from the specified byte array.
	 *
	 * @param bytes The byte array. Must not be {@code null}.
	 */
	public Payload(final byte[] bytes) {

		if (bytes == null) {
			throw new IllegalArgumentException("The byte array must not be null");
		}

		this.stringValue = null;
		this.bytesValue = bytes;
		this.base64Value = null;
	}

	/**
	 * Creates a new payload instance from the specified Base64URL-encoded object.
	 *
	 * @param base64 The Base64URL-encoded object. Must not be {@code null}.
	 */
	public Payload(final Base64URL base64) {

		if (base64 == null) {
			throw new IllegalArgumentException("The Base64URL-encoded object must not be null");
		}

		this.stringValue = null;
		this.bytesValue = null;
		this.base64Value = base64;
	}

	/**
	 * Returns this payload as a byte array.
	 *
	 * @return The payload as a byte array, encoded with the text charset in case it's a string.
	 */
	public byte[] toBytes() {

		if (bytesValue != null) {
			return bytesValue;
		} else if (base64Value != null) {
			return base64Value.decode();
		} else {
			String s = toString();
			return s != null ? s.getBytes(StandardCharset.UTF_8) : null;
		}
	}

	/**
	 * Returns this payload as {@link String}.
	 *
	 * @return The payload as {@link String}, decoded with the text charset in case it's a byte array.
	 */
	@Override
	public String toString() {

		if (stringValue != null) {
			return stringValue;
		} else if (bytesValue != null) {
			return bytesValue != null ? new String(bytesValue, StandardCharset.UTF_8) : null;
		} else if (base64Value != null) {
			return base64Value.decodeToString();
		} else {
			return null;
		}
	}
}
