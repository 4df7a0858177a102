package lib;

/**
 * The database's session DAO, which StarbucksDatabase_Impl hands out; no query is declared on it and
 * the schema has no session table.
 */
public interface SessionDao {
}
