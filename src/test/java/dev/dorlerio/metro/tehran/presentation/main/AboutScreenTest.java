/*
 * Robolectric tests of the About screen hosted by MainActivity: what it shows top to bottom once
 * loaded, which URLs its link items open, and how its view model schedules its three loads. The
 * load test swaps the component's dispatcher provider for one that queues background work, so the
 * test runs each task by hand. It also routes architecture-component tasks onto the current
 * thread, and the @After step undoes that routing so that later tests see the default executor.
 */
package dev.dorlerio.metro.tehran.presentation.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.MutableLiveData;

import app.di.ApplicationComponent;
import app.network.NetworkClient;

import dev.dorlerio.metro.tehran.ApplicationClass;
import dev.dorlerio.metro.tehran.presentation.composable.screen.about.AboutViewModel;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.ExecutorsKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import state.Resource;

import ui.about.AboutScreen;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @After
    public void restoreTaskExecutor() {
        // Clearing the delegate returns ArchTaskExecutor to its default; without this, one test's
        // inline executor would carry into the next.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    @Test
    public void mainActivityShowsTheAboutScreenTopToBottom() throws InterruptedException {
        List<String> shown = new ArrayList<>();
        ShowMainActivity.collect(ShowMainActivity.start().findViewById(android.R.id.content), shown);

        // The link list appears twice on screen, once under the intro text and once after the name
        // and update date, so it is built once and added twice.
        List<String> links = List.of("[image: Twitter]", "Twitter", "[image: Telegram channel]", "Telegram channel",
                "[image: Medium]", "Medium", "[image: Discord server]", "Discord server", "[image: Instagram]",
                "Instagram");
        List<String> expected = new ArrayList<>(List.of("About", "[image]",
                "Tehran Metro is made by Dorlerio, an independent developer. Follow the project here:"));
        expected.addAll(links);
        expected.addAll(List.of("[image: Tehran Metro]", "Dorlerio", "Metro data updated 2023/6/20"));
        expected.addAll(links);
        expected.add("2.3.3 - 233 - fdroid - release");
        assertEquals(expected, shown);
    }

    @Test
    public void eachLoadRunsOnTheIoDispatcherOnlyWhileItsStateIsInitial() {
        ArrayDeque<Runnable> io = new ArrayDeque<>();
        // Every task dispatched on this client goes into the queue instead of running, so the test
        // decides when each load runs.
        NetworkClient dispatchers = () -> ExecutorsKt.from(io::add);
        ApplicationComponent component = (ApplicationComponent) ((ApplicationClass) RuntimeEnvironment.getApplication())
                .generatedComponent();
        // The provider is replaced before the activity is built, so the view model created with it
        // receives the queuing dispatcher.
        component.networkClientProvider = () -> dispatchers;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AboutViewModel viewModel = activity.aboutViewModel;
        // Observers attach before any queued task runs, so each records the Initial state first
        // and then every later state.
        List<String> info = record(viewModel.info);
        List<String> developers = record(viewModel.developers);
        List<String> links = record(viewModel.links);
        // Without this, values posted by a load would wait on the main looper and could be
        // coalesced, so an intermediate Loading state might be missed.
        instantMainThread();

        // There is one queued task per load, started while each state was still Initial.
        assertEquals(3, io.size());
        while (!io.isEmpty()) {
            io.poll().run();
        }
        // Each live data must pass through exactly these three states in this order, with none
        // repeated or skipped.
        List<String> loaded = List.of("Initial", "Loading", "Success");
        assertEquals(loaded, info);
        assertEquals(loaded, developers);
        assertEquals(loaded, links);

        // Composing the screen again in a new view must start no load, because every state is now
        // Success and loads start only from Initial.
        ComposeView again = new ComposeView(activity);
        again.setContent((composer, changed) -> {
            AboutScreen.Content(null, viewModel, (g0.g_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(io.isEmpty());
    }

    @Test
    public void tappingALinkItemOpensItsUrl() throws InterruptedException {
        MainActivity activity = ShowMainActivity.start();
        List<View> clickable = new ArrayList<>();
        clickables(activity.findViewById(android.R.id.content), clickable);

        // Ten clickable views, five in each link list; index 1 is thus the second link of the
        // first list and index 9 the last link of the second.
        assertEquals(10, clickable.size());
        clickable.get(1).performClick();
        // getNextStartedActivity removes the intent it returns, so each click's intent is read
        // right after that click.
        Intent header = shadowOf(activity).getNextStartedActivity();
        clickable.get(9).performClick();
        Intent section = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, header.getAction());
        assertEquals("https://t.me/sampledevnews", header.getDataString());
        assertEquals("https://www.instagram.com/sampledev", section.getDataString());
    }

    /**
     * Depth-first with the parent before its children, so views come in layout-tree order.
     */
    private static void clickables(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /**
     * Records each state's simple class name, so tests compare sequences such as Initial, Loading,
     * Success without depending on the data inside.
     */
    private static <T> List<String> record(MutableLiveData<? extends Resource<T>> liveData) {
        List<String> states = new ArrayList<>();
        liveData.observeForever(state -> states.add(state.getClass().getSimpleName()));
        return states;
    }

    /** Delivers posted values at once, so that each state a load posts is seen. */
    private static void instantMainThread() {
        // First flushes whatever is already posted to the main looper, so nothing queued before
        // the switch is delivered out of order after it.
        shadowOf(Looper.getMainLooper()).idle();
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                // Reporting the main thread lets LiveData's main-thread checks pass for calls made
                // on the test thread.
                return true;
            }
        });
    }
}
