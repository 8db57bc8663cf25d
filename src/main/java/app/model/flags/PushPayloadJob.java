/*
 * Handles a notification payload. It logs the bundle, picks the first id extra that is present,
 * and routes it through Dimension.handleAction with holder's navController and the matching
 * NotificationAction, then removes that key from the intent. A null bundle does nothing. create
 * and invoke follow the suspend-lambda pattern, copying the three fields into a new instance that
 * runs with Unit.
 */
package app.model.flags;

import android.content.Intent;
import android.os.Bundle;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.notification.NotificationAction;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.Dimension;

public final class PushPayloadJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Bundle extras;
    public final NavState holder;
    public final Intent intent;

    public PushPayloadJob(Bundle bundle, NavState nstate, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.extras = bundle;
        this.holder = nstate;
        this.intent = intent;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new PushPayloadJob(this.extras, this.holder, this.intent, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((PushPayloadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Bundle bundle = this.extras;
        if (bundle != null) {
            System.out.println((Object) (">> pushPayload: " + bundle));
            String invoiceId = bundle.getString("invoiceId");
            String appointmentId = bundle.getString("appointmentId");
            String membershipId = bundle.getString("membershipId");
            String announcementId = bundle.getString("announcementId");
            NavState holder = this.holder;
            Intent intent = this.intent;
            // The checks run in a fixed order: invoice, appointment, membership, announcement.
            // Only the first id present is acted on. For example, with extras invoiceId "A" and
            // membershipId "B", only the invoice action runs and membershipId stays in the intent.
            // An empty string is non-null and still triggers its branch.
            if (invoiceId != null) {
                Dimension.handleAction(holder.navController, NotificationAction.O_INVOICE, invoiceId);
                // Only the handled key is removed, and it is removed from the intent, not from
                // bundle.
                intent.removeExtra("invoiceId");
            } else if (appointmentId != null) {
                Dimension.handleAction(holder.navController, NotificationAction.O_APPOINTMENT, appointmentId);
                intent.removeExtra("appointmentId");
            } else if (membershipId != null) {
                Dimension.handleAction(holder.navController, NotificationAction.O_MEMBERSHIP, membershipId);
                intent.removeExtra("membershipId");
            } else if (announcementId != null) {
                Dimension.handleAction(holder.navController, NotificationAction.ANNOUNCEMENT, announcementId);
                intent.removeExtra("announcementId");
            }
        }
        return Unit.INSTANCE;
    }
}
