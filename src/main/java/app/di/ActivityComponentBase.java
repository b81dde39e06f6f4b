/*
 * Abstract activity-level component type joining the view-model entry points, GeneratedComponent
 * and the main-activity injector.
 */
package app.di;

import generated.GeneratedComponent;

import injection.MainActivityInjector;

import viewmodel.CreatorEntryPoint;
import viewmodel.FactoryEntryPoint;

public abstract class ActivityComponentBase implements FactoryEntryPoint, CreatorEntryPoint, GeneratedComponent, MainActivityInjector {
}
