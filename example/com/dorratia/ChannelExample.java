/*
 * Drives Channel through one whole session under Robolectric: it builds an activity, creates and
 * initialises the channel, and starts a local server on the port of the domain in the SDK
 * settings. It then runs login, pay, role report, logout and exit in turn. Every callback result
 * goes through print, which raises a counter, and await pumps the main looper until that counter
 * reaches a given total. The counter never resets, so the numbers passed to await are running
 * totals: init 1, login 2, pay 3, logout 4.
 */
package com.dorratia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.dorratia.cdk.DorratiaCallback;
import com.dorratia.cdk.PayOrder;
import com.dorratia.cdk.RoleInfo;
import com.solsavio.sdk.common.GrSDK;
import com.solsavio.server.SolsavioServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.net.URI;
import java.util.Date;

/**
 * The Dorratia host's part, with Robolectric as the Android host: loads Channel and runs each job,
 * printing what comes back. Run it with: mvn -q -Pexample test
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelExample {
    /**
     * Results seen so far; only print writes it and only await reads it.
     */
    private int results;

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so dialogs shown later have
        // a window to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The calls below follow app start, then activity creation, and only then init.
        Channel channel = new Channel();
        channel.applicationImplement(activity.getApplication());
        channel.onCreate(activity, null);
        channel.init(activity, new DorratiaCallback() {
            @Override
            public void onInitResult(int code, String msg) {
                print("onInitResult " + code + " " + msg);
            }

            @Override
            public void onLoginResult(int code, String data) {
                print("onLoginResult " + code + " " + data);
            }

            @Override
            public void onPayResult(int code, String msg) {
                print("onPayResult " + code + " " + msg);
            }

            @Override
            public void onLogout() {
                print("onLogout");
            }

            @Override
            public void onExit() {
                print("onExit");
            }
        });
        // The server stand-in, at the domain that the SDK settings file names.
        SolsavioServer server = SolsavioServer.start(URI.create(GrSDK.getInstance().getDomains()).getPort());

        System.out.println("> login, pressing QQ");
        channel.login(activity);
        // The button id is looked up by name at run time because it is a resource of the app
        // package, and the latest dialog is the one that login just showed.
        ShadowDialog.getLatestDialog().findViewById(activity.getResources()
                .getIdentifier("gr_imgbtn_qq", "id", activity.getPackageName())).performClick();
        // Two in total: the init result plus the login result.
        await(2);

        System.out.println("> toPay gem60, 6 yuan");
        channel.toPay(activity, new JSONObject("{\"productId\":\"gem60\",\"productName\":\"60 gems\",\"price\":6,"
                + "\"serverId\":\"s1\",\"roleId\":\"r1\",\"roleName\":\"hero\"}"), new PayOrder());
        // One more result, the pay result, brings the total to three.
        await(3);

        System.out.println("> report level up");
        RoleInfo role = new RoleInfo();
        role.setAreaId("s1");
        role.setAreaName("s1");
        role.setRoleId("r1");
        role.setRoleName("hero");
        role.setRoleLevel(12);
        role.setCreateTime(new Date());
        role.setRolePower(900L);
        // Type 3 is a level-up report, which gives no callback result, so it is checked through
        // log lines captured by ShadowLog instead of await.
        channel.report(activity, 3, role);
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YSDKApi")) {
            if (item.msg.startsWith("reportGameRoleInfo")) {
                System.out.println("YSDK <- " + item.msg);
            }
        }

        System.out.println("> logout");
        channel.logout(activity);
        // The logout result makes the total four.
        await(4);

        System.out.println("> exit");
        channel.exit(activity);
        // Exit is checked through the alert dialog it leaves, not through the result count.
        AlertDialog exitDialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("exit dialog: " + shadowOf(exitDialog).getTitle() + " / " + shadowOf(exitDialog).getMessage());
        server.stop();
    }

    private void print(String result) {
        // The count is raised before printing, so await sees it as soon as print returns.
        results++;
        System.out.println("Dorratia <- " + result);
    }

    /**
     * Runs the main looper until this many results have come back.
     */
    private void await(int count) throws InterruptedException {
        // A ten-second deadline: await returns after it even if the results never come, so a lost
        // answer stops the wait instead of hanging the run.
        long end = System.currentTimeMillis() + 10000;
        while (results < count && System.currentTimeMillis() < end) {
            // Answers posted to the main thread run only when the Robolectric main looper is
            // idled; the short sleep gives worker threads time to finish their requests.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
