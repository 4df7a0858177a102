/*
 * Holds a search screen's state in three observable holders: search status, what the result list
 * shows, and the selected item. search sends the query and the map bounds to the repository. Its
 * success and error callbacks store or clear the results, then call publishState. publishState
 * picks the list to show from the query text and the two stored lists. An empty query shows the
 * items read from the data source at construction. A pendingQuery set while a search runs is
 * searched when that search completes.
 */
package app;

import o.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.LambdaBase;
import java.util.List;

import o.AddressDao_Impl$12;

public final class SearchViewModel extends BaseViewModel {
    public final SearchRepository repository;
    public final ItemDataSource dataSource;
    public final StateLiveData<State> searchState;
    public final StateLiveData<ItemState> itemState;
    public final StateLiveData<ListState> listState;
    
    /**
     * Starts empty, so publishState shows the cached items until search receives text.
     */
    public String query = "";
    /**
     * Sent with every repository search; it stays null until a caller sets it.
     */
    public com.google.android.gms.maps.model.LatLngBounds bounds;
    /**
     * Holds the last successful result list; it is null before any search and after an error.
     */
    private List<SearchItem> items;
    /**
     * Read once from the data source in the constructor; no code in this class reassigns it later.
     */
    private List<SearchItem> cachedItems;
    /**
     * Set by callers; the next search success consumes it and then clears it.
     */
    public String pendingQuery;
    private final AddressDao_Impl$12 disposables = new AddressDao_Impl$12();

    public SearchViewModel(SearchRepository repository, ItemDataSource dataSource) {
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(dataSource, "");
        
        this.repository = repository;
        this.dataSource = dataSource;
        this.searchState = new StateLiveData<>();
        this.itemState = new StateLiveData<>();
        this.listState = new StateLiveData<>();
        
        // Both status holders start Idle, while the list holder gets its first value only when
        // publishState runs.
        searchState.read(State.Idle.INSTANCE);
        itemState.read(ItemState.Idle.INSTANCE);
        
        this.cachedItems = dataSource.getItems();
    }

    public final void search(String query) {
        this.query = query;
        
        // An empty query skips the repository and shows the cached list at once, leaving the
        // search status unchanged.
        if (query.length() == 0) {
            publishState();
            return;
        }

        // Searching is published before the request, so observers see it even if the repository
        // answers right away.
        searchState.IconCompatParcelizer(State.Searching.INSTANCE);

        final class SearchSuccessCallback extends LambdaBase implements UnaryFunction {
            SearchSuccessCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object p1) {
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "");
                
                // A query that arrived meanwhile is searched instead of showing these results
                String pending = pendingQuery;
                // The stored items and status are left alone here, and the new search call
                // publishes Searching again.
                if (pending != null) {
                    search(pending);
                    pendingQuery = null;
                } else {
                    // Results are kept only when no query is pending, then Done and the list are
                    // published.
                    items = list;
                    searchState.IconCompatParcelizer(State.Done.INSTANCE);
                    publishState();
                }
                return Unit.INSTANCE;
            }
        }

        final class SearchErrorCallback extends LambdaBase implements UnaryFunction {
            SearchErrorCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object p1) {
                Throwable e = (Exception) p1;
                Intrinsics.checkNotNullParameter(e, "");
                
                // Clearing the items makes publishState choose NoResults for the current non-empty
                // query.
                items = null;
                // The message can be null when the exception carries none.
                searchState.IconCompatParcelizer(new State.Error(e.getMessage()));
                publishState();
                return Unit.INSTANCE;
            }
        }

        // Both callbacks are inner classes of this view model, so they read and write its fields
        // when they fire, not when the request is made.
        repository.search(query, bounds,
            (UnaryFunction) new SearchSuccessCallback(),
            (UnaryFunction) new SearchErrorCallback());
    }

    public final void publishState() {
        // Example: the query "" with two cached items gives Cached, and the query "cafe" after an
        // error leaves items null and gives NoResults.
        if (query.length() == 0) {
            if (cachedItems == null || cachedItems.isEmpty()) {
                listState.IconCompatParcelizer(ListState.Empty.INSTANCE);
            } else {
                List<SearchItem> list = cachedItems;
                Intrinsics.checkNotNull(list);
                listState.IconCompatParcelizer(new ListState.Cached(list));
            }
        } else {
            if (items == null || items.isEmpty()) {
                listState.IconCompatParcelizer(ListState.NoResults.INSTANCE);
            } else {
                List<SearchItem> list = items;
                Intrinsics.checkNotNull(list);
                listState.IconCompatParcelizer(new ListState.Results(list));
            }
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        disposables.read();
    }

    // Inner classes
    public static abstract class State {
        /**
         * The private constructor limits subclasses to the four states nested here.
         */
        private State() {}

        public static final class Idle extends State {
            public static final Idle INSTANCE = new Idle();
            private Idle() { super(); }
        }

        public static final class Searching extends State {
            public static final Searching INSTANCE = new Searching();
            private Searching() { super(); }
        }

        public static final class Done extends State {
            public static final Done INSTANCE = new Done();
            private Done() { super(); }
        }

        public static final class Error extends State {
            /**
             * Null when the failing exception had no message.
             */
            public final String message;
            
            public Error(String message) {
                super();
                this.message = message;
            }
        }
    }

    public static abstract class ListState {
        /**
         * Four list outcomes: Empty and Cached for an empty query, NoResults and Results for a
         * non-empty one, chosen by publishState.
         */
        private ListState() {}

        public static final class Empty extends ListState {
            public static final Empty INSTANCE = new Empty();
            private Empty() { super(); }
        }

        public static final class NoResults extends ListState {
            public static final NoResults INSTANCE = new NoResults();
            private NoResults() { super(); }
        }

        public static final class Cached extends ListState {
            /**
             * Refers to the same list object the view model holds; no copy is made here.
             */
            public final List<SearchItem> items;
            
            public Cached(List<SearchItem> items) {
                super();
                Intrinsics.checkNotNullParameter(items, "");
                this.items = items;
            }
        }

        public static final class Results extends ListState {
            public final List<SearchItem> items;
            
            public Results(List<SearchItem> items) {
                super();
                Intrinsics.checkNotNullParameter(items, "");
                this.items = items;
            }
        }
    }

    public static abstract class ItemState {
        /**
         * ItemSuccessHandler sets Found, ItemErrorHandler sets ItemError, and ItemStateMapper
         * resets the state to Idle.
         */
        private ItemState() {}

        public static final class Idle extends ItemState {
            public static final Idle INSTANCE = new Idle();
            private Idle() { super(); }
        }

        public static final class Loading extends ItemState {
            public static final Loading INSTANCE = new Loading();
            private Loading() { super(); }
        }

        public static final class Found extends ItemState {
            public final SearchItem item;
            
            public Found(SearchItem item) {
                super();
                Intrinsics.checkNotNullParameter(item, "");
                this.item = item;
            }
        }

        public static final class ItemError extends ItemState {
            public final String message;
            
            public ItemError(String message) {
                super();
                this.message = message;
            }
        }
    }
}
