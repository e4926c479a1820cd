/*
 * Edits one note. onCreate binds the layout, init loads the note from the intent extras (or starts
 * a blank one) into three Note objects, and initViews and initData wire the title, content,
 * attachment grid and toolbar buttons. Every edit goes into noteTmp. The field note keeps the
 * state at load time as the baseline that saveNote compares against before it hands noteTmp to
 * SaveNoteTask and finishes. Gallery images, camera photos and videos, and microphone recordings
 * become Attachment entries in noteTmp, shown through mAttachmentAdapter, while audio playback is
 * tracked in mPlayer and isPlayingView. Interstitial and reward ad helpers are called around
 * deleting, saving, locking, picking images and recording, and several of those calls are skipped
 * when AppConst.INSTANCE.is_show_ad() is false.
 */
package com.galtevex.bianqianbao.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.galtevex.bianqianbao.AppConst;
import com.galtevex.bianqianbao.R;
import com.galtevex.bianqianbao.async.notes.SaveNoteTask;
import com.galtevex.bianqianbao.bean.AlartTipBean;
import com.galtevex.bianqianbao.bean.Attachment;
import com.galtevex.bianqianbao.bean.Note;
import com.galtevex.bianqianbao.bean.ONStyle;
import com.galtevex.bianqianbao.csj.AdCPFourUtils;
import com.galtevex.bianqianbao.csj.AdCPThreeUtils;
import com.galtevex.bianqianbao.csj.AdCPTwoUtils;
import com.galtevex.bianqianbao.csj.AdFeedSimpleThreeUtils;
import com.galtevex.bianqianbao.csj.AdRVUtils;
import com.galtevex.bianqianbao.csj.lzy.LZYInitCPAdsUtils;
import com.galtevex.bianqianbao.databinding.FragmentDetailBinding;
import com.galtevex.bianqianbao.db.DbHelper;
import com.galtevex.bianqianbao.dialog.CancelDialogPopup;
import com.galtevex.bianqianbao.dialog.RecordDialogPopup;
import com.galtevex.bianqianbao.dialog.SettingTXDialog;
import com.galtevex.bianqianbao.event.NotesUpdatedEvent;
import com.galtevex.bianqianbao.event.PushbulletReplyEvent;
import com.galtevex.bianqianbao.helpers.AttachmentsHelper;
import com.galtevex.bianqianbao.helpers.FileProviderHelper;
import com.galtevex.bianqianbao.helpers.PermissionsHelper;
import com.galtevex.bianqianbao.models.listeners.OnReminderPickedListener;
import com.galtevex.bianqianbao.ui.adapter.AttachmentAdapter;
import com.galtevex.bianqianbao.utils.AntiRepeatClickUtils;
import com.galtevex.bianqianbao.utils.IntentChecker;
import com.galtevex.bianqianbao.utils.KeyboardUtils;
import com.galtevex.bianqianbao.utils.PasswordHelper;
import com.galtevex.bianqianbao.utils.StorageHelper;
import com.galtevex.bianqianbao.utils.TextHelper;
import com.galtevex.bianqianbao.utils.UserInfoModel;
import com.galtevex.bianqianbao.utils.xxperssion.PermissionInterceptor;
import com.galtevex.bianqianbao.views.ExpandableHeightGridView;
import com.galtevex.bianqianbao.views.GlideEngine;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.pixplicity.easyprefs.library.Prefs;

import de.keyboardsurfer.android.widget.crouton.Style;

import it.feio.android.checklistview.models.ChecklistManager;
import it.feio.android.pixlui.links.TextLinkClickListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity implements the touch, text-change and reminder listener interfaces. It registers
 * itself as the root view's touch listener and as the content field's TextWatcher, but every one
 * of those callbacks is empty here.
 */
public class CBNodeUIActivity extends AppCompatActivity implements View.OnTouchListener, TextWatcher, OnReminderPickedListener {

    /**
     * Bound in onCreate to the last child of the content frame; if that frame has no children,
     * binding stays null and init and initData are not run.
     */
    public FragmentDetailBinding binding;

    /**
     * Set by checkNoteLock when the password prompt fails or a reset is chosen; saveNote skips an
     * empty note only while this is true.
     */
    public boolean goBack = false;
    /**
     * Working copy that the UI edits and SaveNoteTask receives; created from note in init only
     * when it is still null.
     */
    public Note noteTmp;
    /**
     * Baseline built from noteOriginal at load time; lastModificationUpdatedNeeded compares
     * noteTmp against it.
     */
    public Note note;
    /**
     * Note read from the "note" extra, or a new Note when the intent has no extras; built at most
     * once per instance.
     */
    public Note noteOriginal;
    public ExpandableHeightGridView mGridView;
    public AttachmentAdapter mAttachmentAdapter;
    public FrameLayout simple_container;
    /**
     * Request codes for startActivityForResult; onActivityResult handles only TAKE_PHOTO and
     * TAKE_VIDEO, and the other codes fall through to the default branch.
     */
    public static final int TAKE_PHOTO = 1;
    public static final int TAKE_VIDEO = 2;
    public static final int SET_PASSWORD = 3;
    public static final int SKETCH = 4;
    public static final int CATEGORY = 5;
    public static final int DETAIL = 6;
    public static final int FILES = 7;
    public boolean orientationChanged;

    /**
     * Length in milliseconds of the last recording, stop time minus audioRecordingTimeStart,
     * stored on the new audio attachment.
     */
    public long audioRecordingTime;
    public long audioRecordingTimeStart;
    /**
     * Kept so showCancelPopupView can refuse to open a second confirm popup while one is still
     * showing.
     */
    public BasePopupView cancelPopupView;
    // Media recording
    public MediaRecorder mRecorder = null;
    /**
     * The grid cell's own bitmap, saved while that cell shows the stop icon and put back when
     * playback stops or completes.
     */
    public Bitmap recordingBitmap;
    /**
     * Non-null only while a clip is loaded; it is released and nulled on completion, on stop and
     * on a failed prepare, and a non-null value blocks the long-press menu.
     */
    public MediaPlayer mPlayer = null;

    /**
     * True only after MediaRecorder.start succeeded and cleared at the top of stopRecording; it
     * decides between starting and stopping in both record handlers.
     */
    public boolean isRecording = false;

    /**
     * Grid cell that currently shows the stop icon; playback compares it by identity to tell a
     * second tap on the same cell from a tap on another cell.
     */
    public View isPlayingView = null;

    public MaterialDialog attachmentDialog;
    /**
     * Absolute path of the file being recorded; read after stopRecording to build the audio
     * attachment URI.
     */
    public String recordName;
    /**
     * File URI of the file created for the camera; it must survive until onActivityResult, which
     * wraps it in the new attachment, because the result intent is not read.
     */
    public Uri attachmentUri;
    public Attachment sketchEdited;
    public ArrayList<String> mergedNotesIds;
    public String exitMessage;
    /**
     * Switched to INFO together with exitMessage when saveNote declines to store an empty note.
     */
    public Style exitCroutonStyle = ONStyle.CONFIRM;
    public boolean activityPausing;
    public boolean afterSavedReturnsToList = true;
    // Keyboard visibility
    public boolean showKeyboard = false;
    public boolean swiping;
    public int startSwipeX;

    public View toggleChecklistView;

    public int contentCursorPosition;
    // Cursor line coords in content EditText
    public int contentLineCounter = 1;
    // Checklist manager
    public ChecklistManager mChecklistManager;
    /**
     * No-op handler given to the title and content views, so tapping a detected link does nothing.
     */
    public TextLinkClickListener textLinkClickListener = (view, text, link) -> {
    };

    /**
     * Record popup; while it is showing, showRecordDialog returns at once without toggling
     * recording.
     */
    public BasePopupView recordDialog;
    public BasePopupView settingPopupView = null;


    /**
     * Order matters: setContentView must run before the content frame is searched, and the
     * EventBus registration here is paired with the unregister call in onDestroy. The binding
     * attaches to the last child of android.R.id.content, which is where the fragment_detail root
     * lands, and only then can init read the note and initData wire the buttons.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_detail);
        EventBus.getDefault().register(this);
        ViewGroup contentView = findViewById(android.R.id.content);
        ImmersionBar.with(this).fitsSystemWindows(true).transparentStatusBar().statusBarDarkFont(true).statusBarColor("#ff6200ee").init();
        if (contentView.getChildCount() > 0) {
            View lastChild = contentView.getChildAt(contentView.getChildCount() - 1);
            binding = FragmentDetailBinding.bind(lastChild);
            init();
            initData();
        }
        // Host for the native feed ad; it is looked up outside the binding check, so the ad still
        // loads even if binding is skipped.
        simple_container = this.findViewById(R.id.simple_container);
        loadSimpleAd3();
    }

    /**
     * Registers a callback that shows the feed ad inside simple_container once loading succeeds,
     * then starts loading. Load errors are ignored, and nothing happens when ads are off.
     */
    public final void loadSimpleAd3() {
        if (AppConst.INSTANCE.is_show_ad()) {
            AdFeedSimpleThreeUtils.INSTANCE.init(CBNodeUIActivity.this, new AdFeedSimpleThreeUtils.GirdMenuStateListener() {
                @Override
                public void onError() {
                }

                @Override
                public void onSuccess() {
                    AdFeedSimpleThreeUtils.INSTANCE.showAd(simple_container, CBNodeUIActivity.this);

                }
            });
            AdFeedSimpleThreeUtils.INSTANCE.initPreloading("");

        }
    }

    /**
     * Each of the three note objects is built only while it is still null, so a second call, such
     * as the one from checkNoteLock, keeps any edits already in noteTmp and only rebuilds the
     * views.
     */
    public final void init() {
        // Recovers the note passed in the intent extras, otherwise a new one is created
        Bundle extras = getIntent().getExtras();
        // Guarded so the intent extras are read only once per activity instance.
        if (noteOriginal == null) {
            if (extras != null) {
                noteOriginal = (Note) extras.getSerializable("note");
                binding.deleteCd.setVisibility(View.VISIBLE);
                Log.e("tttt", "noteOriginal.getAddress():" + noteOriginal.getAddress());
                // An address of "1" is the value the lock button writes when it toggles on, so the
                // label is given the same text that button shows in that state; any other value,
                // or an empty one, gets the other text.
                if (!TextUtils.isEmpty(noteOriginal.getAddress()) && noteOriginal.getAddress().equals("1")) {
                    binding.lockTv.setText("解锁");

                } else {
                    binding.lockTv.setText("锁定");

                }
            } else {
                noteOriginal = new Note();
                binding.deleteCd.setVisibility(View.GONE);
                binding.lockTv.setText("锁定");


            }
            Log.e("tttt", "当前已获取：" + new Gson().toJson(noteOriginal));
        }
        if (note == null) {
            // Built from noteOriginal with the Note copy constructor; this object is the baseline
            // later compared with noteTmp.
            note = new Note(noteOriginal);
        }

        // Current note session will be worked on this object
        if (noteTmp == null) {
            noteTmp = new Note(note);
        }
        Log.e("tttt", "noteTmp---" + new Gson().toJson(noteTmp));

        initViews();
        showAdCp2();
    }

    /**
     * Shows an interstitial at once if the helper already has one ready; otherwise it starts
     * preloading, and the onSuccess callback shows the ad when it arrives. Show and load errors
     * are ignored and do not touch note state.
     */
    public final void showAdCp2() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }
        AdCPTwoUtils.INSTANCE.init(CBNodeUIActivity.this, new AdCPTwoUtils.GirdMenuStateListener() {


            @Override
            public void onSuccess() {
                AdCPTwoUtils.INSTANCE.showInterstitialFullAd(CBNodeUIActivity.this);
            }

            @Override
            public void onShowError() {

            }

            @Override
            public void onError() {

            }

            @Override
            public void showVideoClosed() {

            }
        });
        if (!AdCPTwoUtils.INSTANCE.isReady()) {
            AdCPTwoUtils.INSTANCE.initPreloading("");
        } else {
            AdCPTwoUtils.INSTANCE.showInterstitialFullAd(CBNodeUIActivity.this);
        }
    }

    /**
     * Same pattern as showAdCp2 with the third helper; called after each gallery picker result.
     */
    public final void showAdCp3() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }
        AdCPThreeUtils.INSTANCE.init(CBNodeUIActivity.this, new AdCPThreeUtils.GirdMenuStateListener() {


            @Override
            public void onSuccess() {
                AdCPThreeUtils.INSTANCE.showInterstitialFullAd(CBNodeUIActivity.this);
            }

            @Override
            public void onShowError() {

            }

            @Override
            public void onError() {

            }

            @Override
            public void showVideoClosed() {

            }
        });
        if (!AdCPThreeUtils.INSTANCE.isReady()) {
            AdCPThreeUtils.INSTANCE.initPreloading("");
        } else {
            AdCPThreeUtils.INSTANCE.showInterstitialFullAd(CBNodeUIActivity.this);
        }
    }

    /**
     * Same pattern with the fourth helper; called at the end of every stopRecording, including the
     * stop made when the record popup is cancelled.
     */
    public final void showAdCp4() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }
        AdCPFourUtils.INSTANCE.init(CBNodeUIActivity.this, new AdCPFourUtils.GirdMenuStateListener() {


            @Override
            public void onSuccess() {
                AdCPFourUtils.INSTANCE.showInterstitialFullAd(CBNodeUIActivity.this);
            }

            @Override
            public void onShowError() {

            }

            @Override
            public void onError() {

            }

            @Override
            public void showVideoClosed() {

            }
        });
        if (!AdCPFourUtils.INSTANCE.isReady()) {
            AdCPFourUtils.INSTANCE.initPreloading("");
        } else {
            AdCPFourUtils.INSTANCE.showInterstitialFullAd(CBNodeUIActivity.this);
        }

    }


    /**
     * Wires the delete, reminder and lock buttons, fills the title, content and attachment grid
     * from noteTmp, and preloads the reward video that the save button may show. It needs noteTmp
     * to exist, which init guarantees by building it first.
     */
    @SuppressLint("NewApi")
    public final void initViews() {
        binding.detailRoot.setOnTouchListener(this);

        binding.deleteCd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stored note is deleted by noteTmp's id right away, before any ad. The
                // activity then finishes directly when ads are off, or from whichever ad callback
                // ends the flow. The button is visible only for notes opened from extras.
                DbHelper.getInstance().deleteNote(noteTmp.get_id(), false);
                if (AppConst.INSTANCE.is_show_ad()) {
                    AdCPFourUtils.INSTANCE.init(CBNodeUIActivity.this, new AdCPFourUtils.GirdMenuStateListener() {
                        @Override
                        public void onShowError() {

                            finish();
                        }

                        @Override
                        public void showVideoClosed() {
                            finish();
                        }

                        @Override
                        public void onError() {
                            finish();
                        }

                        // On load success the ad is shown, and finishing waits for showVideoClosed
                        // or onShowError.
                        @Override
                        public void onSuccess() {
                            AdCPFourUtils.INSTANCE.showInterstitialFullAd(CBNodeUIActivity.this);
                        }
                    });
                    if (!AdCPFourUtils.INSTANCE.isReady()) {
                        AdCPFourUtils.INSTANCE.initPreloading("");
                    } else {
                        AdCPFourUtils.INSTANCE.showInterstitialFullAd(CBNodeUIActivity.this);
                    }
                } else {
                    finish();
                }
            }
        });
        binding.settingCvTx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSettingDialog();
            }
        });
        binding.lockTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Locking needs a stored settings password; with none set, the password activity
                // opens instead and the note is left as it is. With one set, an empty or "0"
                // address becomes "1" and any other value becomes "0", the label flips to match,
                // and an interstitial may follow. The change lives only in noteTmp until saved.
                if (!TextUtils.isEmpty(UserInfoModel.getSettingPasswordInfo())) {
                    Log.e("tttt", "noteTmp.getAddress():" + noteTmp.getAddress());
                    if (TextUtils.isEmpty(noteTmp.getAddress()) || noteTmp.getAddress().equals("0")) {
                        noteTmp.setAddress("1");
                        binding.lockTv.setText("解锁");

                    } else {
                        noteTmp.setAddress("0");
                        binding.lockTv.setText("锁定");

                    }
                    showAdCp2();
                } else {
                    startActivity(new Intent(CBNodeUIActivity.this, CBPasswordActivity.class));
                }

            }
        });

        initViewTitle();
        initViewContent();
        initViewAttachments();
        // Registers empty reward-ad callbacks and preloads a video so one can be ready when save
        // is tapped; the save handler registers its own callbacks again before it shows the ad.
        AdRVUtils.INSTANCE.init(new AdRVUtils.GirdMenuStateListener() {
            @Override
            public void onLoadSuccess() {

            }

            @Override
            public void onLoadError() {

            }

            @Override
            public void onShowError() {

            }

            @Override
            public void showVideoClosed() {

            }

            @Override
            public void onEarnRewards() {

            }
        }, this);
        if (!AdRVUtils.INSTANCE.isReady()) {
            Log.i("lzyads", "预加载激励视频");
            AdRVUtils.INSTANCE.initPreloading("");
        }
    }

    /**
     * Opens the reminder dialog prefilled from the JSON in noteTmp's alarm field; a blank field or
     * JSON that fails to parse falls back to a default AlartTipBean. On ok, the chosen tip is
     * written back as JSON and reminderFired is set true only when startType is 1. A tip with
     * startType 1 therefore leaves reminderFired true, and saveNote later shows a toast for it.
     */
    public final void showSettingDialog() {
        // Stops repeated taps from stacking a second reminder popup.
        if (settingPopupView != null && settingPopupView.isShow()) {
            return;
        }
        AlartTipBean tipBean = new AlartTipBean();
        String tipData = noteTmp.getAlarm();

        if (!TextUtils.isEmpty(tipData)) {
            try {
                tipBean = new Gson().fromJson(tipData, AlartTipBean.class);

            } catch (Exception e) {
                tipBean = new AlartTipBean();
            }
        } else {
            tipBean = new AlartTipBean();
        }
        Log.e("tttt", "showSettingDialog 将设置时间：" + new Gson().toJson(tipBean));

        SettingTXDialog dlg = new SettingTXDialog(CBNodeUIActivity.this, tipBean);
        dlg.setListener(new SettingTXDialog.SettingListener() {
            @Override
            public void ok(@NonNull AlartTipBean tip) {
                String dataBean = new Gson().toJson(tip);
                Log.e("tttt", "当前操作：" + dataBean);
                if (tip.startType == 1) {
                    noteTmp.setReminderFired(true);
                } else {
                    noteTmp.setReminderFired(false);

                }
                noteTmp.setAlarm(dataBean);
                LZYInitCPAdsUtils.INSTANCE.showAdCpTurnNormal(CBNodeUIActivity.this, "ad");

            }

            @Override
            public void cancel() {

            }
        });
        // Back presses and touches outside do not close the popup, and autoDismiss is off.
        settingPopupView = new XPopup.Builder(this).autoOpenSoftInput(false).autoDismiss(false).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(dlg).show();

    }

    /**
     * Loads the title, turns links into spans bound to the no-op listener, and consumes drag
     * events by returning true, so nothing can be dropped into the field. The keyboard's editor
     * action moves focus to the end of the content field, and returning false lets the default
     * action handling continue.
     */
    public final void initViewTitle() {
        binding.detailTitle.setText(noteTmp.getTitle());
        binding.detailTitle.gatherLinksForText();
        binding.detailTitle.setOnTextLinkClickListener(textLinkClickListener);
        binding.detailTitle.setOnDragListener((v, event) -> true);
        binding.detailTitle.setOnEditorActionListener((textView, actionId, event) -> {
            // Moves cursor to the end of the content field
            binding.fragmentDetailContent.detailContent.requestFocus();
            binding.fragmentDetailContent.detailContent.setSelection(binding.fragmentDetailContent.detailContent.getText().length());
            return false;
        });
        requestFocus(binding.detailTitle);
    }

    /**
     * Fills the content field from noteTmp and links its text. toggleChecklistView only points at
     * this field and is not otherwise used by this class.
     */
    public final void initViewContent() {
        binding.fragmentDetailContent.detailContent.setText(noteTmp.getContent());
        binding.fragmentDetailContent.detailContent.gatherLinksForText();
        binding.fragmentDetailContent.detailContent.setOnTextLinkClickListener(textLinkClickListener);
        binding.fragmentDetailContent.detailContent.addTextChangedListener(this);
        toggleChecklistView = binding.fragmentDetailContent.detailContent;
    }

    /**
     * The adapter is built from noteTmp's attachment list. After every change to that list,
     * callers in this class call notifyDataSetChanged and autoresize to refresh the grid.
     */
    public final void initViewAttachments() {
        // Initialzation of gridview for images
        mGridView = binding.gridview;
        mAttachmentAdapter = new AttachmentAdapter(this, noteTmp.getAttachmentsList());

        mGridView.setAdapter(mAttachmentAdapter);
        mGridView.autoresize();
        // Taps branch on MIME type: generic files open in an external viewer with URI grants,
        // JPEG, PNG and MP4 items open the gallery, and AMR audio toggles playback. Any other type
        // does nothing, and a missing file stops after the toast from getShareableAttachmentUri.
        mGridView.setOnItemClickListener((parent, view, position, id) -> {

            Attachment attachment = (Attachment) parent.getAdapter().getItem(position);
            Uri uri = getShareableAttachmentUri(attachment);
            if (uri == null) {
                return;
            }
            if ("file/*".equals(attachment.getMime_type())) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setDataAndType(uri, StorageHelper.getMimeType(this, uri));
                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                if (IntentChecker.isAvailable(this, i, null)) {
                    startActivity(i);
                } else {
                    ToastUtils.showLong(R.string.feature_not_available_on_this_device);
                }
            } else if ("image/jpeg".equals(attachment.getMime_type()) || "image/png".equals(attachment.getMime_type()) || "video/mp4".equals(attachment.getMime_type())) {
                // Title and content are copied from the views first, so the gallery title reflects
                // edits that have not been saved yet.
                noteTmp.setTitle(getNoteTitle());
                noteTmp.setContent(getNoteContent());
                Spanned[] titleContentText = TextHelper.parseTitleAndContent(this, noteTmp);
                String title = titleContentText[0].toString();

                // The gallery receives only image and video attachments, so the clicked index is
                // counted within that filtered list. For [audio, photo A, photo B], tapping B
                // gives index 1, not 2; if no item matches, the index stays 0.
                int imageIndex = 0;
                ArrayList<Attachment> attachmentsList = new ArrayList<>();
                for (Attachment attachment1 : noteTmp.getAttachmentsList()) {
                    if ("image/jpeg".equals(attachment1.getMime_type()) || "image/png".equals(attachment1.getMime_type()) || "video/mp4".equals(attachment1.getMime_type())) {
                        attachmentsList.add(attachment1);
                        if (attachment1.equals(attachment)) {
                            imageIndex = attachmentsList.size() - 1;
                        }

                    }
                }
                Intent intent = new Intent(this, CBGalleryActivity.class);
                intent.putExtra("gallery_title", title);
                intent.putParcelableArrayListExtra("gallery_images", attachmentsList);
                intent.putExtra("gallery_clicked_image", imageIndex);
                startActivity(intent);
            } else if ("audio/amr".equals(attachment.getMime_type())) {
                playback(view, attachment.getUri());
            }
        });
        mGridView.setOnItemLongClickListener((adapterView, view, position, id) -> {
            // While audio is playing no options dialog is shown
            if (mPlayer != null) {
                // Returning false while a player exists leaves the long press unconsumed and shows
                // no menu.
                return false;
            }

            // Choosing available actions depending on attachment type
            List<String> items = Arrays.asList(getResources().getStringArray(R.array.attachments_actions));
            // The last two actions are only offered for PNG attachments
            if (!"image/png".equals(mAttachmentAdapter.getItem(position).getMime_type())) {
                // A non-PNG item whose label array has four entries keeps only the first two, and
                // the chosen row still maps to the same index in attachments_actions_values.
                items = items.subList(0, items.size() - 2);
            }
            Attachment attachment = mAttachmentAdapter.getItem(position);
            Log.e("tttt", "attachment:" + new Gson().toJson(attachment));

            // The dialog title shows the attachment's size. The chosen row index goes to
            // performAttachmentAction, which reads the action key at that same index, so the label
            // and value arrays must stay in the same order.
            new MaterialDialog.Builder(this).title("文件大小： (" + AttachmentsHelper.getSize(attachment) + ")").items(items.toArray(new String[items.size()])).itemsCallback((dialog, itemView, which, text) -> performAttachmentAction(position, which)).build().show();

            return true;
        });
    }

    /**
     * Maps the dialog index to a key from attachments_actions_values and dispatches on it; a key
     * with no case only logs. "delete" refreshes the grid right away, while "delete all" first
     * asks for confirmation.
     */
    public final void performAttachmentAction(int position, int which) {
        switch (getResources().getStringArray(R.array.attachments_actions_values)[which]) {
            case "edit":
                takeSketch(mAttachmentAdapter.getItem(position));
                break;
            case "delete":
                removeAttachment(position);
                mAttachmentAdapter.notifyDataSetChanged();
                mGridView.autoresize();
                break;
            case "delete all":
                new MaterialDialog.Builder(this).title(R.string.delete_all_attachments).positiveText(R.string.confirm).onPositive((dialog, which1) -> removeAllAttachments()).build().show();
                break;
            default:
                Log.e("tttt", "No action available");
        }
    }

    /**
     * Creates an empty .png attachment file and keeps its URI in attachmentUri. When the file
     * cannot be created, an error toast is shown and attachmentUri is left unchanged.
     */
    public final void takeSketch(Attachment attachment) {

        File f = StorageHelper.createNewAttachmentFile(this, ".png");
        if (f == null) {
            ToastUtils.showLong(R.string.error);
            return;
        }
        attachmentUri = Uri.fromFile(f);
    }

    public final void removeAttachment(Attachment attachment) {
        noteTmp.removeAttachment(attachment);
    }

    /**
     * Removes by position in noteTmp's list, so the index must be valid for that list, which is
     * the one the grid positions came from.
     */
    public final void removeAttachment(int index) {
        noteTmp.removeAttachment(noteTmp.getAttachmentsList().get(index));

    }


    /**
     * Removes all attachments
     */
    public final void removeAllAttachments() {
        // Clears the note's list and swaps in a new adapter over that list, so that attachments
        // added afterwards show in the grid.
        noteTmp.setAttachmentsList(new ArrayList<Attachment>());
        mAttachmentAdapter = new AttachmentAdapter(this, noteTmp.getAttachmentsList());
        mGridView.invalidateViews();
        mGridView.setAdapter(mAttachmentAdapter);
    }


    /**
     * Returns a shareable URI, or null after logging and showing a toast when the file is missing;
     * callers return early on null.
     */
    @Nullable
    public Uri getShareableAttachmentUri(Attachment attachment) {
        try {
            return FileProviderHelper.getShareableUri(attachment);
        } catch (FileNotFoundException e) {
            Log.e("tttt", e.getMessage());

            Toast.makeText(this, R.string.attachment_not_found, Toast.LENGTH_SHORT).show();
        }
        return null;
    }

    /**
     * Shows the keyboard for the EditText passed as argument, only for a new unchanged note
     * when keyboard display is enabled
     *
     * @param editText EditText to be focused
     */
    public final void requestFocus(com.neopixl.pixlui.components.edittext.EditText editText) {

        // A null id marks a note that has never been saved. The keyboard opens only for such a
        // note, only while nothing has changed, and only if showKeyboard is true, which starts out
        // false.
        if (note.get_id() == null && !noteTmp.isChanged(note) && showKeyboard) {
            KeyboardUtils.showKeyboard(editText);
        }
    }

    /**
     * Wires the toolbar: back asks for confirmation, photo picks one gallery image, record toggles
     * audio recording through the popup, save stores the note (after a reward video when ads are
     * on), and video launches the camera.
     */
    public final void initData() {
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCancelPopupView();
            }
        });
        binding.photoIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<String> permissions = new ArrayList<>();
                // Android 13 and above split storage reads into per-media permissions; older
                // versions request MANAGE_EXTERNAL_STORAGE instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
                    permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                    permissions.add(Manifest.permission.READ_MEDIA_AUDIO);
                } else {
                    permissions.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
                }
                XXPermissions.with(CBNodeUIActivity.this).permission(
                        permissions
                ).interceptor(new PermissionInterceptor("相关权限说明", "获取存储空间权限，用于获取您手机内的视频、音频、图片文件信息"))
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                                // A partial grant does nothing; the picker opens only when every
                                // requested permission is granted.
                                if (allGranted) {

                                    // Selection is capped at one image, but the loop handles any
                                    // count. Each result becomes an image/jpeg attachment built
                                    // from a file URI of its real path, and the grid is refreshed
                                    // after every addition.
                                    PictureSelector.create(CBNodeUIActivity.this).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(1).setImageEngine(GlideEngine.createGlideEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            Log.e("tttt", "当前result:" + new Gson().toJson(result));
                                            for (int i = 0; i < result.size(); i++) {
                                                Uri uri = Uri.fromFile(new File(result.get(i).getRealPath()));
                                                Attachment attachment = new Attachment(uri, "image/jpeg");
                                                CBNodeUIActivity.this.addAttachment(attachment);
                                                mAttachmentAdapter.notifyDataSetChanged();
                                                mGridView.autoresize();
                                            }
                                            // The interstitial is tried after every picker result,
                                            // even one with no images.
                                            showAdCp3();
                                        }

                                        @Override
                                        public void onCancel() {

                                        }

                                    });
                                }
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                                OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                            }
                        });

            }
        });
        binding.recordIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The record popup opens only when isFastClick returns true.
                if (AntiRepeatClickUtils.INSTANCE.isFastClick()) {
                    showRecordDialog();

                }
            }
        });
        binding.saveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without ads, the note saves at once. With ads and a ready reward video, saving
                // happens when the video closes or fails to show; with no video ready, it saves at
                // once. The load callbacks do nothing, so nothing else triggers the save.
                if (!AppConst.INSTANCE.is_show_ad()) {
                    saveNote();
                } else {
                    AdRVUtils.INSTANCE.init(new AdRVUtils.GirdMenuStateListener() {
                        @Override
                        public void onLoadSuccess() {

                        }

                        @Override
                        public void onLoadError() {

                        }

                        @Override
                        public void onShowError() {
                            saveNote();
                        }

                        @Override
                        public void showVideoClosed() {
                            saveNote();
                        }

                        @Override
                        public void onEarnRewards() {

                        }
                    }, CBNodeUIActivity.this);
                    if (!AdRVUtils.INSTANCE.isReady()) {
                        saveNote();

                    } else {
                        AdRVUtils.INSTANCE.showRewardAd(CBNodeUIActivity.this);
                    }
                }
            }
        });
        binding.videoIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                takeVideo();

            }
        });

    }


    /**
     * Shows an ad call and then a confirm popup. Confirming finishes the activity without saving;
     * the cancel callback does nothing here.
     */
    public final void showCancelPopupView() {
        if (cancelPopupView != null && cancelPopupView.isShow()) {
            return;
        }

        LZYInitCPAdsUtils.INSTANCE.showAdCpTurnNormal(CBNodeUIActivity.this, "ad");


        CancelDialogPopup dlg = new CancelDialogPopup(this);
        dlg.setListener(new CancelDialogPopup.OnPasswordListener() {
            @Override
            public void ok() {
                finish();
            }

            @Override
            public void cancel() {

            }
        });
        cancelPopupView = new XPopup.Builder(this).autoOpenSoftInput(false).autoDismiss(false).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(dlg).show();

    }


    /**
     * The tap itself toggles recording at once, and the popup's stopOrStart repeats the same
     * toggle. Stopping builds an audio/amr attachment from recordName with the measured length and
     * refreshes the grid. While a popup is already showing, nothing changes.
     */
    public final void showRecordDialog() {
        if (recordDialog != null && recordDialog.isShow()) {
            return;
        }
        if (!isRecording) {
            startRecording();
        } else {
            stopRecording();
            // Saving attachment
            Uri uri = Uri.fromFile(new File(recordName));
            Attachment attachment = new Attachment(uri, "audio/amr");
            attachment.setLength(audioRecordingTime);
            addAttachment(attachment);
            mAttachmentAdapter.notifyDataSetChanged();
            mGridView.autoresize();
        }
        RecordDialogPopup dlg = new RecordDialogPopup(CBNodeUIActivity.this);
        dlg.setListener(new RecordDialogPopup.OnInputPasswordListener() {
            @Override
            public void ok() {
            }

            @Override
            public void cancel() {
                // Cancelling stops the recorder without adding the file as an attachment.
                stopRecording();

            }

            @Override
            public void stopOrStart() {
                if (!isRecording) {
                    startRecording();
                } else {
                    stopRecording();
                    // Saving attachment
                    Uri uri = Uri.fromFile(new File(recordName));
                    Attachment attachment = new Attachment(uri, "audio/amr");
                    attachment.setLength(audioRecordingTime);
                    addAttachment(attachment);
                    mAttachmentAdapter.notifyDataSetChanged();
                    mGridView.autoresize();
                }
            }
        });

        recordDialog = new XPopup.Builder(this).autoOpenSoftInput(false).autoDismiss(false).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(dlg).show();

    }


    /**
     * The password is asked for only when the note is locked, a "password" pref exists and
     * settings_password_access is false. The parameter shadows the field: the lock state is read
     * from the argument, but passwordChecked is set on the field. SUCCEED marks it and runs init
     * again, FAIL and RESTORE set goBack, and RESTORE also starts a password reset.
     */
    public final void checkNoteLock(Note noteTmp) {

        // isLocked() and the pref check are combined with && before Boolean.TRUE.equals, so both
        // must hold for the prompt.
        if (Boolean.TRUE.equals(noteTmp.isLocked() && Prefs.getString("password", null) != null)
                && !Prefs.getBoolean("settings_password_access", false)) {
            PasswordHelper.requestPassword(this, result -> {
                switch (result) {
                    case SUCCEED:
                        this.noteTmp.setPasswordChecked(true);
                        init();
                        break;
                    case FAIL:
                        goBack = true;
                        break;
                    case RESTORE:
                        goBack = true;
                        PasswordHelper.resetPassword(this);
                        break;
                    default:
                        break;
                }
            });
        } else {
            this.noteTmp.setPasswordChecked(true);
            init();
        }
    }


    /**
     * Camera shot saving full size photo to external storage
     */
    public final void takePhoto() {

        // Checks that a capture app and a camera feature exist before asking for CAMERA. The grant
        // callback creates a .jpeg file, keeps its file URI in attachmentUri for onActivityResult,
        // and passes a provider URI as EXTRA_OUTPUT.
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);


        if (!IntentChecker.isAvailable(this, takePictureIntent, new String[]{PackageManager.FEATURE_CAMERA})) {
            ToastUtils.showLong(R.string.feature_not_available_on_this_device);
            return;
        }
        PermissionsHelper.requestPermission(this, Manifest.permission.CAMERA, R.string.permission_camera, binding.snackbarPlaceholder, () -> {

            // Creates the file that will receive the photo
            File f = StorageHelper.createNewAttachmentFile(this, ".jpeg");
            if (f == null) {
                ToastUtils.showLong(R.string.error);

                return;
            }
            attachmentUri = Uri.fromFile(f);

            // The capture app writes the image through the provider URI
            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri uri = FileProviderHelper.getFileProvider(f);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);


            startActivityForResult(takePictureIntent, TAKE_PHOTO);
        });


    }


    /**
     * Video recording invoking the native app
     */
    public final void takeVideo() {
        // Same flow as takePhoto with an .mp4 file and the TAKE_VIDEO request code, plus a size
        // limit taken from the settings.
        Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        if (!IntentChecker.isAvailable(this, takeVideoIntent, new String[]{PackageManager.FEATURE_CAMERA})) {
            ToastUtils.showLong(R.string.feature_not_available_on_this_device);
            return;
        }
        PermissionsHelper.requestPermission(this, Manifest.permission.CAMERA, R.string.permission_camera,binding.snackbarPlaceholder, ()->{
            // Creates the file that will receive the video
            File f = StorageHelper.createNewAttachmentFile(this, ".mp4");
            if (f == null) {
                ToastUtils.showLong(R.string.error);

                return;
            }
            attachmentUri = Uri.fromFile(f);

            // The capture app writes the video through the provider URI
            takeVideoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri uri = FileProviderHelper.getFileProvider(f);
            takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // Size limit in bytes from the settings_max_video_size pref, given in megabytes, with
            // an empty pref read as 0; "50" gives 50 × 1024 × 1024 = 52428800 bytes.
            takeVideoIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, Long.parseLong(("".equals(Prefs.getString("settings_max_video_size", "")) ? "0" : Prefs.getString("settings_max_video_size", ""))) * 1024 * 1024);

            startActivityForResult(takeVideoIntent, TAKE_VIDEO);
        });

    }

    @Override
    public void onDestroy() {
        // Releases any playback and any recorder still open before unregistering from EventBus; a
        // recording still in progress is released without being attached.
        super.onDestroy();
        stopPlaying();
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Empty subscriber methods; EventBus refuses to register a class that has none, so these keep
     * the register call in onCreate working.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NotesUpdatedEvent notesUpdatedEvent) {
    }

    @Override
    public void onRecurrenceReminderPicked(String recurrenceRule) {
    }

    /**
     * Adds the captured photo or video as an attachment
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only RESULT_OK results for TAKE_PHOTO or TAKE_VIDEO add an attachment, built from
        // attachmentUri; a cancelled capture leaves the created file unattached.
        super.onActivityResult(requestCode, resultCode, intent);
        Log.e("tttt", "获取uri:" + attachmentUri);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case TAKE_PHOTO:
                    addAttachment(new Attachment(attachmentUri, "image/jpeg"));
                    mAttachmentAdapter.notifyDataSetChanged();
                    mGridView.autoresize();
                    break;
                case TAKE_VIDEO:
                    addAttachment(new Attachment(attachmentUri, "video/mp4"));
                    mAttachmentAdapter.notifyDataSetChanged();
                    mGridView.autoresize();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds to noteTmp only; callers must refresh the adapter and grid themselves.
     */
    public final void addAttachment(Attachment attachment) {
        noteTmp.addAttachment(attachment);
    }

    /**
     * Copies the title and content from the views into noteTmp. An empty note is skipped only when
     * goBack is set: the exit message and style are set, and the method returns without finishing.
     * Otherwise the reminder JSON is parsed as in showSettingDialog, SaveNoteTask runs on the
     * thread pool with noteTmp, and the activity finishes without waiting for it.
     */
    public void saveNote() {
        noteTmp.setTitle(getNoteTitle());
        noteTmp.setContent(getNoteContent());

        // With goBack true, a blank title, blank content and no attachments return early; with
        // goBack false the same empty note is saved.
        if (goBack
                && (TextUtils.isEmpty(noteTmp.getTitle()) && TextUtils.isEmpty(noteTmp.getContent()) && noteTmp.getAttachmentsList().isEmpty())) {
            Log.e("tttt", "Empty note not saved");
            exitMessage = getString(R.string.empty_note_not_saved);
            exitCroutonStyle = ONStyle.INFO;
            return;
        }

        Log.e("tttt", "noteTmp:" + new Gson().toJson(noteTmp.getAttachmentsList()));
        Log.e("tttt", "note:" + new Gson().toJson(note.getAttachmentsList()));
        // Gives noteTmp the attachment list of note, the load-time baseline, as its old list.
        noteTmp.setAttachmentsListOld(note.getAttachmentsList());

        AlartTipBean tipBean = new AlartTipBean();
        String tipData = noteTmp.getAlarm();

        if (!TextUtils.isEmpty(tipData)) {
            try {
                tipBean = new Gson().fromJson(tipData, AlartTipBean.class);

            } catch (Exception e) {
                tipBean = new AlartTipBean();
            }
        } else {
            tipBean = new AlartTipBean();
        }
        Log.e("tttt", "当前保存提醒数据：" + new Gson().toJson(tipBean));
        // startType 1 is the same value that sets reminderFired in showSettingDialog; here it only
        // adds a toast before saving.
        if (tipBean.startType == 1) {
            ToastUtils.showLong("到提醒时间后，仅在应用内提醒，请留意");

        }
        // lastModificationUpdatedNeeded is evaluated here on the main thread, changing note before
        // the task starts; the task then runs off the main thread.
        new SaveNoteTask(lastModificationUpdatedNeeded()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, noteTmp);

        finish();
    }

    /**
     * @return the title text
     */
    public final String getNoteTitle() {
        // An empty title is returned as "" rather than null.
        if (!TextUtils.isEmpty(binding.detailTitle.getText())) {

            return binding.detailTitle.getText().toString();
        } else {
            return "";
        }
    }

    /**
     * @return the TextContent
     */
    public final String getNoteContent() {
        // A plain note reads the detail_content view, which may be either the pixlui EditText or a
        // platform EditText. Only an explicit false from isChecklist takes that branch, so a null
        // flag goes to the checklist branch. That branch returns "" while mChecklistManager is
        // null.
        String textContent = "";
        if (Boolean.FALSE.equals(noteTmp.isChecklist())) {
            View detailRoot = binding.detailRoot;
            View contentView = detailRoot.findViewById(R.id.detail_content);
            if (contentView instanceof com.neopixl.pixlui.components.edittext.EditText) {
                textContent = ((com.neopixl.pixlui.components.edittext.EditText) contentView).getText()
                        .toString();
            } else if (contentView instanceof EditText) {
                textContent = ((EditText) contentView).getText().toString();
            }
        } else {
            if (mChecklistManager != null) {
                mChecklistManager.keepChecked(true).showCheckMarks(true);
                textContent = mChecklistManager.getText();
            }
        }

        return textContent;
    }

    /**
     * Returns the flag passed to SaveNoteTask's constructor. As a side effect it overwrites four
     * fields of note, the baseline that requestFocus also compares against.
     */
    public final boolean lastModificationUpdatedNeeded() {
        // Copies flags to the original note so that only other changes are detected
        note.setCategory(noteTmp.getCategory());
        note.setArchived(noteTmp.isArchived());
        note.setTrashed(noteTmp.isTrashed());
        note.setLocked(noteTmp.isLocked());

        return noteTmp.isChanged(note);
    }

    /**
     * Audio attachments playback
     */
    public final void playback(View v, Uri path) {
        // Three cases: with nothing playing, the clip starts and its cell is marked; tapping the
        // cell that is playing stops it; tapping another cell stops the current clip, restores its
        // thumbnail, and starts the new one. A clip that has finished is already null through the
        // completion listener, so it counts as not playing.
        if (mPlayer != null && mPlayer.isPlaying()) {
            if (isPlayingView != v) {
                stopPlaying();
                isPlayingView = v;
                startPlaying(path);
                replacePlayingAudioBitmap(v);
            } else {
                stopPlaying();
            }
        } else {
            isPlayingView = v;
            startPlaying(path);
            replacePlayingAudioBitmap(v);
        }
    }

    /**
     * Saves the cell's bitmap into recordingBitmap so it can be put back, then shows a 300×300
     * thumbnail of the stop drawable. A drawable that is not a BitmapDrawable is read through
     * getCurrent() instead.
     */
    public final void replacePlayingAudioBitmap(View v) {
        Drawable myDrawable = ((ImageView) v.findViewById(R.id.gridview_item_picture))
                .getDrawable();
        if (BitmapDrawable.class.isAssignableFrom(myDrawable.getClass())) {
            recordingBitmap = ((BitmapDrawable) myDrawable).getBitmap();
        } else {
            recordingBitmap = ((BitmapDrawable) myDrawable.getCurrent()).getBitmap();
        }
        Bitmap thumb = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeResource(getResources(), R.drawable.stop),
                300, 300);
        ((ImageView) v.findViewById(R.id.gridview_item_picture)).setImageBitmap(thumb);
    }

    /**
     * prepare runs synchronously on the calling thread. On completion, the listener releases the
     * player, nulls it and puts the saved thumbnail back, so the next tap starts fresh. An
     * IOException releases the player and shows an error toast.
     */
    public final void startPlaying(Uri path) {
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
        }
        try {
            mPlayer.setDataSource(this, path);


            mPlayer.prepare();
            mPlayer.start();
            mPlayer.setOnCompletionListener(mp -> {
                mp.release();
                mPlayer = null;
                if (isPlayingView != null) {
                    ((ImageView) isPlayingView.findViewById(R.id.gridview_item_picture)).setImageBitmap(recordingBitmap);
                    recordingBitmap = null;
                    isPlayingView = null;
                }
            });
        } catch (IOException e) {
            mPlayer.release();
            mPlayer = null;
            ToastUtils.showLong(R.string.error);
        }
    }

    /**
     * Does nothing when no player is loaded. Otherwise it puts the saved thumbnail back on the
     * cell before clearing the tracking fields and releasing the player.
     */
    public final void stopPlaying() {
        if (mPlayer != null) {
            if (isPlayingView != null) {
                ((ImageView) isPlayingView.findViewById(R.id.gridview_item_picture)).setImageBitmap(recordingBitmap);
            }
            isPlayingView = null;
            recordingBitmap = null;
            mPlayer.release();
            mPlayer = null;
        }
    }


    /**
     * Audio recording for attachment
     */
    public final void startRecording() {
        // RECORD_AUDIO is requested first; the recorder is set up only in the grant callback, and
        // only when that permission is granted.
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.RECORD_AUDIO);
        XXPermissions.with(CBNodeUIActivity.this).permission(
                permissions
        ).interceptor(new PermissionInterceptor("相关权限说明", "获取录音权限，用于录音功能"))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        if (allGranted) {

                            // isRecording is set only once the recorder has started, so it stays
                            // false when file creation or recorder start fails.
                            File f = StorageHelper.createNewAttachmentFile(CBNodeUIActivity.this, ".amr");
                            if (f == null) {
                                ToastUtils.showLong(R.string.error);

                                return;
                            }
                            // Configured with an MPEG-4 container and AAC audio at 96000 bit/s and
                            // 44100 Hz. Setup runs only when no recorder exists; stopRecording and
                            // start failures null the field, so a new recording normally gets a
                            // freshly configured recorder.
                            if (mRecorder == null) {
                                mRecorder = new MediaRecorder();
                                mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                                mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                                mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                                mRecorder.setAudioEncodingBitRate(96000);
                                mRecorder.setAudioSamplingRate(44100);
                            }
                            recordName = f.getAbsolutePath();
                            mRecorder.setOutputFile(recordName);
                            try {
                                // The start time is taken just before prepare, so the measured
                                // length includes the prepare time.
                                audioRecordingTimeStart = Calendar.getInstance().getTimeInMillis();

                                mRecorder.prepare();
                                mRecorder.start();
                                isRecording = true;
                            } catch (IOException | IllegalStateException e) {
                                mRecorder.release();
                                mRecorder = null;
                                ToastUtils.showLong(R.string.error);

                            }
                        }
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                    }
                });
    }


    /**
     * Clears isRecording first, then stops and releases the recorder if there is one. A stop that
     * throws, as MediaRecorder does when no valid data was captured, only shows a toast, and the
     * length and release still happen. With a start at 995500 ms and a stop at 1000000 ms, the
     * length is 4500 ms. The interstitial helper is called in every case.
     */
    public final void stopRecording() {
        isRecording = false;
        if (mRecorder != null) {
            try {
                mRecorder.stop();
            } catch (RuntimeException e) {
                ToastUtils.showLong(R.string.error);
            }
            audioRecordingTime = Calendar.getInstance().getTimeInMillis() - audioRecordingTimeStart;
            mRecorder.release();
            mRecorder = null;
        }
        showAdCp4();
    }

    @Override
    public void onReminderPicked(long reminder) {
    }

    /**
     * A second empty subscriber; events of this type arrive on the main thread and are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PushbulletReplyEvent pushbulletReplyEvent) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Returning false leaves each touch unconsumed, so the root view's children and default
     * handling still receive it.
     */
    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        return false;
    }


}
