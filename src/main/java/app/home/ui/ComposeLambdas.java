/*
 * Builds shared ComposableLambda wrappers once, in the static initializer, by passing a content
 * object and a fixed integer key to ClickableSurface.composableLambda. Four of the stored wrappers
 * hold MaterialTokens contents, and changeUrlLambda holds a ScreenLambda instance.
 */
package app.home.ui;

import composable.ComposableLambda;

import app.content.ClickableSurface;

import text.MaterialTokens;

public abstract class ComposeLambdas {
   public static final ComposableLambda lambda1;
   public static final ComposableLambda lambda2;
   public static final ComposableLambda lambda3;
   public static final ComposableLambda lambda4;
   public static final ComposableLambda changeUrlLambda;
   static {
      lambda1 = ClickableSurface.composableLambda(MaterialTokens.firstContent, false, 437681193);
      lambda2 = ClickableSurface.composableLambda(MaterialTokens.secondContent, false, -1690267795);
      lambda3 = ClickableSurface.composableLambda(MaterialTokens.thirdContent, false, 670493102);
      lambda4 = ClickableSurface.composableLambda(MaterialTokens.fourthContent, false, -1675057752);
      ClickableSurface.composableLambda(MaterialTokens.fifthContent, false, -2016446740);
      ClickableSurface.composableLambda(MaterialTokens.sixthContent, false, -1050883923);
      // ScreenLambda.emptyScreen1 has index 0, so this wrapper draws the ic_arrow_right image.
      // Reading that field here also triggers initialisation of all thirty ScreenLambda instances.
      changeUrlLambda = ClickableSurface.composableLambda(ScreenLambda.emptyScreen1, false, -1141565511);
   }
}
