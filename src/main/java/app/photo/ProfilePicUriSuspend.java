/*
 * Suspend lambda that creates an empty temporary JPEG file in the app's cache directory and
 * returns a FileProvider content Uri for it. The provider authority used is the package name. If
 * creating the file or the Uri throws, the stack trace is printed and null is returned, so callers
 * must handle a null Uri. It never suspends: invoke builds a fresh copy through create and runs
 * its body at once.
 */
package app.photo;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProfilePicUriSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ProfilePicUriSuspend(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance from create, so one object can be invoked repeatedly
        // without sharing state.
        return ((ProfilePicUriSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.context;
        // If the coroutine was resumed with a failure, it is rethrown here before any file is
        // created.
        ResultKt.throwOnFailure(obj);
        Uri uri = null;
        try {
            // createTempFile inserts a generated string between the prefix and suffix, so repeated
            // calls produce distinct files such as profile_pic_ plus digits plus .jpg.
            File file = File.createTempFile("profile_pic_", ".jpg", context.getCacheDir());
            // getUriForFile throws IllegalArgumentException when no provider with this authority
            // covers the cache directory; the catch below turns that into a null result.
            uri = FileProvider.getUriForFile(context, context.getPackageName(), file);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfilePicUriSuspend(this.context, continuation);
    }
}
