/*
 * Abstract view-model component type implementing MapEntryPoint and GeneratedComponent.
 */
package app.di;

import generated.GeneratedComponent;

import viewmodel.ViewModelFactory;

public abstract class ViewModelComponentBase implements ViewModelFactory.MapEntryPoint, GeneratedComponent {
}
