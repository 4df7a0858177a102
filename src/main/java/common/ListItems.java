package common;

/**
 * The list rows' click wiring: a row hands the tap on its item view to its adapter by position.
 */
public interface ListItems {

    interface Adapter {
        void onItemClicked(int position);
    }
}
