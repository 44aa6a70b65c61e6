// Stand-in for the MyCard payment page, a billing service that can't be had here: it answers
// every request unpaid (cancelled).
package tw.com.mycard.paymentsdk;

import android.app.Activity;
import android.os.Bundle;

public class PayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
