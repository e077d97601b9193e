/*
 * Holds one PEM block for PemWriter: the type label for the BEGIN and END lines, a header list,
 * and the raw content bytes to be base64-encoded.
 */
package crypto.pem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PemBlock implements PemObject {
    public String type;
    public List<EqualityStub> headers;
    public byte[] content;

    public PemBlock(String type, byte[] data) {
        this.type = type;
        // Each new block starts with no headers, held in a list that cannot be changed.
        this.headers = Collections.unmodifiableList(emptyHeaders);
        this.content = data;
    }//end constructor
    /**
     * A single shared empty list. As a static field, it is set when the class loads, before any
     * constructor uses it.
     */
    public static final List emptyHeaders = Collections.unmodifiableList(new ArrayList<EqualityStub>());
}
