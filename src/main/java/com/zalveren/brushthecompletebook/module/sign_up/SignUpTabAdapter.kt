/*
 * Pager adapter for the sign-up tabs that takes its page count and titles from
 * SignUpFragment.tabTitles and creates a Text1Fragment per position. Pages are state-saved
 * fragments, and only the page on screen is moved to RESUMED.
 */
package com.zalveren.brushthecompletebook.module.sign_up

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zalveren.brushthecompletebook.module.sign_up.text1.Text1Fragment

class SignUpTabAdapter(private val fragment: SignUpFragment,  fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return fragment.tabTitles.size
    }

    /**
     * Indexes tabTitles directly, so a position past its size throws.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return fragment.tabTitles[position]
    }

    override fun getItem(position: Int): Fragment {
        // Maps position to the Text1Fragment argument: 0 gives 2, 1 gives 1, and any later
        // position p gives p+1, e.g. 2 gives 3.
        return when (position) {
            0 -> {
                Text1Fragment.newInstance(fragment.childFragmentManager,2)
            }
            1 -> {
                Text1Fragment.newInstance(fragment.childFragmentManager,1)
            }
            else -> {
                Text1Fragment.newInstance(fragment.childFragmentManager,position+1)
            }
        }
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        super.setPrimaryItem(container, position, obj)
    }
}
