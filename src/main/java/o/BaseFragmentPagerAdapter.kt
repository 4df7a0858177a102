package o

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * A pager of fragment pages (createFragment, getItemCount) held by the screen's host activity
 * (o.FragmentHost), with a title per page for its tabs (BenefitsLevelPagerAdapter).
 */
abstract class BaseFragmentPagerAdapter(host: FragmentHost) : FragmentStateAdapter(host as FragmentActivity) {
    abstract fun pageTitle(position: Int): CharSequence
}
