package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.jaldara.emea.data.vo.account.AddressVO;

import java.util.ArrayList;
import java.util.List;

/**
 * The billing address picker of the add-card form: one row per saved address.
 */
public class AddressSpinner extends AppCompatSpinner {
    private final List<AddressVO> addresses = new ArrayList<>();

    public AddressSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAddresses(List<AddressVO> list) {
        addresses.clear();
        addresses.addAll(list);
        List<String> rows = new ArrayList<>();
        for (AddressVO address : list) {
            rows.add(format(address));
        }
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, rows));
    }

    /** The chosen address's id, or null while there is none. */
    public String getSelectedAddressId() {
        int position = getSelectedItemPosition();
        return position >= 0 && position < addresses.size() ? addresses.get(position).addressId : null;
    }

    public static String format(AddressVO address) {
        StringBuilder text = new StringBuilder(address.addressLine1 == null ? "" : address.addressLine1);
        if (address.city != null) {
            text.append(", ").append(address.city);
        }
        if (address.postalCode != null) {
            text.append(" ").append(address.postalCode);
        }
        return text.toString();
    }

    /** Selects the row at the position; -1 (no match) leaves the selection alone. */
    public void setSelectedItemPosition(int position) {
        if (position >= 0) {
            setSelection(position);
        }
    }
}
