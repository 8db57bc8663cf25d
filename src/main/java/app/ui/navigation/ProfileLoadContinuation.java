package app.ui.navigation;

import app.home.ResultMappingCollector;

public final class ProfileLoadContinuation extends qb.c_2 {
    public Object result;
    public final ResultMappingCollector repository;

    public int label;

    public ProfileLoadContinuation(ResultMappingCollector resultMappingCollector, ob.d_2 continuation) {
        super(continuation);
        this.repository = resultMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets a() tell a resumed call on this same object from a first call.
        this.label |= Integer.MIN_VALUE;
        return repository.a(null, this);
    }
}
