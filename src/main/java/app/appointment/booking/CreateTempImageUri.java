/*
 * Creates an empty temporary .jpg file under the app cache directory and returns a content Uri for
 * it from FileProvider, using the package name as the authority; any failure is printed and yields
 * null instead of throwing.
 */
package app.appointment.booking;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

// Suspend lambda that creates a temporary .jpg file in the app cache dir and
// returns its content Uri via FileProvider; returns null if that fails.
public final class CreateTempImageUri extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String prefix;
    public final Context context;

    public CreateTempImageUri(Context context, String prefix, Continuation continuation) {
        super(2, continuation);
        this.prefix = prefix;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = prefix;
        return new CreateTempImageUri(context, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy bound to the given continuation and runs its body at once;
        // the body never suspends, so the returned value is the Uri or null directly.
        return ((CreateTempImageUri) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.context;
        ResultKt.throwOnFailure(obj);
        Uri uri;
        try {
            // File.createTempFile needs a prefix of at least three characters, so a prefix such as
            // "ab" throws IllegalArgumentException, which the catch below turns into null; the
            // file name is the prefix, a generated part and ".jpg".
            File file = File.createTempFile(prefix, ".jpg", context.getCacheDir());
            uri = FileProvider.getUriForFile(context, context.getPackageName(), file);
        } catch (Exception e) {
            e.printStackTrace();
            uri = null;
        }
        return uri;
    }
}
