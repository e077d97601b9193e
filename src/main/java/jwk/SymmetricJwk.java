package jwk;

import codec.Base64URL;
import codec.Base64Value;
import jose.Algorithm;

import java.net.URI;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A symmetric JWK representation.
 */
public final class SymmetricJwk extends Jwk {

	public final Base64URL keyValue;

	private static final long serialVersionUID = 1;


	/**
	 * Creates a new symmetric JWK representation.
	 *
	 * @param keyValue  The symmetric key value. Must not be {@code null}.
	 * @param keyUse    The intended key use.
	 * @param keyOps    The key operations.
	 * @param alg       The intended algorithm for the key.
	 * @param kid       The key ID.
	 * @param x5u       The X.509 certificate URL.
	 * @param x5t       The X.509 certificate SHA-1 thumbprint.
	 * @param x5t256    The X.509 certificate SHA-256 thumbprint.
	 * @param x5c       The X.509 certificate chain.
	 * @param ks        Not used; no key store is passed on.
	 */
	public SymmetricJwk(final Base64URL keyValue, final KeyUse keyUse,
				 final Set<KeyOperation> keyOps,
				 final Algorithm alg, final String kid,
				 final URI x5u, final Base64URL x5t, final Base64URL x5t256, final List<Base64Value> x5c, KeyStore ks) {

		super(KeyType.OCT, keyUse, keyOps, alg, kid, x5u, x5t, x5t256, x5c, null);

		if (keyValue == null)
			throw new IllegalArgumentException("The key value must not be null");

		this.keyValue = keyValue;
	}


	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = super.toMap();

		map.put("k", keyValue.value);

		return map;
	}


	@Override
	public boolean equals(Object object) {

		if (this == object)
			return true;

		if (object == null || object.getClass() != SymmetricJwk.class)
			return false;

		if (! super.equals(object))
			return false;

		SymmetricJwk other = (SymmetricJwk) object;

		return Objects.equals(keyValue, other.keyValue);
	}


	@Override
	public int hashCode() {

		return Objects.hash(super.hashCode(), keyValue);
	}


	@Override
	public boolean isSymmetric() {

		return true;
	}
}
