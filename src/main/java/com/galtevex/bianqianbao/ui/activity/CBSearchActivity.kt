/*
 * Searches notes live: every text change, the search button, onCreate and onResume run search,
 * which filters DbHelper's list through matches and replaces the adapter. Row actions arrive as
 * NodeEvents on EventBus, registered for the activity's whole life, and onMessageNode opens or
 * deletes the note.
 */
package com.galtevex.bianqianbao.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.bean.Note
import com.galtevex.bianqianbao.databinding.ActivitySearchBinding
import com.galtevex.bianqianbao.db.DbHelper
import com.galtevex.bianqianbao.dialog.DeleteDialogPopup
import com.galtevex.bianqianbao.dialog.PasswordDialogPopup
import com.galtevex.bianqianbao.event.NodeEvent
import com.galtevex.bianqianbao.ui.adapter.SearchNoteListAdapter
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Finds the notes whose title or content holds every typed word; a result opens in the editor
 * (a locked one after its password) or is deleted after asking.
 */
class CBSearchActivity : AppCompatActivity() {
    lateinit var binding: ActivitySearchBinding

    companion object {
        /**
         * The query is split on runs of whitespace, and each word must appear, ignoring case, in
         * the title or the content; the words may be split between them. "buy milk" matches a note
         * titled "Buy bread" with content "milk", and an empty or blank query matches nothing.
         */
        fun matches(note: Note, query: String): Boolean {
            val words = query.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
            return words.isNotEmpty() && words.all {
                note.title.orEmpty().contains(it, true) || note.content.orEmpty().contains(it, true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        EventBus.getDefault().register(this)
        binding.rvRecycle.layoutManager = LinearLayoutManager(this)
        binding.ivSgadBack.setOnClickListener { finish() }
        binding.homeTvSearch.setOnClickListener { search() }
        binding.homeEtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = search()
        })
        search()
    }

    override fun onResume() {
        super.onResume()
        // Searching again on return shows edits or deletions made in the editor.
        search()
    }

    fun search() {
        val query = binding.homeEtSearch.text.toString()
        // With an empty box nothing matches, so the empty-state view shows instead of all notes.
        val notes = DbHelper.getInstance().getHomeYS(false, 1).filter { matches(it, query) }
        binding.noLlData.visibility = if (notes.isEmpty()) View.VISIBLE else View.GONE
        binding.rvRecycle.adapter = SearchNoteListAdapter(this, R.layout.home_note_record_item, notes)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageNode(event: NodeEvent) {
        // Type 3 opens the note, first asking for the password when its address is "1"; type 4
        // deletes after a confirm; any other type is ignored.
        if (event.type == 3 && event.data.address == "1") {
            val popup = PasswordDialogPopup(this, 3, "安全验证")
            popup.listener = object : PasswordDialogPopup.OnPasswordListener {
                override fun ok(isFlag: Boolean) {
                    // The note opens only when the popup's ok reports true.
                    if (isFlag) startActivity(Intent(this@CBSearchActivity, CBNodeUIActivity::class.java).putExtra("note", event.data))
                }

                override fun cancel() {}
            }
            // autoDismiss(false) leaves closing to the popup itself.
            XPopup.Builder(this).autoOpenSoftInput(false).autoDismiss(false).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(popup).show()
        } else if (event.type == 3) {
            val bundle = Bundle()
            bundle.putSerializable("note", event.data)
            startActivity(Intent(this, CBNodeUIActivity::class.java).putExtras(bundle))
        } else if (event.type == 4) {
            val popup = DeleteDialogPopup(this)
            popup.listener = object : DeleteDialogPopup.OnPasswordListener {
                override fun ok() {
                    // Deleting and then searching again removes the row from the results.
                    DbHelper.getInstance().deleteNote(event.data._id, false)
                    search()
                }

                override fun cancel() {}
            }
            XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(popup).show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here pairs with the register in onCreate, so a destroyed activity gets no
        // more events.
        EventBus.getDefault().unregister(this)
    }
}
