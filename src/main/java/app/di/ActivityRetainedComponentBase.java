/*
 * Abstract activity-retained component type combining ActivityRetainedComponent,
 * GeneratedComponent and two further interfaces that it implements.
 */
package app.di;

import generated.GeneratedComponent;

import retained.ActivityRetainedComponent;

public abstract class ActivityRetainedComponentBase implements ActivityRetainedComponent,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {
}
