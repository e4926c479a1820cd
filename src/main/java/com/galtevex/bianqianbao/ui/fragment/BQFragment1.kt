/*
 * Shows a list of reminder notes filtered by one of three modes (all, today, upcoming), along with
 * a feed ad and interstitial ads. onViewCreated registers the fragment on EventBus, reads the
 * bq_type argument and binds the views in initView. Each of the three tab listeners sets
 * allOrTodayType, restyles the tabs, reloads the list and requests ads. initData queries DbHelper
 * for the current mode, toggles the empty-state panel and builds a new adapter. It runs on every
 * onResume and on EventBus type 10 events, while type 2 events reload the feed ad.
 */
package com.galtevex.bianqianbao.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galtevex.bianqianbao.AppConst
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.bean.Note
import com.galtevex.bianqianbao.csj.AdCPUtils
import com.galtevex.bianqianbao.csj.AdFeedSimpleTwoUtils
import com.galtevex.bianqianbao.csj.lzy.LZYInitCPAdsUtils
import com.galtevex.bianqianbao.db.DbHelper
import com.galtevex.bianqianbao.dialog.PasswordDialogPopup
import com.galtevex.bianqianbao.event.XXLEvent
import com.galtevex.bianqianbao.ui.activity.CBNodeUIActivity
import com.galtevex.bianqianbao.ui.adapter.NoteListAdapter
import com.galtevex.bianqianbao.ui.adapter.base.ItemClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BQFragment1 : Fragment() {

    private var bqType: String = ""
    lateinit var rv_recycle: RecyclerView
    lateinit var no_ll_data: LinearLayout
    lateinit var add_rl_note: RelativeLayout
    /**
     * Replaced wholesale by each initData call, and the new list is handed to a new adapter
     * instead of being mutated in place.
     */
    var noteDatas: List<Note> = mutableListOf()

    private lateinit var notesAdapter: NoteListAdapter

    /**
     * Any value other than 1 or 2 falls through to the upcoming-reminders query in initData.
     */
    private var allOrTodayType = 1//1 是所有提醒 2是今日提醒 3即将到来提醒
    lateinit var time_tv_sort: TextView
    lateinit var title_tv_sort: TextView
    lateinit var jj_tv_sort: TextView
    lateinit var time_vw_sort: View
    lateinit var title_vw_sort: View
    lateinit var jj_vw_sort: View
    lateinit var no_data_tv: TextView
    lateinit var no_data_tv1: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_tx_tab, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration stays active until onDestroy, so onViewCreated can run again on a surviving
        // instance when its view is recreated; EventBus throws if the same subscriber registers
        // twice, which this check avoids.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        if (arguments != null) {
            // If the argument key is absent, the string concatenation yields the literal text
            // "null" rather than an empty string.
            bqType = "" + arguments?.getString("bq_type")
            Log.e("tttt", "bq_type:$bqType")
        }

        // Must run before initData, which onResume calls, because every view field is lateinit and
        // would throw if read unassigned.
        initView(view)
    }

    fun initView(view: View) {
        rv_recycle = view.findViewById(R.id.rv_recycle)
        no_ll_data = view.findViewById(R.id.no_ll_data)
        add_rl_note = view.findViewById(R.id.add_rl_note)
        // Assigned here so that loadSimpleAd2, which may be triggered by an event, has a container
        // to fill.
        simple_container = view.findViewById(R.id.simple_container)

        noteDatas = mutableListOf<Note>()
        time_tv_sort = view.findViewById(R.id.time_tv_sort)
        title_tv_sort = view.findViewById(R.id.title_tv_sort)
        jj_tv_sort = view.findViewById(R.id.jj_tv_sort)
        time_vw_sort = view.findViewById(R.id.time_vw_sort)
        title_vw_sort = view.findViewById(R.id.title_vw_sort)
        jj_vw_sort = view.findViewById(R.id.jj_vw_sort)
        no_data_tv = view.findViewById(R.id.no_data_tv)
        no_data_tv1 = view.findViewById(R.id.no_data_tv1)
        // All three tabs follow the same order: set the mode first so that initData reads the new
        // value, then highlight this tab and hide the other underlines with INVISIBLE so they keep
        // their layout space.
        time_tv_sort.setOnClickListener { //全部提醒
            allOrTodayType = 1
            time_tv_sort.setTextColor(Color.parseColor("#ff6200ee"))
            time_vw_sort.visibility = View.VISIBLE
            title_tv_sort.setTextColor(Color.parseColor("#000000"))
            title_vw_sort.visibility = View.INVISIBLE
            jj_tv_sort.setTextColor(Color.parseColor("#000000"))
            jj_vw_sort.visibility = View.INVISIBLE
            initData()
            loadSimpleAd2()
            LZYInitCPAdsUtils.showAdCpTurnNormal(requireActivity())
        }
        title_tv_sort.setOnClickListener {//今日提醒
            allOrTodayType = 2
            title_tv_sort.setTextColor(Color.parseColor("#ff6200ee"))
            title_vw_sort.visibility = View.VISIBLE
            time_tv_sort.setTextColor(Color.parseColor("#000000"))
            time_vw_sort.visibility = View.INVISIBLE
            jj_tv_sort.setTextColor(Color.parseColor("#000000"))
            jj_vw_sort.visibility = View.INVISIBLE
            initData()
            loadSimpleAd2()
            LZYInitCPAdsUtils.showAdCpTurnNormal(requireActivity())
        }
        jj_tv_sort.setOnClickListener { //即将到来提醒
            allOrTodayType = 3
            jj_tv_sort.setTextColor(Color.parseColor("#ff6200ee"))
            jj_vw_sort.visibility = View.VISIBLE
            time_tv_sort.setTextColor(Color.parseColor("#000000"))
            time_vw_sort.visibility = View.INVISIBLE
            title_tv_sort.setTextColor(Color.parseColor("#000000"))
            title_vw_sort.visibility = View.INVISIBLE
            initData()
            loadSimpleAd2()
            LZYInitCPAdsUtils.showAdCpTurnNormal(requireActivity())
        }
    }

    //填信息流广告2
    private lateinit var simple_container: FrameLayout
    /**
     * Registers the result callback before starting the preload, so a fast load still reaches
     * onSuccess; nothing happens when AppConst.is_show_ad is false.
     */
    fun loadSimpleAd2() {
        if (AppConst.is_show_ad) {
            AdFeedSimpleTwoUtils.init(requireActivity(),
                object : AdFeedSimpleTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        // The load completes asynchronously, so the fragment may have detached by
                        // then; in that case activity is null and the ad is skipped.
                        val act = activity ?: return
                        AdFeedSimpleTwoUtils.showAd(simple_container, act)
                    }

                    override fun onError() {
                    }
                })
            AdFeedSimpleTwoUtils.initPreloading()
        }
    }

    /**
     * Example: with allOrTodayType 2, getTodayNotes supplies the rows; if it returns an empty
     * list, no_ll_data becomes VISIBLE and shows the today-specific message.
     */
    fun initData() {
        if (allOrTodayType == 1) {
            noteDatas = DbHelper.getInstance().getAllNotes(" ", false)
            no_data_tv.setText("暂无提醒")
            no_data_tv1.setText("在创建笔记时设置提醒")
        } else if (allOrTodayType == 2) {
            noteDatas = DbHelper.getInstance().getTodayNotes(" ", false)
            no_data_tv.setText("暂无今日提醒")
            no_data_tv1.setText("在创建笔记时设置提醒")
        } else {
            noteDatas = DbHelper.getInstance().getTodayJJNotes(" ", false)
            no_data_tv.setText("暂无即将到来提醒（2小时内）")
            no_data_tv1.setText("在创建笔记时设置提醒")
        }
        if (noteDatas.size > 0) {
            no_ll_data.visibility = View.GONE
        } else {
            no_ll_data.visibility = View.VISIBLE
        }

        // A new layout manager and adapter are set on every call, so the list is rebuilt from
        // scratch each time; a grid with one span lays out as a single column.
        rv_recycle.layoutManager = GridLayoutManager(requireActivity(), 1)
        notesAdapter = NoteListAdapter(
            requireActivity(), R.layout.note_record_item, noteDatas)
        rv_recycle.adapter = notesAdapter

        notesAdapter.setItemClickListener(object : ItemClickListener<Note> {
            override fun click(i: Int, data: Note) {
            }
        })

        // Reassigned on every initData call, replacing the previous listener rather than adding
        // another.
        add_rl_note.setOnClickListener(View.OnClickListener { //添加新便签
            startActivity(
                Intent(requireActivity(), CBNodeUIActivity::class.java)
            )
        })
    }

    /**
     * Opens the same editor as add_rl_note, but with the note passed as a Serializable extra under
     * "note"; the add path sends no extra.
     */
    fun goDeital(data: Note) {
        val intent = Intent(requireActivity(), CBNodeUIActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("note", data)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * Holds the last shown password popup so that repeated calls do not stack dialogs.
     */
    var InputPopupView: BasePopupView? = null

    //密码验证弹窗
    fun showPasswordDiaog(data: Note) {
        if (InputPopupView != null && InputPopupView!!.isShow) {
            return
        }
        val popup = PasswordDialogPopup(requireActivity(), 3, "安全验证")
        popup.listener = object :
            PasswordDialogPopup.OnPasswordListener {
            override fun ok(isYz: Boolean) {
                if (isYz) {
                    goDeital(data)
                }
                // Called after any confirmation, whether or not verification passed; cancel
                // triggers no ad.
                showAdCp1()
            }

            override fun cancel() {

            }
        }
        // Back presses and outside touches do not close this popup, and the keyboard is not opened
        // automatically.
        InputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup)
            .show()
    }

    /**
     * If an interstitial is already loaded it is shown at once; otherwise a preload starts and the
     * listener's onSuccess shows it later, guarded against a detached fragment.
     */
    fun showAdCp1() {
        if (!AppConst.is_show_ad) {
            return
        }
        AdCPUtils.init(requireActivity(), object : AdCPUtils.GirdMenuStateListener {
            override fun onShowError() {
            }

            override fun showVideoClosed() {
            }

            override fun onSuccess() {
                val act = activity ?: return
                AdCPUtils.showInterstitialFullAd(act)
            }

            override fun onError() {
            }
        })
        if (!AdCPUtils.isReady()) {
            AdCPUtils.initPreloading("")
        } else {
            AdCPUtils.showInterstitialFullAd(requireActivity())
        }
    }

    override fun onResume() {
        super.onResume()
        Log.e("tttt", "当前onResume（）")
        // Reloads after returning from CBNodeUIActivity, so notes added or edited there appear
        // without a manual refresh.
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onViewCreated; after this, no more events reach the
        // fragment.
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN delivery keeps the view updates below on the UI thread; event types other than 2 and 10
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        if (t.type == 2) {
            loadSimpleAd2()
        } else if (t.type == 10) {
            initData()
        }
    }
}
