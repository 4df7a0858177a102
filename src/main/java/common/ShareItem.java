package common;

import android.content.Intent;

/** Shares the store's page; the data is the store number. */
public final class ShareItem extends ListItem {
    private final String storeNumber;

    public ShareItem(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    @Override
    public String getAction() {
        return Intent.ACTION_SEND;
    }

    @Override
    public String getData() {
        return storeNumber;
    }
}
