/*
 * Turns a list of benefit levels into pager pages: each entry becomes one BenefitsLevelFragment,
 * titled by its title().
 */
package o

import androidx.fragment.app.Fragment
import com.jaldara.emea.features.rewards.benefits.BenefitsLevelFragment

class BenefitsLevelPagerAdapter(host: FragmentHost, private val items: List<BenefitsLevelItem>?) :
    BaseFragmentPagerAdapter(host) {
    override fun createFragment(position: Int): Fragment {
        return BenefitsLevelFragment.newInstance(items!![position])
    }

    override fun getItemCount(): Int {
        // A null list counts as zero pages, while createFragment and pageTitle assume a non-null
        // list.
        return items?.size ?: 0
    }

    override fun pageTitle(position: Int): CharSequence {
        return items!![position].title()
    }
}
