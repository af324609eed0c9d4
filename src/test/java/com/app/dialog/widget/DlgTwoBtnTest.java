/*
 * Robolectric test that the sure button of an inflated DlgTwoBtn shows the colour and runs the
 * click listener set on the bar.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureButtonTakesColourAndClick() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setSureColor(0xFF0000FF);
        bar.setSureClick(v -> bar.setSureText("ok"));
        // performClick runs the listener at once, so the text changes before the assertion.
        sure.performClick();
        // 0xFF0000FF read as a signed int is -16776961, hence the expected string.
        assertEquals("ok-16776961", sure.getText() + "" + sure.getCurrentTextColor());
    }
}
