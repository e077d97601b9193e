/*
 * Repository that puts this class's simple name in front of its inherited tag.
 */
package app.viewmodel;

import app.network.ApiRepository;

public final class SecondNamedViewModel extends ApiRepository {
    public SecondNamedViewModel() {
        setTag(SecondNamedViewModel.class.getSimpleName() + tag);
    }
}
