package app.appointment.booking;

import app.coroutines.Continuation2;

import app.state.MutableState;

import continuation.SuspendLambda;

import core.CoroutineUtils;
import core.Unit;

import function.DepartmentClickHandler;
import function.Function2;

import scope.CoroutineScope;
import scope.MathUtils;

import snapshot.MutableStringList;

import util.Intrinsics;
import util.ListBuilder;

// Suspend lambda that refills the `filters` list: with the selected value alone
// if one is set, otherwise with "hospital" and "online_consult". Then passes a
// copy of the list to onFiltersChanged.
public final class LoadHospitalFilters extends SuspendLambda implements Function2 {
    public final MutableStringList filters;
    public final DepartmentClickHandler onFiltersChanged;
    public final MutableState hospitalState;

    public LoadHospitalFilters(MutableStringList mutableStringList, DepartmentClickHandler departmentClickHandler, MutableState mutableState, Continuation2 continuation) {
        super(2, continuation);
        this.filters = mutableStringList;
        this.onFiltersChanged = departmentClickHandler;
        this.hospitalState = mutableState;
    }

    /**
     * The first argument is ignored; each run gets a fresh instance sharing the same list,
     * callback and state.
     */
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        DepartmentClickHandler departmentClickHandler = this.onFiltersChanged;
        MutableState mutableState = this.hospitalState;
        return new LoadHospitalFilters(this.filters, departmentClickHandler, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadHospitalFilters loadHospitalFilters = (LoadHospitalFilters) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned. The body never suspends, so
        // the work is done on return.
        loadHospitalFilters.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        MutableStringList mutableStringList = this.filters;
        // Clearing first means the list holds either the one selected value or the two defaults,
        // never leftovers.
        mutableStringList.clear();
        // A non-null selection replaces the defaults entirely. Only null falls back to both
        // "hospital" and "online_consult".
        if (((String) hospitalState.getValue()) != null) {
            String value = (String) hospitalState.getValue();
            Intrinsics.checkNotNull(value);
            mutableStringList.add(value);
        } else {
            mutableStringList.addAll(MathUtils.listOf(new String[]{"hospital", "online_consult"}));
        }
        // The callback runs only after the list is refilled, so it always sees the new filters.
        onFiltersChanged.invoke(ListBuilder.build(mutableStringList));
        return Unit.INSTANCE;
    }
}
