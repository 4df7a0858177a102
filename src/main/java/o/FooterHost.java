package o;

import android.view.View;

import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;

import common.AlertDialogModel;

/**
 * The gift screens' host activity: it holds the footer of the shown screen, shows its dialogs and
 * is handed a finished eGift order.
 */
public interface FooterHost extends AlertHost, AutoValue_CrashlyticsReport_Session_Device {
    void setFooter(View footer);

    void removeFooter(View footer);

    void onGiftOrderResult(EGiftOrderRequest request);

    default void showDialog(AlertDialogModel dialog) {
        showAlert(dialog);
    }
}
