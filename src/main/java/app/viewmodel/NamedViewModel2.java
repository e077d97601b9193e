/*
 * ApiRepository whose tag is prefixed with this class's simple name at construction.
 */
package app.viewmodel;

import app.network.ApiRepository;

public final class NamedViewModel2 extends ApiRepository {
    public NamedViewModel2() {
        setTag(NamedViewModel2.class.getSimpleName() + this.tag);
    }
}
