package app.viewmodel;

import app.repository.ApiRepository;

public final class NamedViewModel2 extends ApiRepository {
    public NamedViewModel2() {
        setTag(NamedViewModel2.class.getSimpleName() + this.tag);
    }
}
