/*
 * Checks one representative request from each area of ayxhgRequestManager against the shared
 * MockWebServer. Each test calls check with the expected path, the expected fields and a call that
 * takes the recording Answer. check queues an answer naming the path, runs the call, then compares
 * what the server received and what the callback got. Fields are compared as maps, so their order
 * is not checked here.
 */
package com.alvevia.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.function.Consumer;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;

/**
 * One test for each area of the app's requests: each sends its request and hands the answer on.
 * requestJson's test is RequestRulesTest.requestJsonReadsTheFileOrReportsTheError.
 */
class RequestAreasTest extends ApiServerTest {

    /**
     * Makes the call, then checks the path and fields the server received and that the callback
     * got the server's answer.
     */
    private static void check(String path, Map<String, String> fields, Consumer<Answer> call) throws Exception {
        // The answer contains the path, so an answer delivered for the wrong request shows up as a
        // mismatch: for "/api/user/login" it is {"path":"/api/user/login"}.
        String body = "{\"path\":\"" + path + "\"}";
        // Queued before the call, because the call is synchronous and waits for its answer.
        answer(body);
        Answer answer = new Answer();
        call.accept(answer);
        RecordedRequest request = received(server);
        assertEquals(path, request.getPath());
        // Map equality ignores order, and an empty Map.of() asserts that no field was sent.
        assertEquals(fields, form(request));
        // Answer is typed String, so the body is compared exactly as the server sent it.
        assertEquals(body, answer.entity);
    }

    @Test
    void startup() throws Exception {
        // The int 3 arrives as the text "3", since the form writes each value with String.valueOf.
        check("/api/index/active", Map.of("new_version", "3"), a -> ayxhgRequestManager.active(3, a));
        // launcherDatas is posted to the root path "/".
        check("/", Map.of("id", "7"), a -> ayxhgRequestManager.launcherDatas("7", a));
    }

    @Test
    void account() throws Exception {
        check("/api/user/login", Map.of("iso", "86", "mobile", "13800000000", "password", "pw"),
                a -> ayxhgRequestManager.login("86", "13800000000", "pw", a));
        // Each String argument arrives unchanged under its @Query name.
        check("/api/user/WithdrawUpdate", Map.of("withdraw_to", "alipay", "smsCode", "1234", "realname", "Li", "id_card", "110"),
                a -> ayxhgRequestManager.WithdrawUpdate("alipay", "1234", "Li", "110", a));
    }

    @Test
    void agent() throws Exception {
        check("/api/user/pddAuthorize", Map.of("view", "page", "type", "2"),
                a -> ayxhgRequestManager.getPDDAuthorize("page", 2, a));
    }

    @Test
    void team() throws Exception {
        check("/api/agent/incomeList", Map.of("page", "2"), a -> ayxhgRequestManager.incomeList(2, a));
    }

    @Test
    void goods() throws Exception {
        // forceUpdate's 0 is still sent, so its @Query does not set excludeZero.
        check("/api/goods/FullTaobaoSearch", Map.of("keyword", "tea", "sort", "1", "page", "2", "type", "3", "forceUpdate", "0"),
                a -> ayxhgRequestManager.searchInStation("tea", 1, 2, 3, 0, a));
    }

    @Test
    void share() throws Exception {
        // A method whose only parameter is the callback fits Consumer<Answer> as a method
        // reference, and it sends an empty form.
        check("/api/wechat/wxSmallSetting", Map.of(), ayxhgRequestManager::wxSmallSetting);
        // encode's 0 is sent too, so that parameter does not exclude zero.
        check("/api/wechat/SharePic", Map.of("num_iid", "g1", "type", "1", "encode", "0"),
                a -> ayxhgRequestManager.getWechatSharePic("g1", 1, 0, a));
    }

    @Test
    void collect() throws Exception {
        check("/api/collect/isCollect", Map.of("origin_id", "o1", "type_new", "1"),
                a -> ayxhgRequestManager.isCollect("o1", 1, a));
    }

    @Test
    void orders() throws Exception {
        check("/api/order/findOrder", Map.of("order_sn", "sn1"), a -> ayxhgRequestManager.findOrder("sn1", a));
    }

    @Test
    void market() throws Exception {
        check("/api/message/notice", Map.of("page", "1", "app_mode", "2"), a -> ayxhgRequestManager.notice(1, 2, a));
    }

    @Test
    void college() throws Exception {
        // is_topping is a String parameter here, so "1" is sent as given.
        check("/api/article/getList", Map.of("category_id", "c1", "type", "t", "is_topping", "1", "page", "2", "page_size", "10", "title", "x"),
                a -> ayxhgRequestManager.collegeArticleList("c1", "t", "1", 2, 10, "x", a));
    }

    @Test
    void shop() throws Exception {
        // collegeArticleList has an overload that takes only the callback, and that overload posts
        // to the shop category path with no fields.
        check("/api/shop_goods_category/index", Map.of(), ayxhgRequestManager::collegeArticleList);
        check("/api/shop_goods/shopList", Map.of("page", "4"), a -> ayxhgRequestManager.shopList(4, a));
    }

    @Test
    void seller() throws Exception {
        check("/api/seller/payOrder", Map.of("order_id", "o1", "payment_type", "2", "order_type", "1"),
                a -> ayxhgRequestManager.customPayOrder("o1", 2, 1, a));
        check("/api/seller/cartAdd", Map.of("goods_type", "1", "goods_id", "g1", "sku_id", "s1", "anchor_id", "an", "source", "2", "num", "3"),
                a -> ayxhgRequestManager.liveCartAdd(1, "g1", "s1", "an", 2, 3, a));
    }

    @Test
    void alimarket() throws Exception {
        check("/api/alimarket/goodsDetail", Map.of("goods_id", "g1", "source", "1"),
                a -> ayxhgRequestManager.alibbGoodsDetails("g1", 1, a));
    }

    @Test
    void address() throws Exception {
        check("/api/area/linkageArea", Map.of("id", "5"), a -> ayxhgRequestManager.getAreaList(5, a));
    }

    @Test
    void live() throws Exception {
        // A long timestamp is sent as its full digits.
        check("/api/live/fixedLive", Map.of("fixedtime", "1765500000000", "cover_image_url", "c.png", "name", "n"),
                a -> ayxhgRequestManager.liveFixedLive(1765500000000L, "c.png", "n", a));
    }

    @Test
    void walk() throws Exception {
        // step_nums is a String parameter, so "8000" is sent as given.
        check("/api/game_walk/reporting", Map.of("step_nums", "8000"), a -> ayxhgRequestManager.walkReporting("8000", a));
    }

    @Test
    void sleep() throws Exception {
        check("/api/game_sleep/wakeup", Map.of(), ayxhgRequestManager::sleepWakeup);
    }

    @Test
    void sms() throws Exception {
        check("/api/mkt_user_sms/balance", Map.of("page", "1"), a -> ayxhgRequestManager.getSmsBalance(1, a));
    }

    @Test
    void local() throws Exception {
        // Doubles go through String.valueOf, so 116.39 arrives as "116.39" and 39.9 as "39.9".
        check("/api/meituan_dist/getTeamBuyingShopInfo",
                Map.of("platform_id", "1", "cat0_id", "c0", "shop_ids", "s1", "lng", "116.39", "lat", "39.9"),
                a -> ayxhgRequestManager.meituanGetTeamBuyingShopInfo(1, "c0", "s1", 116.39, 39.9, a));
    }

    @Test
    void activity() throws Exception {
        check("/api/seller_activity/presale", Map.of("start", "1", "page", "2", "pageSize", "10", "keyword", "kw"),
                a -> ayxhgRequestManager.presale(1, 2, 10, "kw", a));
    }

    @Test
    void cloudbill() throws Exception {
        check("/api/cloud_bill/getGoodsSendStatus", Map.of("unique_id", "u1", "unique_type", "goods"),
                a -> ayxhgRequestManager.getGoodsSendStatus("u1", "goods", a));
    }

    @Test
    void ads() throws Exception {
        check("/api/corps/checkJoin", Map.of(), ayxhgRequestManager::checkJoin);
    }
}
