/*
 * Holds an optional security provider and random source for cryptographic code; null in either
 * field means no choice was made.
 */
package app.crypto;

import java.security.Provider;
import java.security.SecureRandom;

public class CryptoConfig {

    public Provider provider;

    public SecureRandom secureRandom;

    public CryptoConfig() {
        this.provider = null;
        this.secureRandom = null;
    }

    public CryptoConfig(Provider provider, SecureRandom secureRandom) {
        this.provider = provider;
        this.secureRandom = secureRandom;
    }

    /**
     * A null field yields a fresh SecureRandom on each call; the new instance is not stored.
     */
    public SecureRandom getSecureRandom() {
        return null == secureRandom ? new SecureRandom() : secureRandom;
    }
}
