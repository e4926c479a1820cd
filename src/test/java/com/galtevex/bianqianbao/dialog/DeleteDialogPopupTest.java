/*
 * Shows a DeleteDialogPopup through XPopup once for each of its two buttons. A click on R.id.ok or
 * R.id.cancel must call the matching listener method and dismiss the popup. Back-press and
 * outside-touch dismissal are turned off, so only the button can close it. The calls are recorded
 * in order, so the final check proves that each method ran exactly once: ok first, then cancel.
 */
package com.galtevex.bianqianbao.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.galtevex.bianqianbao.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeleteDialogPopupTest {

    @Test
    public void okAndCancelReachTheListenerAndClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // A new popup is built for each button, because the previous one is dismissed by its
        // click.
        for (int button : new int[]{R.id.ok, R.id.cancel}) {
            DeleteDialogPopup popup = new DeleteDialogPopup(activity);
            popup.setListener(new DeleteDialogPopup.OnPasswordListener() {
                @Override
                public void ok() {
                    calls.add("ok");
                }

                @Override
                public void cancel() {
                    calls.add("cancel");
                }
            });
            BasePopupView shown = new XPopup.Builder(activity).dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false).asCustom(popup).show();
            assertTrue(shown.isShow());
            // XPopup attaches the shown popup to the activity's decor view, so the button is found
            // there. performClick returns true only when a click listener is set.
            assertTrue(activity.getWindow().getDecorView().findViewById(button).performClick());
            assertFalse(shown.isShow());
        }
        assertEquals(List.of("ok", "cancel"), calls);
    }
}
