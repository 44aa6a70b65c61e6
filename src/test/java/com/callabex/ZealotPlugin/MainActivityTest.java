/*
 * Checks MainActivity through Robolectric. Call launches it from the game, and it asks for the
 * payment page with request code 9999 and the given sandbox flag and auth code. SetAuthCode only
 * stores a code for the next launch. Each payment result reaches the game as a UnityPlayer log
 * line, which is read back from ShadowLog.
 */
package com.callabex.ZealotPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import tw.com.mycard.paymentsdk.baseLib.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void callStartsPluginThatPaysWithGivenValues() {
        Activity game = Robolectric.setupActivity(Activity.class);
        MainActivity.Call(game, true, "code-A");

        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, started).setup();
        ShadowActivity.IntentForResult pay = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(9999, pay.requestCode);
        // getBooleanExtra defaults to false, so true here proves the flag was carried through.
        assertTrue(pay.intent.getBooleanExtra("sandBox", false));
        assertEquals("code-A", pay.intent.getStringExtra("authCode"));
        // Recreated while the payment page is open: the open payment goes on, no second one starts.
        shadowOf(game).clearNextStartedActivities();
        assertNull(shadowOf(controller.recreate().get()).getNextStartedActivityForResult());
    }

    @Test
    public void setAuthCodeStartsNothingAndNextPaymentUsesIt() {
        Activity game = Robolectric.setupActivity(Activity.class);
        MainActivity.Call(game, false, "old");
        // Drains the launch made by Call, so the check below sees only what SetAuthCode starts.
        shadowOf(game).getNextStartedActivity();
        MainActivity.SetAuthCode("code-B");

        assertNull(shadowOf(game).getNextStartedActivity());
        // Launched with no extras, so the auth code can only come from the stored value.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("code-B", shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("authCode"));
    }

    /**
     * Runs a fresh plug-in and feeds it one result with the JSON under Config.PaySDK_Result. It
     * checks whether the activity finishes and returns the first UnityPlayer message, or null if
     * none was sent.
     */
    private static String resultSentToGame(int requestCode, int resultCode, String json, boolean finishes) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Drops the logs written during setup, so only messages caused by this result count.
        ShadowLog.clear();
        activity.onActivityResult(requestCode, resultCode, new Intent().putExtra(Config.PaySDK_Result, json));
        assertEquals(finishes, activity.isFinishing());
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("UnityPlayer");
        return sent.isEmpty() ? null : sent.get(0).msg;
    }

    @Test
    public void reportsEachOutcomeToGame() {
        // returnCode 1 with payResult 3 is a paid result, and its facTradeSeq T42 is what the game
        // receives.
        String paid = "{\"returnCode\":\"1\",\"payResult\":\"3\",\"facTradeSeq\":\"T42\"}";
        assertEquals("UnitySendMessage MyCardManager PaySuccess T42",
                resultSentToGame(9999, Activity.RESULT_OK, paid, true));
        assertEquals("UnitySendMessage MyCardManager PayFailed failed",
                resultSentToGame(9999, Activity.RESULT_OK, "{\"returnCode\":\"1\",\"payResult\":\"0\"}", true));
        // Unparsable JSON sends nothing but still finishes the activity.
        assertNull(resultSentToGame(9999, Activity.RESULT_OK, "not json", true));
        assertEquals("UnitySendMessage MyCardManager PayCancel test",
                resultSentToGame(9999, Activity.RESULT_CANCELED, null, true));
        // A request code other than 9999 is ignored and the activity stays open.
        assertNull(resultSentToGame(1234, Activity.RESULT_OK, paid, false));
    }
}
