/*
 * Rebuilds a shared MutableStringList of filter strings and reports it. The list is cleared, then
 * filled with the string held in hospitalState if that is non-null, or else with "hospital" and
 * "online_consult", and ListBuilder.build of the list is passed to the callback. create and invoke
 * make a fresh instance bound to a continuation and run the body once; nothing in it suspends.
 */
package app.appointment.booking;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

import snapshot.MutableStringList;

import kotlin.jvm.internal.Intrinsics;
import util.ListBuilder;

// Suspend lambda that refills the `filters` list: with the selected value alone
// if one is set, otherwise with "hospital" and "online_consult". Then passes a
// copy of the list to onFiltersChanged.
public final class LoadHospitalFilters extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableStringList filters;
    public final Function1 onFiltersChanged;
    public final androidx.compose.runtime.MutableState hospitalState;

    public LoadHospitalFilters(MutableStringList mutableStringList, Function1 departmentClickHandler, androidx.compose.runtime.MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.filters = mutableStringList;
        this.onFiltersChanged = departmentClickHandler;
        this.hospitalState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 departmentClickHandler = this.onFiltersChanged;
        androidx.compose.runtime.MutableState mutableState = this.hospitalState;
        return new LoadHospitalFilters(this.filters, departmentClickHandler, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadHospitalFilters loadHospitalFilters = (LoadHospitalFilters) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadHospitalFilters.invokeSuspend(unit);
        // The callback's return value is discarded; invoke always returns Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStringList mutableStringList = this.filters;
        // Clearing first means entries from an earlier run never remain next to the new ones.
        mutableStringList.clear();
        if (((String) hospitalState.getValue()) != null) {
            // The state is read a second time here, and checkNotNull throws if it has become null
            // since the check above.
            String value = (String) hospitalState.getValue();
            Intrinsics.checkNotNull(value);
            mutableStringList.add(value);
        } else {
            // A hospitalState holding "online_consult" gives ["online_consult"]; one holding null
            // gives ["hospital", "online_consult"].
            mutableStringList.addAll(CollectionsKt.listOf(new String[]{"hospital", "online_consult"}));
        }
        onFiltersChanged.invoke(ListBuilder.build(mutableStringList));
        return Unit.INSTANCE;
    }
}
