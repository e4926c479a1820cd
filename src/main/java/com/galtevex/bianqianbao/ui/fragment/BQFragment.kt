/*
 * Shows the home list of notes from DbHelper, sorted by time or title, with an empty-state view
 * and buttons to add, search and open the vibrate screen. The fragment registers with EventBus
 * once its view exists, and unregisters in onDestroy. NodeEvent messages drive opening a note,
 * behind a password popup when it is marked locked, or deleting it. initData rebuilds the list on
 * every resume, sort change and deletion. A feed ad is placed in simple_container when the view is
 * built and again on an XXLEvent of type 1, but only while AppConst.is_show_ad is true.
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
import android.widget.ImageView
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
import com.galtevex.bianqianbao.csj.AdFeedSimpleThreeUtils
import com.galtevex.bianqianbao.csj.lzy.LZYInitCPAdsUtils
import com.galtevex.bianqianbao.db.DbHelper
import com.galtevex.bianqianbao.dialog.DeleteDialogPopup
import com.galtevex.bianqianbao.dialog.PasswordDialogPopup
import com.galtevex.bianqianbao.event.NodeEvent
import com.galtevex.bianqianbao.event.XXLEvent
import com.galtevex.bianqianbao.ui.activity.CBNodeUIActivity
import com.galtevex.bianqianbao.ui.activity.CBSearchActivity
import com.galtevex.bianqianbao.ui.activity.vibrator.ui.MainActivity
import com.galtevex.bianqianbao.ui.adapter.NoteListAdapter
import com.galtevex.bianqianbao.ui.adapter.base.ItemClickListener
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 各种便签的首页
 */
class BQFragment : Fragment() {
    lateinit var rv_recycle: RecyclerView
    lateinit var no_ll_data: LinearLayout
    private lateinit var notesAdapter: NoteListAdapter
    lateinit var add_rl_note: RelativeLayout
    lateinit var add_iv_vibrate: ImageView
    lateinit var home_tv_search: TextView
    /**
     * Sort order passed unchanged to getHomeYS: 1 is set by the time button and 2 by the title
     * button, starting at 1.
     */
    private var sortType = 1
    private lateinit var simple_container: FrameLayout

    /**
     * Replaced as a whole on each initData call, and the new list is handed to a fresh adapter.
     */
    var noteDatas: List<Note> = mutableListOf()
    /**
     * Holds the last password popup, so a second one is not opened while it is still showing.
     */
    private var InputPopupView: BasePopupView? = null
    private var DeletePopupView: BasePopupView? = null
    lateinit var time_tv_sort: TextView
    lateinit var title_tv_sort: TextView
    private var bqType = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_bq_tab, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated can run again for the same fragment when its view is rebuilt, while
        // unregistering happens only in onDestroy, so this guard stops a second register call.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        arguments?.let {
            // If the argument is missing, getString gives null and toString turns it into the text
            // "null".
            bqType = it.getString("bq_type").toString()
            Log.e("tttt", "bq_type:${bqType}")
        }
        initView(view)
    }

    fun initView(view: View) {
        rv_recycle = view.findViewById(R.id.rv_recycle)
        no_ll_data = view.findViewById(R.id.no_ll_data)
        add_rl_note = view.findViewById(R.id.add_rl_note)
        add_iv_vibrate = view.findViewById(R.id.add_iv_vibrate)
        home_tv_search = view.findViewById(R.id.home_tv_search)
        simple_container = view.findViewById(R.id.simple_container)
        time_tv_sort = view.findViewById(R.id.time_tv_sort)
        title_tv_sort = view.findViewById(R.id.title_tv_sort)
        // Each sort button highlights itself, resets the other to the unselected look, and reloads
        // the list with the new sortType.
        time_tv_sort.setOnClickListener {
            sortType = 1
            time_tv_sort.setTextColor(Color.parseColor("#ffffff"))
            time_tv_sort.setBackgroundResource(R.drawable.bg_home_menu_select)
            title_tv_sort.setTextColor(Color.parseColor("#000000"))
            title_tv_sort.setBackgroundResource(R.drawable.bg_home_menu_unselect)
            initData()
        }
        title_tv_sort.setOnClickListener {
            sortType = 2
            title_tv_sort.setTextColor(Color.parseColor("#ffffff"))
            title_tv_sort.setBackgroundResource(R.drawable.bg_home_menu_select)
            time_tv_sort.setTextColor(Color.parseColor("#000000"))
            time_tv_sort.setBackgroundResource(R.drawable.bg_home_menu_unselect)
            initData()
        }
        // Starts empty; the real rows are loaded by initData from onResume.
        noteDatas = mutableListOf()
        add_iv_vibrate.setOnClickListener {
            startActivity(Intent(requireActivity(), MainActivity::class.java))
        }
        home_tv_search.setOnClickListener {
            startActivity(Intent(requireActivity(), CBSearchActivity::class.java))
        }
        loadSimpleAd3()
    }

    /**
     * Queries notes with the false flag and the current sortType, shows no_ll_data when the result
     * is empty, and builds a new adapter each time rather than updating the old one.
     */
    fun initData() {
        noteDatas = DbHelper.getInstance().getHomeYS(false, sortType)
        if (noteDatas.size > 0) {
            no_ll_data.visibility = View.GONE
        } else {
            no_ll_data.visibility = View.VISIBLE
        }
        // A grid with one column, so the notes appear as a single vertical list.
        rv_recycle.layoutManager = GridLayoutManager(requireActivity(), 1)
        notesAdapter =
            NoteListAdapter(requireActivity(), R.layout.home_note_record_item, noteDatas)
        rv_recycle.adapter = notesAdapter
        // Item clicks do nothing here; opening and deleting are handled in onMessageNode.
        notesAdapter.setItemClickListener(object : ItemClickListener<Note> {
            override fun click(adpPosition: Int, data: Note) {

            }
        })
        // Starting CBNodeUIActivity with no extras, unlike goDeital, which passes the note.
        add_rl_note.setOnClickListener {
            startActivity(Intent(requireActivity(), CBNodeUIActivity::class.java))
        }
    }

    /**
     * Sends the whole Note as a Serializable under the key "note" to the same activity used for
     * adding.
     */
    fun goDeital(data: Note) {
        var intent = Intent(requireActivity(), CBNodeUIActivity::class.java)
        var bundle = Bundle()
        bundle.putSerializable("note", data)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    fun getInputPopupView(): BasePopupView? {
        return InputPopupView
    }

    fun setInputPopupView(inputPopupView: BasePopupView?) {
        this.InputPopupView = inputPopupView
    }

    fun showPasswordDiaog(data: Note) {
        // Returns early while a password popup is showing, so repeated events do not stack
        // dialogs.
        if (InputPopupView != null && InputPopupView!!.isShow()) {
            return
        }
        var passwordDialog = PasswordDialogPopup(requireActivity(), 3, "安全验证")
        passwordDialog?.listener = object : PasswordDialogPopup.OnPasswordListener {
            override fun ok(isOk: Boolean) {
                if (isOk) {
                    // The note opens only when the dialog reports success; a wrong entry or cancel
                    // leaves the user on the list.
                    goDeital(data)
                }
            }

            override fun cancel() {

            }
        }
        // Back press, outside touch and auto-dismiss are all off, so only the dialog's own buttons
        // can close it.
        InputPopupView =
            XPopup.Builder(requireActivity()).autoOpenSoftInput(false).autoDismiss(false)
                .dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(passwordDialog).show()
    }

    override fun onResume() {
        super.onResume()
        Log.e("tttt", "当前onResume（）")
        // Reloading on each resume makes edits made in other screens show up when the user
        // returns.
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onViewCreated.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageNode(t: NodeEvent) {
        Log.e("tttt", "进行处理：" + Gson().toJson(t))
        // Type 1 opens the note, after the password when its address "1" marks it locked; type 2
        // asks to delete it; any other type is ignored.
        if (t.type == 1 && t.data.address == "1") {
            showPasswordDiaog(t.data)
        } else if (t.type == 1) {
            goDeital(t.data)
        } else if (t.type == 2) {
            showDeleteDiaog(t.data)
        }
    }

    fun getDeletePopupView(): BasePopupView? {
        return DeletePopupView
    }

    fun setDeletePopupView(deletePopupView: BasePopupView?) {
        this.DeletePopupView = deletePopupView
    }

    /**
     * Uses the same early-return guard as the password popup, based on DeletePopupView.
     */
    fun showDeleteDiaog(data: Note) {
        if (DeletePopupView != null && DeletePopupView!!.isShow()) {
            return
        }
        var deleteDialog = DeleteDialogPopup(requireActivity())
        deleteDialog?.listener = object : DeleteDialogPopup.OnPasswordListener {
            override fun ok() {
                // Deletes by the note's _id with the false flag, then posts XXLEvent(10), rebuilds
                // the list, and shows the ad; cancel also shows the ad.
                DbHelper.getInstance().deleteNote(data._id.toLong(), false)
                // This fragment's own onMessageSimple reacts only to type 1, so this type 10 event
                // does not reload its ad.
                EventBus.getDefault().post(XXLEvent(10))
                initData()
                LZYInitCPAdsUtils.showAdCpTurnNormal(requireActivity())
            }

            override fun cancel() {
                LZYInitCPAdsUtils.showAdCpTurnNormal(requireActivity())
            }
        }
        DeletePopupView =
            XPopup.Builder(requireActivity()).autoOpenSoftInput(false).autoDismiss(false)
                .dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(deleteDialog).show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        // Only type 1 reloads the ad; other types, such as the 10 posted after a delete, are
        // ignored here.
        if (t.type == 1) {
            loadSimpleAd3()
        }
    }

    fun loadSimpleAd3() {
        // When ads are turned off, nothing is requested and simple_container stays as the layout
        // left it.
        if (AppConst.is_show_ad) {
            AdFeedSimpleThreeUtils.init(
                requireActivity(),
                object : AdFeedSimpleThreeUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        // The callback may come after the fragment has been detached, when
                        // activity is null, and then the ad is not shown.
                        val act = activity ?: return
                        AdFeedSimpleThreeUtils.showAd(simple_container, act)
                    }

                    override fun onError() {

                    }
                })
            // Called right after init, without waiting for its onSuccess callback.
            AdFeedSimpleThreeUtils.initPreloading()
        }
    }

}
