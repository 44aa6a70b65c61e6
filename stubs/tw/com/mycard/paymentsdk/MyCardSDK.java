// Stand-in for the MyCard payment SDK, a billing service that no registry serves. It starts its
// payment page for result with request code 9999, carrying the sandbox flag and the auth code.
package tw.com.mycard.paymentsdk;

import android.app.Activity;
import android.content.Intent;

public class MyCardSDK {

    private final Activity activity;

    public MyCardSDK(Activity activity) {
        this.activity = activity;
    }

    public void StartPayActivityForResult(boolean sandBox, String authCode) {
        Intent intent = new Intent(activity, PayActivity.class);
        intent.putExtra("sandBox", sandBox);
        intent.putExtra("authCode", authCode);
        activity.startActivityForResult(intent, 9999);
    }
}
