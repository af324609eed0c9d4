/*
 * Lays out a cancel and a confirm text button, and lets callers set each button's text, text color
 * and click listener. The two buttons are looked up in onFinishInflate, so every setter must be
 * called only after inflation has finished.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    // 取消按钮
    private TextView cancelButton;
    // 确定按钮
    private TextView sureButton;

    /**
     * The two-argument constructor is the one the framework calls when this view is inflated from
     * XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child views can be found only once inflation has added them.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText) {
        cancelButton.setText(cancelText);
    }
    public void setSureText(CharSequence sure) {
        sureButton.setText(sure);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }


    /**
     * Each call replaces any listener set earlier on the cancel button.
     */
    public void setCancelClick(OnClickListener onClickListener) {
        cancelButton.setOnClickListener(onClickListener);
    }
    public void setSureClick(OnClickListener onClickListener) {
        sureButton.setOnClickListener(onClickListener);
    }

}
