/*
 * Tests the rules every request rests on, each through a real ayxhgRequestManager method against
 * the shared MockWebServer. These cover form fields in parameter order, the excludeZero and
 * allowNull rules, multipart for files, and the per-module host with its fallback. They also cover
 * error reporting for bad statuses and unreachable hosts, parsing into a callback's type argument,
 * and requestJson's GET. Tests that change a host property restore it in a finally block, so later
 * tests still reach the shared server.
 */
package com.alvevia.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvevia.app.manager.ApiServerTest.Answer;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules every request rests on, through ayxhgRequestManager's own methods.
 */
class RequestRulesTest extends ApiServerTest {

    /**
     * The target type for the typed-callback test; Gson fills its fields by name from the JSON
     * object.
     */
    static class Goods {
        String name;
        int count;
    }

    @Test
    void sendsPathAndQueryFieldsAsForm() throws Exception {
        answer("{\"code\":1}");
        Answer answer = new Answer();
        // The long 9876543210 is beyond int range and must arrive intact; the zeros here are sent,
        // so these parameters' @Query rules do not exclude zero.
        ayxhgRequestManager.plateCommodityClassifyList(9876543210L, 2, 20, 1, 0, 0, 1, 0, "c7", answer);
        RecordedRequest request = received(server);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/index/sector", request.getPath());
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("sector_id", "9876543210");
        expected.put("page", "2");
        expected.put("pagesize", "20");
        expected.put("sales_up", "1");
        expected.put("sales_down", "0");
        expected.put("price_up", "0");
        expected.put("price_down", "1");
        expected.put("tkrates_down", "0");
        expected.put("cate_id", "c7");
        // Compared as entry lists rather than maps, so the field order must match the parameter
        // order.
        assertEquals(List.copyOf(expected.entrySet()), List.copyOf(form(request).entrySet()));
        assertEquals("{\"code\":1}", answer.entity);
    }

    @Test
    void zeroAndNullValuesFollowTheirQueryRules() throws Exception {
        answer("{}");
        // Per the expected keys, the null goes as an empty shop_coupon, promotion_type's 2 and
        // use_score's 0 are sent, and the other zeros are left out by excludeZero.
        ayxhgRequestManager.customOrderPay("a1", "9.90", 1, null, "", "pw", 0, 2, 0, 0, 0, new Answer());
        Map<String, String> fields = form(received(server));
        assertEquals(List.of("address_id", "money", "payment_type", "shop_coupon", "pay_password",
                "promotion_type", "use_score"), List.copyOf(fields.keySet()));
        assertEquals("", fields.get("shop_coupon"));
        assertEquals("2", fields.get("promotion_type"));
        assertEquals("0", fields.get("use_score"));

        answer("{}");
        // The first null leaves start_price out, while the second sends request_id as empty: the
        // two @Query annotations differ in allowNull.
        ayxhgRequestManager.searchTB("tea", 1, "m", 1, 0, 0, null, "99", 0, 0, null, 1, new Answer());
        fields = form(received(server));
        assertEquals("", fields.get("request_id"));
        assertFalse(fields.containsKey("start_price"));
        assertEquals("99", fields.get("end_price"));
    }

    @Test
    void fileIsSentAsMultipartPart(@TempDir File folder) throws Exception {
        File voucher = new File(folder, "voucher.png");
        Files.writeString(voucher.toPath(), "voucher-bytes");
        answer("{}");
        Answer answer = new Answer();
        ayxhgRequestManager.alibbUploadRefundVoucher(voucher, answer);
        RecordedRequest request = received(server);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // The part's filename is the File's own name, and its field name is the @Query name
        // imageData.
        assertTrue(body.contains("name=\"imageData\"; filename=\"voucher.png\""), body);
        assertTrue(body.contains("voucher-bytes"), body);
        assertEquals("{}", answer.entity);
    }

    @Test
    void moduleRequestsGoToTheModuleHostElseTheMainHost() throws Exception {
        MockWebServer agent = new MockWebServer();
        agent.start();
        try {
            // Only the module property changes; the main host still points at the shared server.
            System.setProperty("commonlib.host.MODULE_AGENT", agent.url("/").toString().replaceAll("/$", ""));
            agent.enqueue(new MockResponse().setBody("{}"));
            ayxhgRequestManager.getAgentOwnAlliance("2026-01-01", "2026-01-31", new Answer());
            RecordedRequest request = received(agent);
            assertEquals("/api/settlement/ownAllianceList", request.getPath());
            assertEquals("2026-01-31", form(request).get("end_time"));

            // With the module property cleared, post falls back to commonlib.host, so the same
            // method now reaches the shared server.
            System.clearProperty("commonlib.host.MODULE_AGENT");
            int before = server.getRequestCount();
            answer("{}");
            ayxhgRequestManager.getAgentOwnAlliance("2026-02-01", "2026-02-28", new Answer());
            assertEquals("/api/settlement/ownAllianceList", received(server).getPath());
            assertEquals(before + 1, server.getRequestCount());
            // The agent server still holds only the first request, so the second one did not go
            // there.
            assertEquals(1, agent.getRequestCount());
        } finally {
            System.setProperty("commonlib.host.MODULE_AGENT", host);
            agent.shutdown();
        }
    }

    @Test
    void failuresReachTheCallbackError() throws Exception {
        // A 500 answer is not 2xx, so execute hands its status to error and success never runs.
        server.enqueue(new MockResponse().setResponseCode(500));
        Answer failed = new Answer();
        ayxhgRequestManager.customShopCheckPay(failed);
        assertEquals(500, failed.code);
        assertNull(failed.entity);

        // Started and then shut down to get an address where nothing is listening; the failed
        // connection is reported as -1.
        MockWebServer closed = new MockWebServer();
        closed.start();
        String closedHost = closed.url("/").toString().replaceAll("/$", "");
        closed.shutdown();
        try {
            // "not an address" fails earlier: HttpUrl.parse returns null for it, and post reports
            // -1 without sending anything.
            for (String badHost : new String[]{closedHost, "not an address"}) {
                System.setProperty("commonlib.host", badHost);
                Answer unreachable = new Answer();
                ayxhgRequestManager.customCheckCredit(unreachable);
                assertEquals(-1, unreachable.code, badHost);
                assertNull(unreachable.entity);
            }
        } finally {
            // Restores the shared server's address for the tests that follow.
            System.setProperty("commonlib.host", host);
        }
    }

    @Test
    void typedCallbackGetsItsParsedEntityAndRawGetsTheBody() {
        Goods[] parsed = new Goods[1];
        int[] errors = {0};
        // An anonymous subclass with Goods as its type argument; deliver finds that argument
        // through getGenericSuperclass and parses the body into Goods.
        SimpleHttpCallback<Goods> typed = new SimpleHttpCallback<Goods>() {
            @Override
            public void success(Goods entity) {
                parsed[0] = entity;
            }

            @Override
            public void error(int code, String errorMsg) {
                errors[0] = code;
            }
        };
        answer("{\"name\":\"tea\",\"count\":3}");
        ayxhgRequestManager.customCheckCredit(typed);
        assertEquals("tea", parsed[0].name);
        assertEquals(3, parsed[0].count);

        // "not json" cannot be parsed into Goods, so the parse failure reaches error as -1.
        answer("not json");
        ayxhgRequestManager.customCheckCredit(typed);
        assertEquals(-1, errors[0]);

        Object[] raw = new Object[1];
        answer("[1,2]");
        // A raw SimpleHttpCallback has no type argument, so deliver falls back to String and
        // passes the body unparsed, here the text of the JSON array.
        ayxhgRequestManager.customCheckCredit(new SimpleHttpCallback() {
            @Override
            public void success(Object entity) {
                raw[0] = entity;
            }
        });
        assertEquals("[1,2]", raw[0]);
    }

    @Test
    void requestJsonReadsTheFileOrReportsTheError() throws Exception {
        String[] got = new String[2];
        OkBaseHttpImpl.ReadJsonListener listener = new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                got[0] = json;
            }

            @Override
            public void error(int code, String errorMsg) {
                got[1] = code + " " + errorMsg;
            }
        };
        answer("{\"tabs\":[]}");
        // requestJson takes a full URL, not a path, and the test expects it to GET that URL.
        ayxhgRequestManager.requestJson(host + "/cfg/tabs.json", listener);
        RecordedRequest request = received(server);
        assertEquals("GET", request.getMethod());
        assertEquals("/cfg/tabs.json", request.getPath());
        assertEquals("{\"tabs\":[]}", got[0]);

        server.enqueue(new MockResponse().setResponseCode(404));
        ayxhgRequestManager.requestJson(host + "/missing.json", listener);
        // A 404 reaches error with the status first, followed by the server's message.
        assertTrue(got[1].startsWith("404"), got[1]);

        got[1] = null;
        // A null path reaches error with code -1.
        ayxhgRequestManager.requestJson(null, listener);
        assertTrue(got[1].startsWith("-1"), got[1]);
    }
}
