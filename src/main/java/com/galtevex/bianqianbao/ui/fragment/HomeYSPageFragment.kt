/*
 * Hosts a two-tab screen where a MagicIndicator title bar switches between two BQFragment children
 * inside R.id.fragment_container, both created with bq_type "2". onViewCreated registers with
 * EventBus, fills mFragments, attaches the indicator and selects tab 0. Each title tap then
 * updates the indicator via mFragmentContainerHelper and the visible child via switchPages.
 * Children stay attached and are only hidden or shown, so they keep their state, and tabTag names
 * let them be recovered from childFragmentManager after recreation.
 */
package com.galtevex.bianqianbao.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.event.ToupingInitEvent
import com.galtevex.bianqianbao.event.XXLEvent
import com.galtevex.bianqianbao.ui.widget.LoadingDiaLog
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeYSPageFragment : Fragment() {
    //滚动条
    @JvmField
    var doDialog: LoadingDiaLog? = null

    /**
     * Tab titles. Their size fixes the number of title views and the number of children built by
     * initFragments.
     */
    @JvmField
    val CHANNELS = arrayOf("便 签", "私 密")

    @JvmField
    var mFragments: ArrayList<Fragment> = java.util.ArrayList()
    /**
     * Drives the indicator's selection and line movement from code, because no ViewPager is
     * attached for it to follow.
     */
    @JvmField
    val mFragmentContainerHelper = FragmentContainerHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    var initIsFlag = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view may be rebuilt for the same instance while unregistering waits for onDestroy,
        // and a second EventBus registration of one subscriber throws.
        if (!EventBus.getDefault().isRegistered(this)) {
            // 注册EventBus
            EventBus.getDefault().register(this)
        }
        initView(view)
        initFragments()
        //BQ
        initMagicIndicator1(view)
        // Selects tab 0 in the indicator without animation, then shows that child. This relies on
        // initFragments having filled mFragments first.
        mFragmentContainerHelper.handlePageSelected(0, false)
        switchPages(0)
    }

    /**
     * Hides all added children other than index in one transaction, then shows the target or, if
     * it was never added, adds it with its tag. Example: switching to 1 the first time hides 0 and
     * adds 1 as "HomeYSPageFragment_tab_1". An index past mFragments throws
     * IndexOutOfBoundsException.
     */
    fun switchPages(index: Int) {
        val mFragmentManager: FragmentManager = childFragmentManager
        val ft: FragmentTransaction = mFragmentManager.beginTransaction()
        for (i in 0 until mFragments.size) {
            if (i != index) {
                val fragment: Fragment = mFragments[i]
                if (fragment.isAdded) {
                    ft.hide(fragment)
                }
            }
        }
        val fragment: Fragment = mFragments[index]
        if (fragment.isAdded) {
            ft.show(fragment)
        } else {
            ft.add(R.id.fragment_container, fragment, tabTag(index))
        }
        // Does not throw after the state is saved, unlike commit, at the cost that such a switch
        // may not survive restore.
        ft.commitAllowingStateLoss()
    }

    /**
     * Looks each tab up by tabTag(i) in the child fragment manager and reuses what it finds,
     * creating a new BQFragment only when none exists. This prevents a duplicate child on top of a
     * restored one.
     */
    fun initFragments() {
        val size = CHANNELS.size
        for (i in 0 until size) {
            val restored = childFragmentManager.findFragmentByTag(tabTag(i))
            if (restored != null) {
                mFragments.add(restored)
                continue
            }
            // Both branches pass bq_type "2", so every tab receives the same argument.
            if (i == 0) {
                val itemFragment = BQFragment()
                val args = Bundle()
                args.putString("bq_type", "2")
                itemFragment.arguments = args
                mFragments.add(itemFragment)
            } else {
                val itemFragment = BQFragment()
                val args = Bundle()
                args.putString("bq_type", "2")
                itemFragment.arguments = args
                mFragments.add(itemFragment)
            }
        }
    }

    fun initMagicIndicator1(view: View) {
        val magicIndicator =
            view.findViewById<MagicIndicator>(R.id.magic_indicator1)
        val commonNavigator = CommonNavigator(requireActivity())
        commonNavigator.adapter = object : CommonNavigatorAdapter() {


            override fun getCount(): Int {
                return CHANNELS.size
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                val colorTransitionPagerTitleView =
                    ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.text = CHANNELS[index]
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
                colorTransitionPagerTitleView.normalColor = Color.GRAY
                colorTransitionPagerTitleView.selectedColor = Color.parseColor("#43C4C5")
                // The lambda captures this title's index, animates the indicator there and swaps
                // the visible child.
                colorTransitionPagerTitleView.setOnClickListener {
                    mFragmentContainerHelper.handlePageSelected(index)
                    switchPages(index)
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // MODE_EXACTLY draws the line at this fixed width, 20dp in pixels, rather than
                // matching the title width.
                indicator.lineWidth = UIUtil.dip2px(context, 20.0).toFloat()
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.setColors(Color.parseColor("#43C4C5"))
                return indicator
            }
        }
        magicIndicator.navigator = commonNavigator
        // From here on, handlePageSelected calls move this indicator.
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * eventbus的消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        val type = t.type
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the single registration allowed per instance by the isRegistered check in
        // onViewCreated.
        EventBus.getDefault().unregister(this)
    }

    fun initView(view: View) {

    }

    /**
     * Gives the same tag for an index after recreation so initFragments can find restored
     * children; for example, index 1 gives "HomeYSPageFragment_tab_1".
     */
    private fun tabTag(index: Int): String = "HomeYSPageFragment_tab_$index"

    /**
     * eventbus的消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(event: ToupingInitEvent) {

    }
}
