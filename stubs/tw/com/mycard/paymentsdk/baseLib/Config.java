// Stand-in for the MyCard payment SDK's Config, which no registry serves: the extra that carries
// the payment result as JSON.
package tw.com.mycard.paymentsdk.baseLib;

public class Config {
    public static final String PaySDK_Result = "PaySDK_Result";
}
