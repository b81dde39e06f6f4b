/*
 * Lays out the loaded links as one full-width row of LinkItem columns, spaced evenly and centred
 * vertically, optionally preceded by an 8 dp spacer. Before the links reach Success it emits
 * nothing at all, not even the spacer.
 */
package sections;

import compose.Drawing;
import compose.Resources;

import domain.Link;

import foundation.Arrangement;
import foundation.Rows;
import foundation.Sizes;

import java.util.List;

import layout.Layouts;

import links.LinkItem;

import node.ComposeUiNode;

import runtime.SkippableUpdater;

import state.Resource;

import ui.Alignment;

import unit.Updater;

public final class LinksSection {
    /**
     * A full-width row of the loaded links; nothing while they load. Bit 1 of defaults means no
     * modifier was given, bit 2 that hasTopSpacer was not: it is then false.
     */
    public static void Content(Resource<List<Link>> links, s0.g_2 modifier, boolean hasTopSpacer, g0.g_2 composer,
            int changed, int defaults) {
        if (!(links instanceof Resource.Success)) {
            return;
        }
        // When bit 1 is set, s0.g_2.a_2.k is used instead of the modifier; fillMaxWidth is then
        // added to whichever modifier results.
        s0.g_2 rowModifier = (defaults & 2) != 0 ? s0.g_2.a_2.k : modifier;
        // With defaults 6, both the modifier and the spacer fall back, which gives no spacer and a
        // plain full-width row.
        if ((defaults & 4) == 0 && hasTopSpacer) {
            foundation.Spacers.spacer(Sizes.height(s0.g_2.a_2.k, dimens.Dimens.dp(8)), composer, 6);
        }
        // createNode and endNode must stay paired, and each LinkItem composed between them becomes
        // a child of this row.
        composer.createNode(ComposeUiNode.Companion.constructor);
        Updater.set(composer, Rows.rowMeasurePolicy(Arrangement.spaceEvenly, Alignment.Companion.centerVertically,
                composer, 0), ComposeUiNode.Companion.setMeasurePolicy);
        Layouts.materializerOf(Sizes.fillMaxWidth(rowModifier, 1f, 0)).invoke(new SkippableUpdater<>(composer),
                composer, 0);
        // Items appear in list order, with each icon and label resolved from its resource ids.
        for (Link link : links.data) {
            LinkItem.linkItem(Drawing.painterResource(link.iconRes, composer, 0), link.url,
                    Resources.stringResource(link.labelRes, composer), composer, 56);
        }
        composer.endNode();
    }
}
