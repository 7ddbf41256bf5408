/*
 * A full-screen login chooser that cannot be cancelled, built from layouts and views looked up by
 * name at runtime. Its two image buttons each call the matching LoginCallback method and then
 * close the dialog. onStart sizes the window to the whole display.
 */
package com.gr.sdk.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.solsavio.R;
import com.solsavio.sdk.dialog.GrSmallDialog;

public class YSDKLoginDialog extends GrSmallDialog {
   private LoginCallback loginCallback;
    public YSDKLoginDialog(Activity activity, LoginCallback loginCallback) {
        super(activity, R.style.gr_LoginDialog_red);
        this.loginCallback = loginCallback;

    }

    @Override
    public View bindLayout(LayoutInflater inflater, Bundle savedInstanceState) {
        // The layout is looked up by name at runtime, so solsavio_ysdklogin_layout must exist in the
        // app's resources, or the id is 0.
        int rid = getActivity().getResources().getIdentifier("solsavio_ysdklogin_layout", "layout", getActivity().getPackageName());
        return inflater.inflate(rid, null);
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void updata(View view) {
        // Back presses no longer close the dialog; the two buttons dismiss it.
        setCancelable(false);
        // getIdentifier returns 0 for a missing name. findViewById then gives null, and setting
        // the listener below throws.
        final ImageView qqBtn = view.findViewById(getActivity().getResources().getIdentifier("gr_imgbtn_qq", "id", getActivity().getPackageName()));
        final ImageView wxBtn = view.findViewById(getActivity().getResources().getIdentifier("gr_imgbtn_wx", "id", getActivity().getPackageName()));
        qqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss. With a null callback, the click only closes
                // the dialog.
                if (loginCallback!=null)loginCallback.qq();
                dismiss();
            }
        });
        wxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (loginCallback!=null)loginCallback.wx();
                dismiss();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        // The window takes the display's full pixel size; for example, a 1080 by 2340 display
        // gives a 1080 by 2340 dialog.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window dialogWindow = getWindow();
        int height = dm.heightPixels;
        int width = dm.widthPixels;
        dialogWindow.setLayout(width, height);
        setOnOutSideListener();

    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Receives the user's choice: qq for the first button, wx for the second.
     */
    public interface LoginCallback{
        void qq();
        void wx();
    }
}
