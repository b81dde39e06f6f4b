package generated;

/** Stand-in for Hilt's GeneratedComponentManager: whatever holds a generated component. */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
