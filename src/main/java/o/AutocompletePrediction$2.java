/*
 * Accessibility delegate for the hour input. After the base info is filled in, it adds text built
 * from the hour suffix string and the model's write() value.
 */
package o;

import android.content.Context;
import android.view.View;

final class AutocompletePrediction$2 extends builder {
    private AutocompletePrediction prediction;
    private setShortName model;

    AutocompletePrediction$2(AutocompletePrediction prediction, Context context, int i, setShortName timePickerModel) {
        super(context, com.jaldara.ar.R.string.material_hour_selection);
        this.prediction = prediction;
        this.model = timePickerModel;
    }

    @Override
    public final void _access$001_2(View host, setStyle info) {
        super._access$001_2(host, info);
        // write() is called on each info request, so the text matches the value that updateDisplay
        // puts in the hour field.
        info.RemoteActionCompatParcelizer(host.getResources().getString(com.jaldara.ar.R.string.material_hour_suffix, new Object[]{String.valueOf(this.model.write())}));
    }
}
