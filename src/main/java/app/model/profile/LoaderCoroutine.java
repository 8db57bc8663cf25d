package app.model.profile;

public final class LoaderCoroutine extends qb.h_2 implements vb.n_2 {
    public final y0.l_2 loader;

    public LoaderCoroutine(y0.l_2 loader, ob.d_2 continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final ob.d_2 create(Object obj, ob.d_2 completion) {
        return new LoaderCoroutine(loader, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoaderCoroutine coroutine =
                (LoaderCoroutine) create((ne.z_2) scope, (ob.d_2) continuation);
        kb.p_2 result = kb.p_2.a;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.j_2.r1(result);
        // The body has a single step, so loader.a() runs once per invocation.
        loader.a();
        return kb.p_2.a;
    }
}
