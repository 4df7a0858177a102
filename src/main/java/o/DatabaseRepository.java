package o;

import com.jaldara.emea.data.database.StarbucksDatabase;

/**
 * The repository over the app's Room database that the splash view model is handed.
 */
public final class DatabaseRepository {
    private final StarbucksDatabase database;

    public DatabaseRepository(StarbucksDatabase database) {
        this.database = database;
    }
}
