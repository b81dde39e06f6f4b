package builders;

import android.app.Activity;

import generated.GeneratedComponent;

/** Stand-in for Hilt's ActivityComponentBuilder. */
public interface ActivityBuilder {
    ActivityBuilder activity(Activity activity);

    GeneratedComponent build();
}
