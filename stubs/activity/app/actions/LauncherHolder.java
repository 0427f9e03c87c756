// Stands in for activity-compose's ActivityResultLauncherHolder under the name app.actions.LauncherHolder.
package app.actions;

public class LauncherHolder {
    public result.RegisteredLauncher launcher;
}
