/*
 * Dialog base whose onCreate builds its content through three subclass hooks in a fixed order. The
 * view from bindLayout becomes the content first, so initView can find its children, and updata
 * runs on the same view last. It also keeps the activity it was built with.
 */
package com.solsavio.sdk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A dialog whose content comes from bindLayout; initView and then updata set it up.
 */
public abstract class GrSmallDialog extends Dialog {
    private final Activity activity;

    public GrSmallDialog(Activity activity, int theme) {
        super(activity, theme);
        this.activity = activity;
    }

    public abstract View bindLayout(LayoutInflater inflater, Bundle savedInstanceState);

    public abstract void initView(View view);

    public abstract void updata(View view);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindLayout must return the view to show; it is passed straight to setContentView.
        View view = bindLayout(getLayoutInflater(), savedInstanceState);
        setContentView(view);
        initView(view);
        updata(view);
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * A touch outside the content leaves the dialog open.
     */
    public void setOnOutSideListener() {
        // Only taps outside are ignored; the back key still cancels the dialog unless
        // setCancelable(false) is also called.
        setCanceledOnTouchOutside(false);
    }
}
