package common;

/**
 * Told when a message tile on the dashboard is tapped.
 */
public interface TileCallbacks {
    void onTileClick(TileData data, TileItem tile);
}
