/*
 * Connects a caller activity to the MyCard payment SDK. Call stores the sandbox flag and auth code
 * in static fields and starts this activity, and onCreate hands those values to the SDK's payment
 * screen. onActivityResult parses that screen's JSON result, finishes the activity and sends
 * PaySuccess, PayFailed or PayCancel to the Unity object MyCardManager.
 */
package com.callabex.ZealotPlugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

import tw.com.mycard.paymentsdk.MyCardSDK;
import tw.com.mycard.paymentsdk.baseLib.Config;

public class MainActivity extends Activity{

    /**
     * Static so that Call can pass these values to the new instance before onCreate runs; every
     * new payment reads the latest values set.
     */
    private static boolean SandBox;
    private static String AuthCode;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Log.d("MainActivity", "ZealotPlugin Activity OnCreate");
        MyCardSDK cardSDK = new MyCardSDK(this);
        Log.d("MainActivity", "SandBox: " + SandBox);
        // Uses the values last stored by Call or SetAuthCode; a recreated instance keeps the open payment.
        if (savedInstanceState == null) {
            cardSDK.StartPayActivityForResult(SandBox, AuthCode);
        }
    }

    @Override
    public void onRestart()  {
        super.onRestart();
        Log.e("MainActivity", "onRestart");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e("MainActivity", "onStart");
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        Log.e("MainActivity", "onDestroy");
    }

    /**
     * Affects only payments started after it; Call overwrites AuthCode with its own argument.
     */
    public static void SetAuthCode(String authCode){
        Log.d("MainActivity", "ZealotPlugin SetAuthCode");
        AuthCode = authCode;
    }

    public static void Call(Activity callerActivity, boolean isSandBox, String gameAuthCode) {
        Log.d("MainActivity", "Call - To Start new activity: " + isSandBox);
        SandBox = isSandBox;
        AuthCode = gameAuthCode;
        Intent myIntent = new Intent(callerActivity, MainActivity.class);
        callerActivity.startActivity(myIntent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("mycardsdksample onActivityResult", "Start");
        // Results with any other request code are only logged.
        if (requestCode == 9999){
            if (Activity.RESULT_OK == resultCode) {
                Log.e("mycardsdksample onActivityResult", "Activity.RESULT_OK");
                try {
                    JSONObject pspJO = new JSONObject(data.getStringExtra(Config.PaySDK_Result));
                    // Both fields must match, so returnCode "1" with payResult "0" reports
                    // PayFailed; optString gives "" for a missing key, which also counts as
                    // failure.
                    if ("1".equals(pspJO.optString("returnCode")) && "3".equals(pspJO.optString("payResult"))) {
                        Log.d("MainActivity", "PaySuccess");
                        finish();
                        // The trade sequence becomes the message argument. finish only schedules
                        // closing, so the message is still sent.
                        UnityPlayer.UnitySendMessage("MyCardManager", "PaySuccess", pspJO.optString("facTradeSeq"));

                    } else {
                        Log.d("MainActivity", "PayFailed");
                        finish();
                        UnityPlayer.UnitySendMessage("MyCardManager", "PayFailed", "failed");
                    }
                } catch (JSONException e) {
                    Log.d("MainActivity", "Exception caught");
                    finish();
                    e.printStackTrace();
                }
            } else {
                Log.d("MainActivity", "PayCancel");
                finish();
                UnityPlayer.UnitySendMessage("MyCardManager", "PayCancel", "test");
            }
        }
        Log.e("mycardsdksample onActivityResult", "End");
    }
}
