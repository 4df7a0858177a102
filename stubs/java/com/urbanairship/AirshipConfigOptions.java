// Stand-in for Urban Airship's config options (com.urbanairship.android:urbanairship-core), which no
// registry here serves: the URLs and the fallback flag the app reads, under the names it reads them
// by; none is set, so the app's own remote config values are the ones used.
package com.urbanairship;

public class AirshipConfigOptions {
    public String getSavedStateRegistry;
    public String addOnTrimMemoryListener;
    public String ensureViewModelStore;
    public String onConfigurationChanged;
    public String access$001;
    public String addOnMultiWindowModeChangedListener;
    public boolean onActivityResult;
}
