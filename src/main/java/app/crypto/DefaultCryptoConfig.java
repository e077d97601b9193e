/*
 * CryptoConfig with both the provider and the random source left null.
 */
package app.crypto;

public final class DefaultCryptoConfig extends CryptoConfig {
    public DefaultCryptoConfig() {
        super(null, null);
    }
}
