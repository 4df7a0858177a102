/*
 * Groups five int arrays of ids with many int positions, all assigned together when the class is
 * initialized. Each array's ids are in ascending numeric order, and the positions are small ints
 * from 0 to 11.
 */
package o;

public final class resetCallback {

    // Attribute id arrays and indices into them.
    public static final class ComponentAttrs {
        /**
         * These ints are set in the static block, not at their declarations, so they are not
         * compile-time constants. Other classes read them at run time instead of inlining them,
         * and the first such read initializes this class.
         */
        public static final int RemoteActionCompatParcelizer;
        public static final int DEFAULT_IMPL;
        public static final int addContentView;
        public static final int addMenuProvider;
        public static final int addOnMultiWindowModeChangedListener;
        public static final int addOnNewIntentListener;
        public static final int addOnPictureInPictureModeChangedListener;
        public static final int addOnTrimMemoryListener;
        public static final int ensureViewModelStore;
        public static final int getActivityResultRegistry;
        public static final int getDefaultViewModelCreationExtras;
        public static final int getDefaultViewModelProviderFactory;
        public static final int getLastCustomNonConfigurationInstance;
        public static final int getLifecycle;
        public static final int getOnBackPressedDispatcher;
        public static final int getSavedStateRegistry;
        public static final int getViewModelStore;
        public static final int initViewTreeOwners;
        public static final int invalidateMenu;
        public static final int activityInitFirst;
        public static final int activityInitSecond;
        public static final int onConfigurationChanged;
        public static final int onCreate;
        public static final int onCreateOptionsMenu;
        public static final int onMultiWindowModeChanged;
        public static final int onNewIntent;
        public static final int onOptionsItemSelected;
        public static final int onPanelClosed;
        public static final int onPictureInPictureModeChanged;
        public static final int onPrepareOptionsMenu;
        public static final int onRequestPermissionsResult;
        public static final int onRetainCustomNonConfigurationInstance;
        public static final int onRetainNonConfigurationInstance;
        public static final int read;
        public static final int registerForActivityResult;
        public static final int write;
        public static final int[] IconCompatParcelizer;
        public static final int[] addOnConfigurationChangedListener;
        public static final int[] addOnContextAvailableListener;
        public static final int[] onBackPressed;
        public static final int[] onActivityResult;

        static {
            // Values repeat across names; for example, DEFAULT_IMPL, ensureViewModelStore and
            // getActivityResultRegistry are all 1, and onCreate and
            // getDefaultViewModelProviderFactory are both 7.
            RemoteActionCompatParcelizer = 2;
            DEFAULT_IMPL = 1;
            addContentView = 4;
            addMenuProvider = 0;
            addOnMultiWindowModeChangedListener = 5;
            addOnNewIntentListener = 4;
            addOnPictureInPictureModeChangedListener = 3;
            addOnTrimMemoryListener = 6;
            ensureViewModelStore = 1;
            getActivityResultRegistry = 1;
            getDefaultViewModelCreationExtras = 9;
            getDefaultViewModelProviderFactory = 7;
            getLastCustomNonConfigurationInstance = 0;
            getLifecycle = 8;
            getOnBackPressedDispatcher = 6;
            getSavedStateRegistry = 4;
            getViewModelStore = 3;
            initViewTreeOwners = 2;
            invalidateMenu = 5;
            activityInitFirst = 2;
            activityInitSecond = 1;
            onConfigurationChanged = 0;
            onCreate = 7;
            onCreateOptionsMenu = 1;
            // 11 is the largest position here, and 10 (onOptionsItemSelected) is the next. Only
            // one array below is long enough for either of them.
            onMultiWindowModeChanged = 11;
            onNewIntent = 4;
            onOptionsItemSelected = 10;
            onPanelClosed = 3;
            onPictureInPictureModeChanged = 9;
            onPrepareOptionsMenu = 6;
            onRequestPermissionsResult = 0;
            onRetainCustomNonConfigurationInstance = 5;
            onRetainNonConfigurationInstance = 8;
            read = 3;
            registerForActivityResult = 2;
            write = 0;
            // Five ids, so valid positions are 0 to 4. Its first id, 16843173, is also the first
            // entry of onActivityResult.
            IconCompatParcelizer = new int[]{16843173, 16843551, 16844359, 2130968626, 2130969176};
            // Seven consecutive ids, 2130969070 through 2130969076, so valid positions are 0 to 6.
            addOnConfigurationChangedListener = new int[]{2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076};
            // Ten ids, so valid positions are 0 to 9. The first five are in the lower 1684xxxx
            // range and the last five in the 21309xxxxx range, keeping the ascending order.
            addOnContextAvailableListener = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969068, 2130969077, 2130969078, 2130969079, 2130969781};
            // Twelve ids, so valid positions are 0 to 11. It is the only array here that positions
            // 10 and 11 fit.
            onBackPressed = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            // Two ids, so only positions 0 and 1 fit it.
            onActivityResult = new int[]{16843173, 16844052};
        }
    }
}
