/*
 * Builds the login content composable once at class load; the static block also builds one from
 * the secondary content without keeping it.
 */
package app.login.flow;

import app.content.ClickableSurface;

import compose.ComposableHolder;

import screens.LoginLambdas;

public abstract class LoginComposables {
    public static final ComposableHolder loginComposable = ClickableSurface.lambdaInstance(LoginLambdas.loginContent, false, 1045922083);

    static {
        ClickableSurface.lambdaInstance(LoginLambdas.secondaryContent, false, 1749430727);
    }
}
