/*
 * Emits one description per loaded developer, then one for the last-update date. The names are
 * skipped until the developers resource is Success, and the date is skipped while info is null.
 * For defaults 4, descriptionDefaults is 17, so every description also drops the modifier.
 */
package sections;

import app.ui.components.DescriptionSection;

import compose.Resources;

import dev.dorlerio.metro.fdroid.R;

import domain.AboutInfo;
import domain.Developer;

import java.util.List;

import state.Resource;

public final class DevelopersSection {
    /**
     * The loaded developers' names, then the date the metro data was last modified, once known.
     * Bit 2 of defaults means no modifier was given, bit 3 that hasTopSpacer was not: it is then
     * false.
     */
    public static void Content(Resource<List<Developer>> developers, AboutInfo info, s0.g_2 modifier,
            boolean hasTopSpacer, g0.g_2 composer, int changed, int defaults) {
        // The description's own defaults: bit 0 its modifier, bit 4 its font.
        int descriptionDefaults = (defaults & 4) != 0 ? 17 : 16;
        // With defaults 8 the spacer is off whatever hasTopSpacer says; with defaults 0 it follows
        // hasTopSpacer.
        boolean topSpacer = (defaults & 8) == 0 && hasTopSpacer;
        if (developers instanceof Resource.Success) {
            // Every developer row receives the same topSpacer flag, so with two developers both
            // rows get it.
            for (Developer developer : developers.data) {
                DescriptionSection.showDescription(modifier, Resources.stringResource(developer.nameRes, composer),
                        topSpacer, false, null, composer, 0, descriptionDefaults);
            }
        }
        if (info != null) {
            // The three ints fill the last_update format in year, month, day order, and
            // String.format uses the default locale.
            String date = String.format(Resources.stringResource(R.string.last_update, composer),
                    info.lastModifiedYear, info.lastModifiedMonth, info.lastModifiedDay);
            // The date row always passes false for the top spacer, whatever the developer rows
            // used.
            DescriptionSection.showDescription(modifier, date, false, false, null, composer, 0, descriptionDefaults);
        }
    }
}
