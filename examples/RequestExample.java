/*
 * Calls a few request methods of different areas of the app against the API server at the address
 * given, and prints what each callback or listener received. Run from the project's root after
 * building:
 * java -cp "target/classes:target/dependency/*" examples/RequestExample.java http://localhost:8080
 */

import com.alvevia.app.manager.ayxhgRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.file.Files;

public class RequestExample {

    public static void main(String[] args) throws Exception {
        // The address is required as the first argument; it is used both as the main host and as
        // the MODULE_AGENT host, which OkBaseHttpImpl reads again on every call.
        String host = args[0];
        System.setProperty("commonlib.host", host);
        System.setProperty("commonlib.host.MODULE_AGENT", host);

        // Each call is synchronous, so its callback has printed before the next call starts, and
        // the output follows the call order.
        ayxhgRequestManager.login("86", "13800000000", "secret", print("login"));
        ayxhgRequestManager.searchTB("tea", 1, "", 1, 1, 0, "10", "99", 1, 0, null, 1,
                print("searchTB (request_id null, sent empty)"));
        ayxhgRequestManager.customOrderPay("a1", "19.90", 1, null, "", "", 0, 0, 0, 0, 0,
                print("customOrderPay (zero excludeZero fields and null remarks left out)"));
        // A 1024-byte temporary file that is removed when the JVM exits; a File argument makes the
        // request multipart, with the part named after the file.
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[1024]);
        ayxhgRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        // Sent to the MODULE_AGENT host set above, which here is the same server.
        ayxhgRequestManager.getAgentOwnAlliance("2026-12-01", "2026-12-12", print("getAgentOwnAlliance (MODULE_AGENT)"));
        // requestJson takes a full URL and GETs it; its answer goes to a ReadJsonListener instead
        // of a SimpleHttpCallback.
        ayxhgRequestManager.requestJson(host + "/config/tabs.json", listener("requestJson"));
        // Per RequestRulesTest, a null path reaches the listener's error with code -1.
        ayxhgRequestManager.requestJson(null, listener("requestJson with a null path"));
    }

    /**
     * Typed String, so deliver passes the body through unparsed and it prints exactly as it
     * arrived.
     */
    private static SimpleHttpCallback<String> print(String name) {
        return new SimpleHttpCallback<String>() {
            @Override
            public void success(String body) {
                System.out.println(name + " -> " + body);
            }

            @Override
            public void error(int code, String errorMsg) {
                System.out.println(name + " -> error " + code + ": " + errorMsg);
            }
        };
    }

    private static OkBaseHttpImpl.ReadJsonListener listener(String name) {
        return new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                System.out.println(name + " -> " + json);
            }

            @Override
            public void error(int code, String errorMsg) {
                System.out.println(name + " -> error " + code + ": " + errorMsg);
            }
        };
    }
}
