/*
 * Launches MainActivity under Robolectric, then polls while idling the main looper until the About
 * view model's three live data all hold Success. It then walks the content view depth-first into a
 * list of texts and image descriptions. AboutScreenTest reuses start and collect and asserts on
 * their output, while the test here only prints the list.
 */
package dev.dorlerio.metro.tehran.presentation.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import state.Resource;

/**
 * Starts the program: MainActivity in Robolectric, then prints what its screen shows, in order,
 * once the About screen's loads are done. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainActivity {
    /** Starts MainActivity and waits until the About screen has its loaded content. */
    public static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // At most 500 polls with a 10 ms sleep each, at least five seconds in all; the sleep gives
        // loads running off the main thread time to finish, and after the last poll the method
        // returns whatever has loaded.
        for (int i = 0; i < 500 && !(loaded(activity)); i++) {
            Thread.sleep(10);
            // Idling delivers any posted state, so loaded sees values set from other threads.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle after Success lets the screen compose again from the final states before
        // the caller reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static boolean loaded(MainActivity activity) {
        return activity.aboutViewModel.info.getValue() instanceof Resource.Success
                && activity.aboutViewModel.developers.getValue() instanceof Resource.Success
                && activity.aboutViewModel.links.getValue() instanceof Resource.Success;
    }

    /** The screen's texts, and its images as [image: description], top to bottom. */
    public static void collect(View view, List<String> shown) {
        // TextView is tested before ImageView and ViewGroup; a view that is none of these adds
        // nothing.
        if (view instanceof TextView) {
            shown.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            // An image without a description gives [image], so that it still holds its place in
            // the order.
            shown.add(view.getContentDescription() == null ? "[image]" : "[image: " + view.getContentDescription() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    @Test
    public void show() throws InterruptedException {
        List<String> shown = new java.util.ArrayList<>();
        collect(start().findViewById(android.R.id.content), shown);
        shown.forEach(System.out::println);
    }
}
