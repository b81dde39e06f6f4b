/*
 * Builds the about section as a centered column: a top spacer, the header, a centered title, a
 * full-width row of five icon links, then a spacer and a divider. AboutContent takes a font
 * family, the composer and two bitmasks. changed records whether the font is known unchanged or a
 * rerun is forced, and defaults marks the font as omitted so it is picked from the current
 * language. When the font is unchanged and the composer is skipping, the whole body is skipped.
 * Every group or node that is started must be closed in order, and the restart scope reruns the
 * function with the font already resolved.
 */
package app.about;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import composables.Composables;

import compose.ColorRes;
import compose.Drawing;
import compose.Resources;

import components.Header;

import dev.dorlerio.metro.fdroid.R;

import dimens.Dimens;

import font.FontFamily;

import foundation.Arrangement;
import foundation.Columns;
import foundation.Rows;
import foundation.Sizes;
import foundation.Spacers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Layouts;
import layout.MeasurePolicy;

import links.LinkItem;

import language.LanguageUtils;

import material.Dividers;
import material.GroupStarts;
import material.MaterialText;

import node.ComposeUiNode;

import outlines.GroupOutlines;
import outlines.NodeOutlines;

import painter.Painter;

import typography.AlternateFonts;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import style.TextAlign;

import text.TextUnits;

import ui.fonts.RubikFonts;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;
import unit.Updater;

public final class AboutScreen {
    public static final void AboutContent(FontFamily fontFamily, Composer composer, int changed, int defaults) {
        int dirty = changed;
        composer = composer.startRestartGroup(381294035);
        FontFamily titleFont;
        // Bits 1 to 3 of changed describe the font argument; when they are zero the state is
        // worked out here, 4 meaning changed and 2 meaning same. For example, changed=0 with an
        // equal font gives dirty=2.
        if ((changed & 14) == 0) {
            int fontState;
            if ((defaults & 1) == 0) {
                titleFont = fontFamily;
                fontState = composer.changed(fontFamily) ? 4 : 2;
            } else {
                // An omitted font is recorded as unchanged, because its default value is chosen
                // further down.
                titleFont = fontFamily;
                fontState = 2;
            }
            dirty = fontState | changed;
        } else {
            titleFont = fontFamily;
        }
        // Masking with 11 keeps bit 0 (forced rerun) and the font bits. The result XORs to zero
        // only for dirty values like 2, where the font is unchanged and nothing forces a rerun;
        // dirty=4 or dirty=3 recomposes.
        if ((((dirty & 11) ^ 2) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced rerun with valid defaults, the default step is skipped and the font
            // handed back by the restart scope is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // -15 is ~14 and clears bits 1 to 3, so a defaulted font is passed to callees
                    // with no changed or unchanged state.
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // the "fa" locale gets its own font family
                titleFont = LanguageUtils.isLanguage("fa") ? AlternateFonts.fontFamily : RubikFonts.rubikFamily;
                dirty &= -15;
            }
            composer.endDefaults();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The column is painted in the layer_foreground color from resources.
            Modifier background = Drawing.background(companion, ColorRes.colorResource(R.color.layer_foreground, composer), null, 2);
            Alignment.Horizontal columnAlignment = Alignment.Companion.centerHorizontally;
            composer.startReplaceableGroup(-1113030915);
            // Children stack from the top and are centered horizontally.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, columnAlignment, composer, 48);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from the composition and
            // applied to the new layout node. The row below repeats these reads for its own node.
            CompositionLocal<Density> localDensity = q0_2.e_4;
            Density density = composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = q0_2.j_3;
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            CompositionLocal<c2_2> localViewConfiguration = q0_2.n_3;
            c2_2 viewConfiguration = composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = Layouts.materializerOf(background);
            // Layout nodes can be emitted only into an Applier; any other applier fails here
            // before a node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.setDensity;
            Updater.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, c2_2, Unit> setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
            SkippableUpdater columnUpdater = NodeOutlines.finishNode(composer, viewConfiguration, setViewConfiguration, composer);
            // Applies the column's modifier to the node before any children are emitted.
            columnContent.invoke(columnUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            Spacers.spacer(Sizes.height(companion, Dimens.grid(2)), composer, 6);
            Header.header(null, 0.0F, 0.0F, 0.0F, false, composer, 432, 25);
            Modifier titlePadding = Resources.padding(companion, Dimens.grid(2));
            String title = Resources.stringResource(R.string.about_dorlerio, composer);
            long fontSize = TextUnits.sp(16);
            // The title uses the resolved font, the title color and 16sp, and is padded by two
            // grid units on each side.
            MaterialText.text(title, titlePadding, ColorRes.colorResource(R.color.text_title, composer), fontSize, null, null, titleFont, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, null, null, composer, (0x380000 & (dirty << 18)) | 0xc30, 0, 64944);
            Modifier rowModifier = Sizes.fillMaxWidth(companion, 0.0F, 1);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spaceEvenly;
            Alignment.Vertical rowAlignment = Alignment.Companion.centerVertically;
            composer.startReplaceableGroup(-1989997165);
            // The five links share the full width with even spacing and are centered vertically.
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            composer.startReplaceableGroup(1376089394);
            Density rowDensity = composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            c2_2 rowViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = Layouts.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowDensity, setDensity);
            Updater.set(composer, rowLayoutDirection, setLayoutDirection);
            Updater.set(composer, rowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            SkippableUpdater<ComposeUiNode> rowUpdater = new SkippableUpdater<>(composer);
            rowContent.invoke(rowUpdater, composer, 0);
            // Opens three groups. The end after the first icon closes one of them, and the two
            // ends after the last link close the other two.
            GroupStarts.startGroups(composer, 2058660585, -326682362, -390305310);
            Painter twitterIcon = Drawing.painterResource(R.drawable.ic_twitter, composer, 0);
            composer.endReplaceableGroup();
            // Each link gets its icon, a fixed target address and a label from string resources.
            // Each icon is loaded inside its own group.
            LinkItem.linkItem(twitterIcon, "https://twitter.com/sampledev", Resources.stringResource(R.string.twitter, composer), composer, 56);
            composer.startReplaceableGroup(-1973839828);
            Painter telegramIcon = Drawing.painterResource(R.drawable.ic_telegram, composer, 0);
            composer.endReplaceableGroup();
            LinkItem.linkItem(telegramIcon, "https://t.me/sampledevnews", Resources.stringResource(R.string.telegram_channel, composer),
                    composer, 56);
            composer.startReplaceableGroup(-1402256915);
            Painter mediumIcon = Drawing.painterResource(R.drawable.ic_medium, composer, 0);
            composer.endReplaceableGroup();
            LinkItem.linkItem(mediumIcon, "https://medium.com/@sampledev", Resources.stringResource(R.string.medium, composer), composer, 56);
            composer.startReplaceableGroup(-1948606222);
            Painter discordIcon = Drawing.painterResource(R.drawable.ic_discord, composer, 0);
            composer.endReplaceableGroup();
            LinkItem.linkItem(discordIcon, "https://discord.gg/example", Resources.stringResource(R.string.discord_server, composer),
                    composer, 56);
            composer.startReplaceableGroup(-324464312);
            Painter instagramIcon = Drawing.painterResource(R.drawable.ic_instagram, composer, 0);
            composer.endReplaceableGroup();
            LinkItem.linkItem(instagramIcon, "https://www.instagram.com/sampledev", Resources.stringResource(R.string.instagram, composer),
                    composer, 56);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the row node, then the two groups opened around the row's measure policy.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Back in the column, spacing and a divider in the divider color follow the link row.
            Spacers.spacer(Sizes.height(companion, Dimens.grid(2)), composer, 6);
            Dividers.divider(Drawing.background(companion, ColorRes.colorResource(R.color.divider, composer), null, 2), 0L, 0.0F, 0.0F, composer, 0,
                    14);
            // Closes the column's remaining groups and its node, matching what was opened before
            // the column node was made.
            GroupOutlines.endGroups(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A scope is returned when the composition may need to run this function again; a lambda
        // is then registered to call it.
        if (scope != null) {
            final FontFamily font = titleFont;
            final class AboutContentUpdater extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    Composer nextComposer = (Composer) arg1;
                    // Setting bit 0 of changed forces the rerun to recompose. With valid defaults,
                    // it also keeps the captured font instead of choosing it again.
                    AboutScreen.AboutContent(font, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AboutContentUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new AboutContentUpdater());
        }
    }
}
