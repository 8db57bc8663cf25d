package app.session;

import app.content.ClickableSurface;

import app.home.ui.ScreenLambda;

import app.lambda.ComposableLambda;

public abstract class ContentHolder {
    /**
     * Built once when the class loads; used as the title content of the top bar in
     * AppointmentSheetContent.
     */
    public static final ComposableLambda content = ClickableSurface.composableLambdaInstance(ScreenLambda.titleContent, false, -1194914681);
}
