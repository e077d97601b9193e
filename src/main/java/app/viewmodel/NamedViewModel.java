package app.viewmodel;

import app.repository.ApiRepository;

public final class NamedViewModel extends ApiRepository {
    public NamedViewModel(){

        setTag(NamedViewModel.class.getSimpleName() + tag);
    }
}
