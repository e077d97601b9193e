/*
 * matches returns true for any arguments, so equals treats any two EqualityStub instances as equal
 * and hashCode returns 32 for all of them.
 */
package crypto.pem;

public class EqualityStub {
    public final boolean matches(String key, String specialValue) {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EqualityStub)) {
            return false;
        }
        EqualityStub that = (EqualityStub)other;
        if (that == this) {
            return true;
        }
        // Both calls always return true, so this returns true for any EqualityStub argument.
        if (this.matches(null, null) && this.matches(null, null)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, because all instances compare equal.
        return 32;
    }
}
