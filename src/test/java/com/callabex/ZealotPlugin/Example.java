/*
 * Drives one payment round trip: the game calls the plug-in, the plug-in asks for the payment
 * page, and the page's result goes back to the plug-in. Robolectric only records started
 * activities, so each hop is pulled from a shadow and built by hand.
 */
package com.callabex.ZealotPlugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the game's part under Robolectric, and Android's routing that Robolectric leaves
 * undone. Run: mvn -q test -Dtest=Example -DsandBox=true -DauthCode=YOUR_CODE
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        Activity game = Robolectric.setupActivity(Activity.class);
        // With sandBox unset, parseBoolean gives false, and an unset authCode is passed as null.
        MainActivity.Call(game, Boolean.parseBoolean(System.getProperty("sandBox")), System.getProperty("authCode"));

        Intent call = shadowOf(game).getNextStartedActivity();
        MainActivity plugin = Robolectric.buildActivity(MainActivity.class, call).setup().get();

        ShadowActivity.IntentForResult pay = shadowOf(plugin).getNextStartedActivityForResult();
        // The page class is read from the intent's component, so whichever activity the SDK names
        // is the one run.
        Class<? extends Activity> page = Class.forName(pay.intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity payPage = Robolectric.buildActivity(page, pay.intent).setup().get();
        shadowOf(plugin).receiveResult(pay.intent, shadowOf(payPage).getResultCode(), shadowOf(payPage).getResultIntent());
    }
}
