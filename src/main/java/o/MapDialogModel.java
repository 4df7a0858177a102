package o;

import java.io.Serializable;

/**
 * What a map alert shows (o.AlertMapDialogModel: the store).
 */
public interface MapDialogModel extends Serializable {
}
