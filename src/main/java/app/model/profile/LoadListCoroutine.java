package app.model.profile;

import java.util.List;

public final class LoadListCoroutine extends qb.h_2 implements vb.n_2 {
    public LoadListCoroutine(ob.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final ob.d_2 create(Object value, ob.d_2 completion) {
        return new LoadListCoroutine(completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        List data = (List) arg1;
        ob.d_2 completion = (ob.d_2) arg2;

        LoadListCoroutine continuation = new LoadListCoroutine(completion);
        kb.p_2 result = kb.p_2.a;

        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.j_2.r1(result);
        return kb.p_2.a;
    }
}
