/*
 * Builds SQL that upserts the given identity hash into row 42.
 */
package app;

public final class MasterTableQueries {
    public static String createInsertQuery(String hash) {
        return "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + hash + "')";
    }
}
