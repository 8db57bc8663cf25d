/*
 * Holds five untyped public slots whose meaning is fixed by whichever constructor, or direct field
 * assignment, filled them. Each instance method casts the slots to the types one particular
 * constructor stores, so it only works on a holder set up that way. The three build methods check
 * the required slots, then either build a report object or throw an exception naming every missing
 * slot. withLock guards two state records with a lock. addTracked fires a callback on the first
 * tracked element. getRecaptchaConfig keeps one config task per tenant key.
 */
package ui.focus;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.p1_2;
import androidx.fragment.app.t0_2;

import auth.AuthClient;

import app.content.ClickableSurface;

import cache.SimpleCache;

import callbacks.IndexedCallback;

import cancel.CancelListener;

import chain.TaskContinuation;

import channels.OverflowPolicy;

import com.google.android.gms.internal.firebase_auth_api.zzag;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import common.ActionRowKt;
import common.DispatchCall;

import continuations.IndexedContinuation;

import coroutines.CoroutineScope;
import coroutines.LaunchedJob;
import coroutines.MathUtils;

import delegates.QualifierDelegate;

import dispatch.DispatcherContext;

import functions.DepartmentClickHandler;
import functions.Function2;
import functions.UnitAction;

import handlers.IndexedHandler;

import inject.CachingProvider;
import inject.ContextProvider;
import inject.InstanceProvider;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.flow.e1_2;
import kotlinx.coroutines.flow.v1_2;

import paging.StateOwner;

import providers.RootProvider;
import providers.ValueProvider;

import qualifiers.QualifierResolver;

import report.CrashEvent;
import report.CrashException;
import report.Dimension;
import report.EventApplication;
import report.EventDevice;
import report.EventLog;
import report.ExceptionCause;
import report.FrameList;
import report.ProfileStates;

import resolution.ResolverComponents;
import resolution.TypeParameterResolver;

import runtime.Intrinsics;

import settings.ComponentSettings;

import storage.StorageProvider;

import streams.DownstreamBlock;
import streams.EventBuffer;
import app.flow.ops.ItemCollector;
import streams.PendingState;
import streams.SourceCollector;
import streams.StateRecord;

/**
 * Multi-purpose holder; each constructor gives the five slots its own meaning.
 */
public final class ComponentHolder implements CancelListener {
    /**
     * The per-constructor comments below give each slot's type; nothing checks it, so a wrong cast
     * fails only when a method reads the slot.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    /**
     * Resolver form: both third and fourth hold the qualifier delegate, and the QualifierResolver
     * is created last so it receives a holder whose other slots are already set.
     */
    public ComponentHolder(ResolverComponents components, TypeParameterResolver typeParameterResolver, QualifierDelegate delegateForDefaultTypeQualifiers) {
        Intrinsics.checkNotNullParameter(components, "components");
        Intrinsics.checkNotNullParameter(typeParameterResolver, "typeParameterResolver");
        Intrinsics.checkNotNullParameter(delegateForDefaultTypeQualifiers, "delegateForDefaultTypeQualifiers");
        this.first = components;
        this.second = typeParameterResolver;
        this.third = delegateForDefaultTypeQualifiers;
        this.fourth = delegateForDefaultTypeQualifiers;
        this.fifth = new QualifierResolver(this, typeParameterResolver);
    }

    /**
     * Auth form: first is the tenant-key-to-Task map that getRecaptchaConfig reads, fourth is the
     * FirebaseAuth it fetches from, and second stays null.
     */
    public ComponentHolder(AuthClient authClient, FirebaseAuth firebaseAuth) {
        SimpleCache taskCache = new SimpleCache();
        this.first = new HashMap();
        this.third = authClient;
        this.fourth = firebaseAuth;
        this.fifth = taskCache;
    }

    public ComponentHolder(RootProvider rootProvider, ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider) {
        this.first = rootProvider;
        this.second = firstProvider;
        this.third = secondProvider;
        this.fourth = thirdProvider;
        this.fifth = fourthProvider;
    }

    /**
     * Lock form for withLock: first and second are the two records, fourth is the lock, and third
     * stays null until a pending state is passed in.
     */
    public ComponentHolder(StateOwner owner) {
        this.fifth = owner;
        this.first = new StateRecord();
        this.second = new StateRecord();
        this.fourth = new ReentrantLock();
    }

    /**
     * Cancel form: onCancel reads first through fourth, and fifth only keeps the controller.
     */
    public ComponentHolder(android.view.View view, android.view.ViewGroup group, androidx.fragment.app.j_2 animationInfo, androidx.fragment.app.m_2 controller, p1_2 operation) {
        this.fifth = controller;
        this.first = view;
        this.second = group;
        this.third = animationInfo;
        this.fourth = operation;
    }

    /**
     * Tracking form: addTracked counts the three sets, and the fifth slot is the callback it
     * passes to the handler.
     */
    public ComponentHolder(androidx.compose.ui.platform.q_2 owner) {
        this.first = owner;
        this.second = new LinkedHashSet();
        this.third = new LinkedHashSet();
        this.fourth = new LinkedHashSet();
        this.fifth = new IndexedCallback(this, 12);
    }

    /**
     * Copies an event's fields back into the slots, so buildEvent rebuilds an equivalent event.
     */
    public ComponentHolder(CrashEvent event) {
        this.first = event.timestamp;
        this.second = event.type;
        this.third = event.app;
        this.fourth = event.device;
        this.fifth = event.log;
    }

    /**
     * Each step reads the slot filled just before it: the call uses second and third, and the
     * continuation uses fourth. Reordering the assignments would therefore pass nulls. Each piece
     * is wrapped in a CachingProvider unless it already is one.
     */
    public ComponentHolder(Context context) {
        this.first = this;
        this.second = new ContextProvider(context);
        DispatcherContext dispatcherContext = MathUtils.DEFAULT;
        Object contextSource = dispatcherContext;
        Object uninitialized = CachingProvider.UNINITIALIZED;
        this.third = contextSource instanceof CachingProvider ? contextSource : new CachingProvider(dispatcherContext);
        DispatchCall call = new DispatchCall(28, (InstanceProvider) this.second, this.third);
        Object callSource = call;
        this.fourth = callSource instanceof CachingProvider ? callSource : new CachingProvider(call);
        TaskContinuation continuation = new TaskContinuation(this.fourth, 24);
        Object continuationSource = continuation;
        this.fifth = continuationSource instanceof CachingProvider ? continuationSource : new CachingProvider(continuation);
    }

    public ComponentHolder(kotlinx.coroutines.flow.h_2 src, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.first = new EventBuffer();
        e1_2 sharedFlow = Dimension.sharedFlow(1, Integer.MAX_VALUE, OverflowPolicy.SUSPEND);
        this.second = sharedFlow;
        this.third = new v1_2(sharedFlow, new ItemCollector(this, null));
        // The job starts collecting src as soon as it is launched, and its completion handler is
        // attached before the job is stored in fourth.
        LaunchedJob job = ClickableSurface.launch(scope, null, 2, new SourceCollector(src, this, null), 1);
        job.onCompletion(new IndexedHandler(this, 12));
        this.fourth = job;
        this.fifth = new kotlinx.coroutines.flow.l_2(new DownstreamBlock(this, null));
    }

    /**
     * Slot types come from the CrashEvent constructor. The log in fifth is optional.
     */
    public final CrashEvent buildEvent() {
        // Missing names are appended in slot order, so if timestamp and device are null the
        // message ends " timestamp device".
        String str = ((Long) this.first) == null ? " timestamp" : "";
        if (((String) this.second) == null) {
            str = str.concat(" type");
        }
        if (((EventApplication) this.third) == null) {
            str = ActionRowKt.append(str, " app");
        }
        if (((EventDevice) this.fourth) == null) {
            str = ActionRowKt.append(str, " device");
        }
        // An empty string means every required slot is set.
        if (str.isEmpty()) {
            return new CrashEvent((Long) this.first, (String) this.second, (EventApplication) this.third, (EventDevice) this.fourth, (EventLog) this.fifth);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Undoes the running animation: clears it on the view, ends the view's transition in its
     * parent, calls a() on the animation info, and then may log.
     */
    @Override
    public final void onCancel() {
        ((android.view.View) this.first).clearAnimation();
        ((ViewGroup) this.second).endViewTransition((android.view.View) this.first);
        ((androidx.fragment.app.j_2) this.third).a();
        if (t0_2.I(2)) {
            android.util.Log.v("FragmentManager", "Animation from operation " + ((p1_2) this.fourth) + " has been cancelled.");
        }
    }

    /**
     * Requires type, frames and overflowCount. The second and fourth slots are optional and may be
     * null.
     */
    public final CrashException buildException() {
        String str = ((String) this.first) == null ? " type" : "";
        if (((FrameList) this.third) == null) {
            str = str.concat(" frames");
        }
        // Each of these checks only appends its name and does not stop early, so one exception
        // reports every gap at once.
        if (((Integer) this.fifth) == null) {
            str = ActionRowKt.append(str, " overflowCount");
        }
        if (str.isEmpty()) {
            return new CrashException((String) this.first, (String) this.second, (FrameList) this.third, (ExceptionCause) this.fourth, (Integer) this.fifth);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Requires pc, symbol, offset and importance. The third slot is the only optional one here.
     */
    public final ProfileStates buildFrame() {
        String str = ((Long) this.first) == null ? " pc" : "";
        if (((String) this.second) == null) {
            str = str.concat(" symbol");
        }
        if (((Long) this.fourth) == null) {
            str = ActionRowKt.append(str, " offset");
        }
        if (((Integer) this.fifth) == null) {
            str = ActionRowKt.append(str, " importance");
        }
        if (str.isEmpty()) {
            return new ProfileStates((Long) this.first, (String) this.second, (String) this.third, (Long) this.fourth, (Integer) this.fifth);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * This and the other component getters need the resolver constructor's slot layout.
     */
    public final ComponentSettings getSettings() {
        return ((ResolverComponents) this.first).settings;
    }

    public final StorageProvider getStorageProvider() {
        return ((ResolverComponents) this.first).storageProvider;
    }

    /** The resolver components (first, in the resolver context's form). */
    public final ResolverComponents getComponents() {
        return (ResolverComponents) this.first;
    }

    /** The components' storage, as the resolver context's storageManager. */
    public final StorageProvider storageManager() {
        return getStorageProvider();
    }

    /**
     * A null pendingState keeps whatever third already holds. The block sees both records only
     * while the lock is held, and the finally releases the lock even if the block throws.
     */
    public final void withLock(PendingState pendingState, Function2 block) {
        Lock lock = (ReentrantLock) this.fourth;
        lock.lock();
        try {
            if (pendingState != null) {
                this.third = pendingState;
            }
            block.invoke((StateRecord) this.first, (StateRecord) this.second);
        } finally {
            lock.unlock();
        }
    }

    // Fires the callback once, when the first element across the three tracked sets is added.
    public final void addTracked(Set set, Object obj) {
        // Adding an element that is already present returns here, so duplicates never count toward
        // the callback.
        if (set.contains(obj)) {
            return;
        }
        set.add(obj);
        // A total of 1 right after an add means every set was empty before. For example, adding to
        // second with sizes 0, 0, 0 fires the callback, but a later add that makes the total 2
        // does not.
        if ((((Set) this.fourth).size() + ((Set) this.third).size() + ((Set) this.second).size()) == 1) {
            ((DepartmentClickHandler) this.first).invoke((UnitAction) this.fifth);
        }
    }

    // Returns the cached config task for the tenant ("*" when empty), fetching it when missing or forced.
    public final Task getRecaptchaConfig(String str, Boolean bool, RecaptchaAction recaptchaAction) {
        if (zzag.zzd(str)) {
            str = "*";
        }
        Task task = (Task) ((Map) this.first).get(str);
        // Passing true drops any cached task and forces a fresh fetch.
        if (bool.booleanValue()) {
            task = null;
        }
        if (task == null) {
            if (zzag.zzd(str)) {
                str = "*";
            }
            task = !bool.booleanValue() ? (Task) ((Map) this.first).get(str) : null;
            if (task == null) {
                FirebaseAuth firebaseAuth = (FirebaseAuth) this.fourth;
                // Requests the RECAPTCHA_ENTERPRISE config and chains two continuations: an
                // IndexedContinuation that carries this holder and the key, then the continuation
                // for the action.
                return firebaseAuth.e.zzk(firebaseAuth.i_3, "RECAPTCHA_ENTERPRISE").continueWithTask(new IndexedContinuation(4, this, str)).continueWithTask(new TaskContinuation(recaptchaAction));
            }
        }
        // A cached task gets the same action continuation, so both paths end the same way.
        return task.continueWithTask(new TaskContinuation(recaptchaAction));
    }
}
