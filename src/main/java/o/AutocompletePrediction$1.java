/*
 * Accessibility delegate for the minute input. After the base info is filled in, it adds text
 * built from the minute suffix string and the model's current write field.
 */
package o;

import android.content.Context;
import android.view.View;

final class AutocompletePrediction$1 extends builder {
    private AutocompletePrediction prediction;
    private setShortName model;

    AutocompletePrediction$1(AutocompletePrediction prediction, Context context, int i, setShortName timePickerModel) {
        super(context, com.jaldara.ar.R.string.material_minute_selection);
        this.prediction = prediction;
        this.model = timePickerModel;
    }

    @Override
    public final void _access$001_2(View host, setStyle info) {
        super._access$001_2(host, info);
        // model.write is read on every call, so the text follows whatever value the minute watcher
        // last stored.
        info.RemoteActionCompatParcelizer(host.getResources().getString(com.jaldara.ar.R.string.material_minute_suffix, new Object[]{String.valueOf(this.model.write)}));
    }
}
