package core;

/**
 * Marks an activity whose screens show back navigation in the toolbar (the settings screen
 * outside the main tabs).
 */
public interface BackNavigationActivity {
}
