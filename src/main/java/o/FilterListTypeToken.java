/*
 * Supplies the generic List<KeyValueVO> type that the adapter reads through its type field for
 * Gson parsing.
 */
package o;

import com.jaldara.emea.data.vo.KeyValueVO;

import java.util.List;

final class FilterListTypeToken extends ResultHolder<List<KeyValueVO>> {
    private FilterListAdapter adapter;

    FilterListTypeToken(FilterListAdapter filterListAdapter) {
        this.adapter = filterListAdapter;
    }
}
