package app.viewmodel;

import app.repository.ApiRepository;

public final class SecondNamedViewModel extends ApiRepository {
    public SecondNamedViewModel() {
        setTag(SecondNamedViewModel.class.getSimpleName() + tag);
    }
}
