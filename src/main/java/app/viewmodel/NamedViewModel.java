/*
 * Repository whose tag is set to its class name followed by the inherited tag.
 */
package app.viewmodel;

import app.network.ApiRepository;

public final class NamedViewModel extends ApiRepository {
    public NamedViewModel(){

        setTag(NamedViewModel.class.getSimpleName() + tag);
    }
}
