package o;

import java.io.Serializable;

/**
 * The action an o.AlertModel carries (its "device" slot); serializable because the model is
 * carried in a Bundle or saved state.
 */
public interface AlertAction extends Serializable {
}
