/*
 * Emits one clickable column node that holds an icon above a small caption. The column is
 * bracketed by createNode and endNode, and everything composed between them becomes its children.
 */
package links;

import android.content.Intent;
import android.net.Uri;

import compose.ColorRes;
import compose.Resources;

import dev.dorlerio.metro.fdroid.R;

import dimens.Dimens;

import foundation.Arrangement;
import foundation.Clickables;
import foundation.Columns;
import foundation.Images;

import layout.Layouts;

import material.MaterialText;

import node.ComposeUiNode;

import painter.Painter;

import runtime.Composer;
import runtime.SkippableUpdater;

import text.TextUnits;

import ui.Alignment;
import ui.Modifier;

import unit.Updater;

public final class LinkItem {
    /**
     * A column of the link's icon over its label. Tapping it opens the url.
     */
    public static void linkItem(Painter icon, String url, String label, Composer composer, int changed) {
        // Tapping starts an ACTION_VIEW activity for Uri.parse(url) from the tapped view's
        // context. If no app can handle the url, startActivity throws ActivityNotFoundException.
        Modifier modifier = Clickables.clickable(Resources.padding(Modifier.Companion.INSTANCE, Dimens.dp(4)),
                view -> view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
        composer.createNode(ComposeUiNode.Companion.constructor);
        Updater.set(composer, Columns.columnMeasurePolicy(Arrangement.top, Alignment.Companion.centerHorizontally,
                composer, 0), ComposeUiNode.Companion.setMeasurePolicy);
        // The modifier, with its 4 dp padding and click handling, reaches the node only here,
        // after the measure policy is set.
        Layouts.materializerOf(modifier).invoke(new SkippableUpdater<>(composer), composer, 0);
        // The label also serves as the icon's content description.
        Images.image(icon, label, null, composer);
        // The caption is set at 12 sp in the text_desc colour.
        MaterialText.text(label, null, ColorRes.colorResource(R.color.text_desc, composer), TextUnits.sp(12), null,
                null, null, 0L, null, null, 0L, 0, true, 0, null, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
