/*
 * Builds the about screen by turning the view model's info, developers and links sources into
 * state holders that start at Resource.Initial. It then builds the list content for
 * TitledLazyColumn and runs an effect that asks the view model to load any source still in its
 * initial state. The list content closes over the three holders, so the state-bound entries read
 * the latest values. When composer.L() returns a scope, it receives a Restart lambda that calls
 * Content again with the same view model.
 */
package ui.about;

import c0.o4_2;

import kotlin.Unit;

import app.ui.components.TitledLazyColumn;

import dev.dorlerio.metro.tehran.presentation.composable.screen.about.AboutViewModel;

import language.LanguageUtils;

import g0.d0;
import g0.e2_2;
import g0.q1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import typography.AlternateFonts;

import state.Resource;

import ui.fonts.RubikFonts;

public final class AboutScreen {

    public static final void Content(v1.d_2 fontFamily, AboutViewModel aboutViewModel, g0.g_2 $composer, int $changed,
            int $default) {
        int changed = $changed;
        Intrinsics.checkNotNullParameter(aboutViewModel, "aboutViewModel");
        g0.g_2 composer = $composer.t(326565647);
        v1.d_2 resolvedFontFamily;
        // When bit 1 of $default is set, the passed fontFamily is ignored.
        if (($default & 1) != 0) {
            // Persian gets AlternateFonts and every other language gets Rubik. The choice is made
            // again on each call and is not kept.
            resolvedFontFamily = LanguageUtils.isLanguage("fa") ? AlternateFonts.fontFamily : RubikFonts.rubikFamily;
            // Clears the 0xe bits, which are exactly the bits that changed << 6 & 0x380 forwards
            // later, so a defaulted font sends 0 there. For $changed 0x0f, changed becomes 0x01.
            changed = $changed & ~0xe;
        } else {
            resolvedFontFamily = fontFamily;
        }
        // Each holder starts at Resource.Initial, and LoadEffect relies on that value to decide
        // which loads to request.
        e2_2 infoState = o0.d_2.a(aboutViewModel.info, new Resource.Initial<>(), composer);
        e2_2 developersState = o0.d_2.a(aboutViewModel.developers, new Resource.Initial<>(), composer);
        e2_2 linksState = o0.d_2.a(aboutViewModel.links, new Resource.Initial<>(), composer);
        String title = d.c_2.Z(dev.dorlerio.metro.fdroid.R.string.about, composer);
        composer.f(-3686095);
        // The non-short-circuit | makes sure composer.J is called for all three states on every
        // call.
        boolean invalid = composer.J(developersState) | composer.J(infoState) | composer.J(linksState);
        Object content = composer.g();
        // The object from composer.g() is kept as content unless a state check reported true or
        // the object is the g0.g_2.a_2.b marker. In either of those cases a new ItemsContent is
        // made and passed to composer.v.
        if (invalid || content == g0.g_2.a_2.b) {
            final class ItemsContent extends Lambda implements Function1 {
                @Override
                public Object invoke(Object scopeArg) {
                    u.g_2 listScope = (u.g_2) scopeArg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$TehScreen");
                    // Screen order is header, top divider, icon, middle divider, developers,
                    // bottom divider, links, version, footer divider. The developers and links
                    // entries are built here from the captured holders with true, unlike the
                    // shared entries taken from AboutItems.
                    u.g_2.a_2.a(listScope, null, AboutItems.firstItem, 1, null);
                    u.g_2.a_2.a(listScope, null, AboutItems.secondItem, 1, null);
                    u.g_2.a_2.a(listScope, null, AboutItems.thirdItem, 1, null);
                    u.g_2.a_2.a(listScope, null, AboutItems.fourthItem, 1, null);
                    u.g_2.a_2.a(listScope, null,
                            d.d_2.D(-985531925, true, new AboutDevelopersItem(developersState, infoState)), 1, null);
                    u.g_2.a_2.a(listScope, null, AboutItems.fifthItem, 1, null);
                    u.g_2.a_2.a(listScope, null, d.d_2.D(-985532235, true, new AboutLinksItem(linksState)), 1, null);
                    u.g_2.a_2.a(listScope, null, AboutItems.sixthItem, 1, null);
                    u.g_2.a_2.a(listScope, null, AboutItems.seventhItem, 1, null);
                    return Unit.INSTANCE;
                }

                public ItemsContent() {
                    super(1);
                }
            }
            content = new ItemsContent();
            composer.v(content);
        }
        composer.E();
        TitledLazyColumn.showTitledLazyColumn(title, 0L, resolvedFontFamily, null, null, (Function1) content, composer,
                changed << 6 & 0x380, 26);
        final class LoadEffect extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scopeArg) {
                Intrinsics.checkNotNullParameter((d0) scopeArg, "$this$DisposableEffect");
                // A source gets a task only while it is still at Resource.Initial, so holders that
                // have moved past it are not requested again if the effect runs once more.
                if (infoState.getValue() instanceof Resource.Initial) {
                    AboutViewModel viewModel = aboutViewModel;
                    Objects.requireNonNull(viewModel);
                    // Each task gets the view model, and o4_2.Q gets d.d_2.V(viewModel) and the io
                    // dispatcher. The 0, 2 and null arguments are the same for all three sources.
                    o4_2.Q(d.d_2.V(viewModel), viewModel.dispatchers.io(), 0, new LoadInfoTask(viewModel, null), 2,
                            null);
                }
                if (developersState.getValue() instanceof Resource.Initial) {
                    AboutViewModel viewModel = aboutViewModel;
                    Objects.requireNonNull(viewModel);
                    o4_2.Q(d.d_2.V(viewModel), viewModel.dispatchers.io(), 0, new LoadDevelopersTask(viewModel, null),
                            2, null);
                }
                if (linksState.getValue() instanceof Resource.Initial) {
                    AboutViewModel viewModel = aboutViewModel;
                    Objects.requireNonNull(viewModel);
                    o4_2.Q(d.d_2.V(viewModel), viewModel.dispatchers.io(), 0, new LoadLinksTask(viewModel, null), 2,
                            null);
                }
                // Nothing is undone on disposal, because NoOpDisposable's a() is empty.
                return new NoOpDisposable();
            }

            public LoadEffect() {
                super(1);
            }
        }
        e0.d_2.b(aboutViewModel, new LoadEffect(), composer);
        q1_2 restartScope = composer.L();
        if (restartScope != null) {
            v1.d_2 restartFontFamily = resolvedFontFamily;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    // This passes the resolved font together with the original $default. With bit
                    // 1 set, the font is chosen again from the language and restartFontFamily is
                    // not used; $changed | 1 sets the lowest bit.
                    AboutScreen.Content(restartFontFamily, aboutViewModel, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
