/*
 * A three-argument lambda whose kind field picks one of four behaviours, and whose other five
 * fields hold different types for each kind. Kind 0 receives two offsets and a flag from a text
 * field, updates the selection through TextFieldSelectionManager and TextFieldState, and returns
 * whether it changed the selection. Kind 1, kind 2 and any other kind are Compose content that
 * takes padding, a Composer and change bits. For these kinds invoke hands off to renderContent,
 * which switches on kind again. Each content kind shows a loading indicator, an error message or
 * HTML in a web view, according to an article, package or page state.
 */
package app.content;

import app.coroutines.Alignments;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import c9.d_2;
import wb.j_2;
import i.k2_2;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;

import com.mellatra.sjh.data.model.ArticleDto;
import com.mellatra.sjh.data.model.PackageDto;
import com.sunrise_hs.app.R;

import java.util.Date;

import app.article.ArticleError;
import app.article.ArticleLoaded;
import app.article.ArticleLoading;
import app.article.ArticleState;
import app.article.ArticleWebViewSetup;
import app.base.CoroutineUtils;
import app.base.EmailValidator;
import kotlin.Unit;
import app.compose.ComposeHelpers;
import app.core.AppUtilsKt;
import app.core.UrlLoadingWebViewClient;
import app.feedback.ui.AppScreens;
import app.font.FontWeights;
import app.department.Arrangement;
import kotlin.jvm.functions.Function3;
import app.graphics.AppColors;
import app.input.OffsetMapping;
import app.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.materialize.ModifierMaterializer;
import app.node.UiNode;
import app.packages.PackageError;
import app.packages.PackageLoaded;
import app.packages.PackageLoading;
import app.packages.PackageState;
import app.packages.PackageWebViewSetup;
import app.ranges.Ranges;
import app.res.UiResources;
import app.selection.TextFieldSelectionManager;
import app.shape.Shapes;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import text.regex.TextSlices;
import app.text.AnnotatedString;
import app.text.TextRange;
import app.ui.content.LoadedPageState;
import app.ui.content.PageErrorState;
import app.ui.content.PageLoadingState;
import app.ui.content.PageState;
import app.ui.content.PageWebViewSetup;
import app.ui.theme.PaletteColors;
import app.webview.WebViewDefaults;
import app.webview.WebViewState;

/**
 * Kind 1 is set by the ArticleState constructor and kind 3 by the Modifier/PageState constructor;
 * kinds 0 and 2 come from the constructor that takes kind. renderContent treats every kind other
 * than 1 and 2 like kind 3.
 */
public final class ContentSection extends Lambda implements Function3 {
    /**
     * Fixed at construction; invoke and renderContent both switch on it, so any value other than
     * 0, 1 and 2 takes the page branch in both.
     */
    public final int kind;
    /**
     * Holds an OffsetMapping for kind 0, an ArticleState for kind 1, a PackageState for kind 2 and
     * the base Modifier for the page kind. Each branch casts it, so a mismatched type fails with
     * ClassCastException.
     */
    public final Object state;
    /**
     * In kinds 1 to 3 it adds the extra head and style markup to the generated HTML. In kind 0 it
     * gates the selection update instead, which returns false at once when the flag is false.
     */
    public final boolean includeCss;
    /**
     * Holds a TextFieldValue for kind 0, a Modifier for kind 1, a Context for kind 2 and a
     * PageState for the page kind.
     */
    public final Object modifier;
    /**
     * Holds a TextFieldSelectionManager for kind 0, the date pattern String for kinds 1 and 3, and
     * the column Modifier for kind 2.
     */
    public final Object dateFormat;
    /**
     * Holds a TextFieldState for kind 0, a Context for kinds 1 and 3, and a MutableState holding
     * the current PackageDto for kind 2.
     */
    public final Object context;

        /**
         * Stores the arguments unchanged; note that includeCss comes last here, unlike the field
         * order. Nothing is checked here, so the caller must pass objects whose types match the
         * chosen kind; a mismatch only fails later, when renderContent or invoke casts them.
         */
        public ContentSection(int kind, Object state, Object modifier, Object dateFormat, Object context, boolean includeCss) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.includeCss = includeCss;
        this.modifier = modifier;
        this.dateFormat = dateFormat;
        this.context = context;
    }

    /**
     * Draws kind 1, kind 2 or the page kind inside the given padding. Each branch first rejects a
     * null padding and may then skip recomposition. Otherwise it picks a child by the runtime type
     * of its state, and wraps each child in a replaceable group with its own key, so a change of
     * state swaps the content instead of updating it in place.
     */
    public final void renderContent(androidx.compose.foundation.layout.PaddingValues padding, Composer composer, int changed) {
        // The horizontal alignment passed to every column measure policy built below.
        Horizontal horizontalAlignment = Alignments.DEFAULT_HORIZONTAL;
        Integer zero = 0;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int kind = this.kind;
        Object contextObj = this.context;
        boolean includeCss = this.includeCss;
        Object dateFormat = this.dateFormat;
        // Substituted for a missing page content or effective date in the page branch.
        String empty = "";
        Object modifier = this.modifier;
        Object state = this.state;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Cast without a check; the kind 1 constructor types state as ArticleState.
                ArticleState stateValue = (ArticleState) state;
                if (stateValue instanceof ArticleLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1387128668);
                    // While loading, only the indicator is shown and the padding is not used.
                    CoroutineUtils.loadingIndicator(composerImpl, 0);
                    composerImpl.end(false);
                    return;
                } else if (stateValue instanceof ArticleError) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1387128599);
                    // The message goes through orEmpty before display, so a null message still
                    // reaches the error screen.
                    AppScreens.ErrorMessage(androidx.compose.foundation.layout.a_2.t((Modifier) modifier, padding), null, AppUtilsKt.orEmpty(((ArticleError) stateValue).message), composerImpl2, 0, 2);
                    composerImpl2.end(false);
                    return;
                } else if (stateValue instanceof ArticleLoaded) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1387128438);
                    ArticleDto articleDto = ((ArticleLoaded) stateValue).article;
                    String publishedDate = articleDto.getPublishedDate();
                    // A null date becomes empty so that parseDate always gets a string. If parsing
                    // yields null, formattedDate stays null and is later passed through orEmpty.
                    if (publishedDate == null) {
                        publishedDate = "";
                    }
                    Date parsedDate = AppUtilsKt.parseDate(publishedDate);
                    // Formats with the caller's pattern from dateFormat only when parsing returned
                    // a Date.
                    String formattedDate = parsedDate != null ? AppUtilsKt.formatDate(parsedDate, (String) dateFormat, null) : null;
                    String title = articleDto.getTitle();
                    String content = articleDto.getContent();
                    // The HTML gets the content (empty when null), the title, the date text and a
                    // clock icon from the app's assets, plus the extra markup when includeCss is
                    // set.
                    String html = AppUtilsKt.buildHtml(content != null ? content : "", title, AppUtilsKt.orEmpty(formattedDate), "file:///android_asset/ic_clock.svg", includeCss);
                    Context context = (Context) contextObj;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Built from the Context held in the context field; a null Context fails the
                    // checkNotNullParameter just above.
                    UrlLoadingWebViewClient urlLoadingWebViewClient = new UrlLoadingWebViewClient(context);
                    // The web view state is created from the generated HTML string.
                    WebViewState webViewState = CoroutineUtils.rememberWebViewState(html, null, null, composerImpl3, 30);
                    Modifier webModifier = androidx.compose.foundation.layout.a_2.t(d_2.w(androidx.compose.foundation.layout.d_2.c(modifierCompanion), PaletteColors.pageBackground), padding);
                    ArticleWebViewSetup setup = ArticleWebViewSetup.INSTANCE;
                    int marker = WebViewDefaults.marker;
                    // The client, the setup object and the web view state go to the shared webView
                    // call; the padding reaches the view through webModifier.
                    CoroutineUtils.webView(webViewState, webModifier, false, null, setup, null, urlLoadingWebViewClient, null, null, composerImpl3, 2122112, 424);
                    composerImpl3.end(false);
                    return;
                } else {
                    // Any other ArticleState opens and closes an empty group, so nothing is drawn.
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-1387127642);
                    composerImpl4.end(false);
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Mirrors kind 1 with a PackageState, but the fields carry other types here:
                // context is the package holder, modifier is the Context, and dateFormat is the
                // column Modifier.
                PackageState stateValue2 = (PackageState) state;
                if (stateValue2 instanceof PackageLoading) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(-1718722181);
                    CoroutineUtils.loadingIndicator(composerImpl5, 0);
                    composerImpl5.end(false);
                    return;
                } else if (stateValue2 instanceof PackageError) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-1718722112);
                    // Unlike the article error, no modifier or padding is passed to this message.
                    AppScreens.ErrorMessage(null, null, AppUtilsKt.orEmpty(((PackageError) stateValue2).message), composerImpl6, 0, 3);
                    composerImpl6.end(false);
                    return;
                } else if (stateValue2 instanceof PackageLoaded) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(-1718722009);
                    androidx.compose.runtime.MutableState packageState = (androidx.compose.runtime.MutableState) contextObj;
                    // The loaded package is written to the shared holder and then read back, so
                    // other readers of that MutableState see the latest package. The null checks
                    // below cover a null packageDto.
                    packageState.setValue(((PackageLoaded) stateValue2).packageDto);
                    PackageDto value = (PackageDto) packageState.getValue();
                    String title2 = value != null ? value.getTitle() : null;
                    PackageDto value2 = (PackageDto) packageState.getValue();
                    String content2;
                    if (value2 == null || (content2 = value2.getContent()) == null) {
                        content2 = "";
                    }
                    // Packages get no date or icon; a missing title or content becomes empty.
                    String html2 = AppUtilsKt.buildHtml(content2, AppUtilsKt.orEmpty(title2), null, null, includeCss);
                    Context context2 = (Context) modifier;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    UrlLoadingWebViewClient urlLoadingWebViewClient2 = new UrlLoadingWebViewClient(context2);
                    // In this branch the padding is applied to the column, not to the web view.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c((Modifier) dateFormat), padding);
                    // Column holding the web content
                    composerImpl7.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.DEFAULT_VERTICAL, horizontalAlignment, composerImpl7);
                    composerImpl7.startReplaceableGroup(-1323940314);
                    CompositionLocalMap locals = composerImpl7.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.o(columnModifier);
                    // invalidApplier throws, so the throw after it is never reached.
                    if (!(composerImpl7.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl7.startReusableNode();
                    // On first composition a new column node is created; on recomposition the
                    // existing node is reused.
                    if (composerImpl7.getInserting()) {
                        composerImpl7.createNode(nodeFactory);
                    } else {
                        composerImpl7.useNode();
                    }
                    j_2.j0(composerImpl7, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    k2_2.v(composerImpl7, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl7, materializer, composerImpl7, zero, 2058660585);
                    // The web view sits inside the column, with the page background, and its state
                    // comes from the package HTML.
                    WebViewState webViewState2 = CoroutineUtils.rememberWebViewState(html2, null, null, composerImpl7, 30);
                    Modifier webModifier2 = d_2.w(androidx.compose.foundation.layout.d_2.c(modifierCompanion), PaletteColors.pageBackground);
                    PackageWebViewSetup setup2 = PackageWebViewSetup.INSTANCE;
                    int marker2 = WebViewDefaults.marker;
                    CoroutineUtils.webView(webViewState2, webModifier2, false, null, setup2, null, urlLoadingWebViewClient2, null, null, composerImpl7, 2122112, 424);
                    k2_2.x(composerImpl7, false, true, false, false);
                    composerImpl7.end(false);
                    return;
                } else {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    composerImpl8.startReplaceableGroup(-1718721298);
                    composerImpl8.end(false);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // For the page kind, state holds the base Modifier and modifier holds the
                // PageState, matching the kind 3 constructor.
                Modifier baseModifier = (Modifier) state;
                // The outer column gets the page background. Padding is used only by the error
                // message, never by this column.
                Modifier outerModifier = androidx.compose.foundation.layout.a_2.C(d_2.w(androidx.compose.foundation.layout.d_2.c(baseModifier), PaletteColors.pageBackground));
                PageState pageState = (PageState) modifier;
                String dateText = (String) dateFormat;
                Context context3 = (Context) contextObj;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                // Outer column
                composerImpl9.startReplaceableGroup(-483455358);
                Vertical verticalArrangement = Arrangement.DEFAULT_VERTICAL;
                androidx.compose.ui.layout.MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl9);
                composerImpl9.startReplaceableGroup(-1323940314);
                CompositionLocalMap outerLocals = composerImpl9.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                ModifierMaterializer outerMaterializer = androidx.compose.ui.layout.a_2.o(outerModifier);
                // Checked once and reused for the inner card column, since both nodes go to the
                // same composer.
                boolean validApplier = composerImpl9.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl9.startReusableNode();
                if (composerImpl9.getInserting()) {
                    composerImpl9.createNode(nodeFactory2);
                } else {
                    composerImpl9.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                j_2.j0(composerImpl9, outerPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                k2_2.v(composerImpl9, outerLocals, setLocals, composerImpl9, outerMaterializer, composerImpl9, zero, 2058660585);
                // All states render inside the outer column, so its background shows even while
                // loading or on error.
                if (pageState instanceof PageErrorState) {
                    composerImpl9.startReplaceableGroup(2052108479);
                    // A page error shows a fixed string resource rather than a message taken from
                    // the state.
                    AppScreens.ErrorMessage(androidx.compose.foundation.layout.a_2.t(baseModifier, padding), null, StringResources_androidKt.stringResource(R.string.error_something_is_wrong, composerImpl9), composerImpl9, 0, 2);
                } else if (pageState instanceof PageLoadingState) {
                    composerImpl9.startReplaceableGroup(2052108645);
                    CoroutineUtils.loadingIndicator(composerImpl9, 0);
                } else if (pageState instanceof LoadedPageState) {
                    composerImpl9.startReplaceableGroup(2052108709);
                    EmailValidator emailValidator = AppUtilsKt.emailValidator;
                    // With includeCss, extraHead is added inside the head and extraStyle at the
                    // start of the style block. The {1} marker in the body is where the page
                    // content goes.
                    String template = AppScreens.trimIndent("\n\t\t<!DOCTYPE html>\n\t\t<html>\n\t\t<head>\n\t\t<meta data-n-head=\"ssr\" charset=\"utf-8\" />\n\t\t<meta data-n-head=\"ssr\" name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1.0, user-scalable=no\" />\n\t\t"
                            + (includeCss ? AppUtilsKt.extraHead : "") + "\n\t\t<style>\n\t\t" + (includeCss ? AppUtilsKt.extraStyle : "")
                            + "\n\t\tbody {\n\t\t\tmargin: 0;\n\t\t\tpadding: 0;\n\t\t\twidth: 100%;\n\t\t\theight: 100%;\n\t\t}\n\t\timg {\n\t\t\theight: 100%;\n\t\t\twidth: 100%;\n\t\t\tobject-fit: cover;\n\t\t\tborder-radius: 12px;\n\t\t}\n\t\tiframe {\n\t\t\twidth: 100%;\n\t\t}\n\t\t</style>\n\t\t</head>\n\t\t<body>\n\t\t\t{1}\n\t\t</body>\n\t\t</html>\n\t");
                    LoadedPageState loaded = (LoadedPageState) pageState;
                    String content3 = loaded.page.getContent();
                    if (content3 == null) {
                        content3 = empty;
                    }
                    // The {1} marker is replaced by the page content, or by an empty string when
                    // the page has none.
                    String pageHtml = TextSlices.replace(template, "{1}", content3);
                    String effectiveDate = loaded.page.getEffectiveDate();
                    if (effectiveDate == null) {
                        effectiveDate = empty;
                    }
                    // A null date becomes empty before parsing; it is formatted with the caller's
                    // pattern from dateFormat only if a Date came back.
                    Date effectiveAt = AppUtilsKt.parseDate(effectiveDate);
                    String formattedEffective = effectiveAt != null ? AppUtilsKt.formatDate(effectiveAt, dateText, null) : null;
                    // Joins the localized label, a space and the date. When no date was formatted,
                    // the label ends in " -" instead.
                    String effectiveLabel = ComposeHelpers.concat(StringResources_androidKt.stringResource(R.string.common_effective, composerImpl9), " ", formattedEffective == null ? "-" : formattedEffective);
                    TextStyle baseStyle = ((m6_2) composerImpl9.consume(n6_2.a)).k;
                    long fontSize = UiResources.sp(13);
                    FontWeights labelWeight = FontWeights.LABEL_WEIGHT;
                    // A copy of the base style read just above, with the muted text colour, 13 sp
                    // and LABEL_WEIGHT.
                    TextStyle labelStyle = TextStyle.copy(baseStyle, PaletteColors.mutedText, fontSize, labelWeight, null, 0L, null, 0L, null, 4194296);
                    // The same value of 16 goes into the label modifier and, twice, into the card
                    // modifier.
                    float horizontalPadding = 16;
                    e6_2.b(effectiveLabel, androidx.compose.foundation.layout.a_2.y(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl9, 0, 0, 65532);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12), composerImpl9, 6);
                    // The card starts from baseModifier and gets the 16 inset value, the card
                    // background colour and a rounded shape of 13.
                    Modifier cardModifier = d_2.v(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.w(baseModifier,
                            horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7), AppColors.cardBackground, Shapes.rounded(13));
                    // Inner card column holding the web content
                    composerImpl9.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl9);
                    composerImpl9.startReplaceableGroup(-1323940314);
                    CompositionLocalMap cardLocals = composerImpl9.getCurrentCompositionLocalMap();
                    ModifierMaterializer cardMaterializer = androidx.compose.ui.layout.a_2.o(cardModifier);
                    // Reuses validApplier from the outer check, because the card node goes to the
                    // same composer.
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl9.startReusableNode();
                    if (composerImpl9.getInserting()) {
                        composerImpl9.createNode(nodeFactory2);
                    } else {
                        composerImpl9.useNode();
                    }
                    // A single helper call sets both the measure policy and the composition locals
                    // for the card node, where the outer column used two calls.
                    ComposeHelpers.applyPolicyAndLocals(composerImpl9, cardPolicy, setMeasurePolicy, composerImpl9, cardLocals, setLocals, composerImpl9, cardMaterializer, composerImpl9, zero, 2058660585);
                    WebViewState webViewState3 = CoroutineUtils.rememberWebViewState(pageHtml, null, null, composerImpl9, 30);
                    // The page web view uses PageWebViewSetup and a client built from the Context
                    // in the context field; a null Context fails this check first.
                    Intrinsics.checkNotNullParameter(context3, "context");
                    UrlLoadingWebViewClient urlLoadingWebViewClient3 = new UrlLoadingWebViewClient(context3);
                    Modifier webModifier3 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(modifierCompanion), 10);
                    PageWebViewSetup setup3 = PageWebViewSetup.INSTANCE;
                    int marker3 = WebViewDefaults.marker;
                    CoroutineUtils.webView(webViewState3, webModifier3, false, null, setup3, null, urlLoadingWebViewClient3, null, null, composerImpl9, 2122160, 424);
                    k2_2.x(composerImpl9, false, true, false, false);
                } else {
                    // An unknown PageState opens an empty group under its own key, so only the
                    // outer column remains.
                    composerImpl9.startReplaceableGroup(2052110090);
                }
                k2_2.x(composerImpl9, false, false, true, false);
                composerImpl9.end(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // o and o1 are the two selection offsets, and o2 says whether they already refer
                // to the original text.
                int intValue = ((Number) o).intValue();
                int intValue2 = ((Number) o1).intValue();
                boolean booleanValue = ((Boolean) o2).booleanValue();
                OffsetMapping offsetMapping = (OffsetMapping) this.state;
                // Offsets given in transformed text are mapped back to the original text
                if (!booleanValue) {
                    intValue = offsetMapping.transformedToOriginal(intValue);
                }
                if (!booleanValue) {
                    intValue2 = offsetMapping.transformedToOriginal(intValue2);
                }
                // For kind 0, includeCss serves as the enabled flag; when it is false, no
                // selection change is made and false is returned.
                boolean active = this.includeCss;
                if (active) {
                    TextFieldValue value = (TextFieldValue) this.modifier;
                    long selection = value.selection;
                    int rangeMarker = TextRange.marker;
                    // Nothing happens when the offsets equal the current selection. The comparison
                    // takes the start from the upper 32 bits of the packed long and the end from
                    // TextRange.getEnd.
                    if (intValue != ((int) (selection >> 32)) || intValue2 != TextRange.getEnd(selection)) {
                        // start and end are the ordered bounds used only for the range check; the
                        // new range keeps the offsets' original order. For example, offsets 7 and
                        // 3 give start 3 and end 7, but the range is textRange(7, 3).
                        int start = intValue > intValue2 ? intValue2 : intValue;
                        HandleState none = HandleState.None;
                        Object manager = this.dateFormat;
                        if (start >= 0) {
                            int end = intValue < intValue2 ? intValue2 : intValue;
                            AnnotatedString text = value.annotatedString;
                            // Both bounds must lie within 0 to the text length. With a text of
                            // length 5, offsets 2 and 5 pass, while 2 and 6 fall through and only
                            // reset the handles.
                            if (end <= text.length()) {
                                // An original-text update or a collapsed cursor hides the handles
                                // and clears skipUpdate; a real range in transformed text enters
                                // selection mode instead.
                                if (booleanValue || intValue == intValue2) {
                                    TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) manager;
                                    TextFieldState fieldState = selectionManager.state;
                                    if (fieldState != null) {
                                        fieldState.skipUpdate = false;
                                    }
                                    selectionManager.setHandleState(none);
                                } else {
                                    ((TextFieldSelectionManager) manager).enterSelectionMode();
                                }
                                ((TextFieldState) this.context).startHandleDragCallback.invoke(new TextFieldValue(text, Ranges.textRange(intValue, intValue2), null));
                                // The new value keeps the same annotated text and changes only the
                                // selection. It goes to the field state's start-handle callback,
                                // and true reports that a change was made.
                                return true;
                            }
                        }
                        // Offsets outside the text are dropped: the handles are hidden, skipUpdate
                        // is cleared, and false is returned.
                        TextFieldSelectionManager selectionManager2 = (TextFieldSelectionManager) manager;
                        TextFieldState fieldState2 = selectionManager2.state;
                        if (fieldState2 != null) {
                            fieldState2.skipUpdate = false;
                        }
                        selectionManager2.setHandleState(none);
                    }
                }
                return false;
            case 1:
                // Kind 1, kind 2 and any other kind all draw through renderContent, which tells
                // them apart by kind again.
                renderContent((androidx.compose.foundation.layout.PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                renderContent((androidx.compose.foundation.layout.PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((androidx.compose.foundation.layout.PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Sets kind 1 for article content; dateFormat is the pattern used to format the published
     * date.
     */
    public ContentSection(ArticleState state, Modifier modifier, String dateFormat, boolean includeCss, Context context) {
        super(3);
        this.kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.dateFormat = dateFormat;
        this.includeCss = includeCss;
        this.context = context;
    }

    /**
     * Sets kind 3. The base Modifier goes into state and the PageState into modifier, which is
     * where renderContent's default branch reads them.
     */
    public ContentSection(Modifier modifier, PageState pageState, boolean includeCss, String dateFormat, Context context) {
        super(3);
        kind = 3;
        this.state = modifier;
        this.modifier = pageState;
        this.includeCss = includeCss;
        this.dateFormat = dateFormat;
        this.context = context;
    }
}
