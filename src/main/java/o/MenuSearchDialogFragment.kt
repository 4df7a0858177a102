/*
 * A full-screen dialog that searches the menu. Typed text drives the view model's search, and each
 * results emission decides whether matching products or fallback suggestions are shown. Two
 * adapters share one RecyclerView, and whichever list is current is attached as its adapter.
 * Picking a search result opens product detail and dismisses the dialog if that screen returns
 * RESULT_OK. Picking a suggestion opens detail without waiting for a result. The text subscription
 * lives in a CompositeDisposable that is cleared when the view is destroyed.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.ar.R
import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailActivity
import com.jaldara.emea.ui.fragments.BaseFullScreenDialogFragment
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MenuSearchDialogFragment : BaseFullScreenDialogFragment() {
    private val viewModel by fragmentViewModelFactory.lazyViewModel(
        this,
        ProductSearchViewModel::class.java,
        ViewModelFactory.create()
    )
    /**
     * Holds the text-change subscription made in onViewCreated. clear, unlike dispose, leaves the
     * container usable, so a recreated view can subscribe again on the same fragment instance.
     */
    private val disposables = CompositeDisposable()
    /**
     * Each getter looks the view up on every access through requireView. They throw before the
     * view exists or after it is destroyed, and nothing stale survives view recreation.
     */
    private val searchTermInput get() = requireView().findViewById<SearchTermInput>(R.id.searchTermInput)!!
    private val progressSpinner get() = requireView().findViewById<View>(R.id.progressSpinner)!!
    private val suggestedPlacesList get() = requireView().findViewById<RecyclerView>(R.id.suggestedPlacesList)!!
    private val suggestionsHeader get() = requireView().findViewById<TextView>(R.id.suggestionsHeader)!!
    private val headerDivider get() = requireView().findViewById<View>(R.id.headerDivider)!!
    private val clearSearchButton get() = requireView().findViewById<View>(R.id.clearSearchButton)!!
    private val noSuggestionsFoundText get() = requireView().findViewById<View>(R.id.noSuggestionsFoundText)!!
    private val noSuggestionsFoundImage get() = requireView().findViewById<View>(R.id.noSuggestionsFoundImage)!!

    /**
     * placesAdapter shows search results and searchAdapter shows suggestions. Both live as long as
     * the fragment, not the view.
     */
    private val placesAdapter = ProductSearchAdapter()
    private val searchAdapter = ProductSearchAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dialog_map_search, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        searchTermInput.setHint(getString(R.string.MOP_Search_SearchMenu))
        // Every emission hides the spinner. An empty list, including the ones set below on start,
        // on empty text and on clear, switches to suggestions and requests them again.
        viewModel.searchResults.observe(viewLifecycleOwner, Observer { results ->
            progressSpinner.visibility = View.INVISIBLE

            if (results.isEmpty()) {
                // No results: fall back to the suggestions list
                updateEmptyState()
                viewModel.loadSuggestions()
            } else {
                suggestedPlacesList.visibility = View.VISIBLE
                suggestionsHeader.visibility = View.VISIBLE
                headerDivider.visibility = View.VISIBLE
                clearSearchButton.visibility = View.VISIBLE

                // Re-attached on each non-empty emission because updateEmptyState may have swapped
                // the suggestions adapter in.
                suggestedPlacesList.adapter = placesAdapter
                placesAdapter.updateItems(results, searchTermInput.text.toString())
                suggestionsHeader.text = getString(R.string.Stores_Search_Result)
                noSuggestionsFoundText.visibility = View.GONE
                noSuggestionsFoundImage.visibility = View.GONE
            }
        })

        // Seeding an empty list makes the observer above fire once the view lifecycle starts, so
        // the dialog opens on suggestions and asks for them.
        viewModel.mutableSearchResults.value = emptyList()
        // New suggestions fill searchAdapter. updateEmptyState then chooses between the list and
        // the no-suggestions image and text, and attaches searchAdapter.
        viewModel.suggestions.observe(viewLifecycleOwner, Observer { suggestions ->
            searchAdapter.updateItems(suggestions, searchTermInput.text.toString())
            updateEmptyState()
        })

        // Result clicks are reported to the view model first. Detail is then started for a result,
        // so its return can close this dialog.
        placesAdapter.onItemClick = { selectedLocation ->
            viewModel.onSearchResultSelected(selectedLocation.productNumber, selectedLocation.formCode)
            val intent = Intent(requireContext(), ProductDetailActivity::class.java)
            intent.putExtra("arg_product_number", selectedLocation.productNumber)
            intent.putExtra("arg_product_form_code", selectedLocation.formCode)
            startActivityForResult(intent, REQUEST_PRODUCT_DETAIL)
        }

        // Suggestion clicks send the same extras but use plain startActivity, so coming back from
        // detail never dismisses the dialog.
        searchAdapter.onItemClick = { selectedLocation ->
            val intent = Intent(requireContext(), ProductDetailActivity::class.java)
            intent.putExtra("arg_product_number", selectedLocation.productNumber)
            intent.putExtra("arg_product_form_code", selectedLocation.formCode)
            startActivity(intent)
        }

        suggestedPlacesList.layoutManager = LinearLayoutManager(context)
        suggestedPlacesList.adapter = placesAdapter

        // Null or empty text resets results, which shows suggestions through the observer. Other
        // text starts a search and shows the spinner until the next results emission hides it. For
        // example, typing "a" runs search("a"), and deleting it sets an empty list, which brings
        // suggestions back.
        disposables.add(searchTermInput.textChanges.subscribe { query ->
            if (query.isNullOrEmpty()) {
                viewModel.mutableSearchResults.value = emptyList()
            } else {
                viewModel.search(query)
                progressSpinner.visibility = View.VISIBLE
                clearSearchButton.visibility = View.VISIBLE
            }
        })
        // Resetting results directly, besides clearing the text, brings suggestions back whether
        // or not setText("") produces a change event.
        clearSearchButton.setOnClickListener(View.OnClickListener {
            searchTermInput.setText("")
            viewModel.mutableSearchResults.value = emptyList()
        })
    }

    /**
     * Called by both observers. Every path ends with searchAdapter attached and the suggestions
     * title set. Only the visibility of the list versus the empty image and text differs.
     */
    private fun updateEmptyState() {
        // Emptiness is judged by the suggestions adapter, not by the search results. When called
        // from the results observer, it reflects whatever suggestions were loaded last.
        if (searchAdapter.itemCount == 0) {
            noSuggestionsFoundText.visibility = View.VISIBLE
            noSuggestionsFoundImage.visibility = View.VISIBLE
            suggestionsHeader.visibility = View.VISIBLE
            headerDivider.visibility = View.VISIBLE
            clearSearchButton.visibility = View.VISIBLE
            suggestedPlacesList.visibility = View.GONE
        } else {
            suggestedPlacesList.visibility = View.VISIBLE
            suggestionsHeader.visibility = View.VISIBLE
            headerDivider.visibility = View.VISIBLE
            clearSearchButton.visibility = View.VISIBLE
            noSuggestionsFoundText.visibility = View.GONE
            noSuggestionsFoundImage.visibility = View.GONE
        }

        suggestedPlacesList.adapter = searchAdapter
        suggestionsHeader.text = getString(R.string.Stores_Search_Suggestions)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the return from product detail, so focus and the
        // keyboard come back then too.
        searchTermInput.requestFocus()
        // Open the keyboard shortly after the input has taken focus
        lifecycleScope.launch {
            delay(200)
            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(searchTermInput, 0)
        }
    }

    override fun onDestroyView() {
        // Detaches the input's watcher and drops the subscription before the view is torn down, so
        // no query callback reaches the view getters after requireView would fail.
        searchTermInput.removeTextChangedListener(searchTermInput.textWatcher)
        disposables.clear()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from the result-click launch closes the dialog. Cancelled returns and
        // other request codes leave it open.
        if (requestCode == REQUEST_PRODUCT_DETAIL && resultCode == Activity.RESULT_OK){
            dismiss()
        }
    }

    override fun getScreenName(): String {
        return "/Store-Search"
    }

    companion object {
        /**
         * Links the launch in the result-click handler to the check in onActivityResult.
         */
        private const val REQUEST_PRODUCT_DETAIL = 1199

        /**
         * Takes no arguments, so no Bundle is set on the fragment.
         */
        @JvmStatic
        fun newInstance(): MenuSearchDialogFragment = MenuSearchDialogFragment()
    }
}
