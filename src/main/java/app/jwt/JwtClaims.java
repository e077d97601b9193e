/*
 * Holds a JWT claims set as an insertion-ordered map and offers checked reading of list claims
 * plus a JSON rendering. The constructor copies a caller's map into claims. getStringListClaim
 * checks that a claim is a list whose elements are strings, and toString reuses it to normalise
 * the aud claim while turning Date values into whole seconds. equals and hashCode depend only on
 * the claims map, so two instances holding the same entries compare equal whatever order they were
 * added in.
 */
package app.jwt;

import com.nimbusds.jose.util.JSONObjectUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class JwtClaims implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The registered JWT claim names.
     */
    public static final Set<String> registeredClaimNames;

    /**
     * The map with the claims.
     */
    public final Map<String, Object> claims = new LinkedHashMap<String, Object>();

    static {
        HashSet<String> names = new HashSet<String>();
        names.add("iss");
        names.add("sub");
        names.add("aud");
        names.add("exp");
        names.add("nbf");
        names.add("iat");
        names.add("jti");
        registeredClaimNames = Collections.unmodifiableSet(names);
    }

    /**
     * Creates a new JWT claims set from the specified map.
     *
     * @param customMap Map containing the claims.
     */
    public JwtClaims(final Map<String, Object> customMap, Void v) {
        // The entries are copied in customMap's iteration order, so later edits to customMap don't
        // reach this object, though the values themselves are shared.
        claims.putAll(customMap);
    }

    /**
     * Returns the value of a top level string claim as a list.
     *
     * @param claimName The name of the claim to return. Must not be {@code null}.
     *
     * @return The value of the JSON array claim as a list, {@code null} if the
     *         claim isn't present.
     *
     * @throws java.text.ParseException If the claim value couldn't be interpreted as
     *                                  a list of strings.
     */
    public List<String> getStringListClaim(final String claimName)
            throws ParseException {

        String[] a;

        if (claims.get(claimName) == null) {
            a = null;
        } else {
            List<String> v;

            try {
                // The cast only checks that the value is a List; element types are erased, so a
                // list of numbers still gets past this line.
                v = (List<String>) claims.get(claimName);

            } catch (ClassCastException e) {
                // Not a list
                throw new ParseException("The " + claimName + " claim is not a list / JSON array", 0);
            }

            a = new String[v.size()];

            for (int i = 0; i < a.length; i++) {
                try {
                    // Each element is checked as it is stored into the String array, so the first
                    // non-string element raises the second ParseException; null elements pass and
                    // stay null.
                    a[i] = v.get(i);
                } catch (ClassCastException e) {
                    // Not a list of strings
                    throw new ParseException("The " + claimName
                            + " claim is not a list / JSON array of strings", 0);
                }
            }
        }

        // A missing or null claim gives null and an empty list gives an empty list; a List of
        // "a","b" yields ["a","b"], and callers can't modify any returned list.
        if (a == null) {
            return null;
        } else {
            return Collections.unmodifiableList(Arrays.asList(a));
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JwtClaims)) {
            return false;
        }
        final JwtClaims jwtClaims = (JwtClaims) o;
        return Objects.equals(claims, jwtClaims.claims);
    }

    @Override
    public int hashCode() {
        return Objects.hash(claims);
    }

    /**
     * Gets a JSON representation of these claims.
     *
     *
     * @return The claims as a JSON object string.
     *
     */
    @Override
    public String toString() {
        // Work on a preview version of claims for rendering
        Map<String, Object> previewClaims = new HashMap<>();
        // Results go into a separate HashMap, so claims stay unchanged and the JSON key order need
        // not follow insertion order.
        for (Map.Entry<String, Object> claimEntry : claims.entrySet()) {
            if (claimEntry.getValue() instanceof Date) {
                // Integer division drops the milliseconds: a getTime() of 12345 gives 12.
                final long dateValue = ((Date) claimEntry.getValue()).getTime() / 1000;
                previewClaims.put(claimEntry.getKey(), dateValue);
            } else if ("aud".equals(claimEntry.getKey())) {
                // A single string audience stays a string; otherwise the value goes through
                // getStringListClaim.
                Object claimValue = claims.get("aud");
                List<String> audList;
                if (claimValue instanceof String) {
                    audList = Collections.singletonList((String) claimValue);
                } else {
                    try {
                        audList = getStringListClaim("aud");
                        if (audList == null) {
                            audList = Collections.emptyList();
                        }
                    } catch (ParseException e) {
                        // A malformed aud is dropped from the output instead of making toString
                        // fail.
                        audList = Collections.emptyList();
                    }
                }
                // An empty, null or unparsable audience leaves aud out entirely; ["x"] renders as
                // "x" and ["x","y"] as a list.
                if (audList != null && !audList.isEmpty()) {
                    if (audList.size() == 1) {
                        previewClaims.put("aud", audList.get(0));
                    } else {
                        ArrayList<String> extAudList = new ArrayList<>();
                        extAudList.addAll(audList);
                        previewClaims.put("aud", extAudList);
                    }
                }
            } else {
                // Any other claim whose value is null is left out.
                if (null != claimEntry.getValue()) {
                    previewClaims.put(claimEntry.getKey(), claimEntry.getValue());
                }
            }
        }
        return JSONObjectUtils.toJSONString(previewClaims);
    }
}
