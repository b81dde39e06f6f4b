/*
 * Posts Loading, then a fixed list of five links to the links LiveData, where each link is a
 * drawable, an address and a label string.
 */
package ui.about;

import dev.dorlerio.metro.tehran.presentation.composable.screen.about.AboutViewModel;

import dev.dorlerio.metro.fdroid.R;

import domain.Link;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.Resource;

/**
 * Loads the app's links, those of the About header, into the view model's links. Runs on the view model's background dispatcher.
 */
public final class LoadLinksTask extends Lambda implements Function2 {
    public final AboutViewModel viewModel;

    public LoadLinksTask(AboutViewModel viewModel, Continuation<?> completion) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // As in the other load tasks, a Loading that has not yet been dispatched is replaced by
        // the Success posted right after it.
        viewModel.links.postValue(new Resource.Loading<>());
        // List.of gives an immutable list in this order, which LinksSection keeps on screen. It
        // rejects null elements, so every Link here must be non-null.
        viewModel.links.postValue(new Resource.Success<>(List.of(
                new Link(R.drawable.ic_twitter, "https://twitter.com/sampledev", R.string.twitter),
                new Link(R.drawable.ic_telegram, "https://t.me/sampledevnews", R.string.telegram_channel),
                new Link(R.drawable.ic_medium, "https://medium.com/@sampledev", R.string.medium),
                new Link(R.drawable.ic_discord, "https://discord.gg/example", R.string.discord_server),
                new Link(R.drawable.ic_instagram, "https://www.instagram.com/sampledev", R.string.instagram))));
        return Unit.INSTANCE;
    }
}
