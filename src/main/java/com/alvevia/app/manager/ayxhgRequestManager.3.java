package com.alvevia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayxhgBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ayxhgRequestManager extends ayxhgBaseRequestManager {

    // Join point descriptors handed to the request interceptor, one per request method
    private static JoinPoint.StaticPart appConfigPart = null;
    /**
     * Every request method reads exactly one of these descriptors, so two methods must not share
     * one. Overloads of the same endpoint each have their own field so their join points stay
     * distinct.
     */
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart launcherDatasPart = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoWechatPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query(value = "client_type") String client_type,
                                 @Query(value = "app_version") String app_version,
                                 @Query(value = "code_version") String code_version,
                                 @Query(value = "hash") String hash,
                                 @Query(value = "app_mode") int app_mode,
                                 SimpleHttpCallback callback) {
        // This and target are null because the method is static and has no receiving instance. The
        // argument array must list the parameters in declaration order, callback last, so that
        // each value lines up with its @Query name.
        JoinPoint joinPoint = Factory.makeJP(appConfigPart, null, null,
                new Object[]{client_type,  app_version, code_version, hash,  app_mode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query(value = "hash") String hash,
                                       @Query(value = "app_version") String app_version,
                                       SimpleHttpCallback callback) {
        // The array order follows the signature: hash, then app_version, then callback.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPart, null, null,
                new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("")
    public static void launcherDatas(@Query(value = "id") String type, SimpleHttpCallback callback) {
        // With two arguments the two-argument makeJP overload is used instead of an array. The
        // join point arguments are still type followed by callback, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPart, null, null,
                type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("")
    public static void guidanceDatas(@Query(value = "id") String type, @Query(value = "code") String supplier_code, SimpleHttpCallback callback) {
        // supplier_code is sent under the query name "code", not under its parameter name, so the
        // @Query value is what matters on the wire.
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPart, null, null,
                new Object[]{type, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query(value = "id") String type, SimpleHttpCallback callback) {
        // The parameter is called type, but it is sent under the query name "id".
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPart, null, null,
                type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // Only the callback is passed, so the join point has a single argument and the @NetRequest
        // path is the whole request.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPart, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 板块商品
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query(value = "sector_id") long sector_id, @Query(value = "page") int page,
                                                  @Query(value = "pagesize") int pagesize, @Query(value = "sales_up") int sales_up,
                                                  @Query(value = "sales_down") int sales_down, @Query(value = "price_up") int price_up,
                                                  @Query(value = "price_down") int price_down, @Query(value = "tkrates_down") int tkrates_down,
                                                  @Query(value = "cate_id") String cate_id, SimpleHttpCallback callback) {
        // sector_id is a long here, while commodityList sends the same "sector_id" as an int.
        // Autoboxing gives a Long in this array and an Integer there. The ten entries must follow
        // the parameter list exactly, callback last.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{sector_id, page, pagesize, sales_up,
                sales_down, price_up, price_down, tkrates_down, cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 板块商品
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query(value = "sector_id") int sector_id, @Query(value = "page") int page,
                                     @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        // This uses the same path as plateCommodityClassifyList but a separate descriptor and no
        // sort or category parameters.
        JoinPoint joinPoint = Factory.makeJP(commodityListPart, null, null,
                new Object[]{sector_id, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query(value = "type") String type, SimpleHttpCallback callback) {
        // Single query argument plus callback, so the two-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPart, null, null,
                type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 分类商品
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query(value = "request_id") String request_id, @Query(value = "cate_id") String cate_id,
                                                      @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, @Query(value = "sales_down") int sales_down
            , @Query(value = "tkrates_down") int tkrates_down, @Query(value = "price_up") int price_up, @Query(value = "price_down") int price_down,
                                                      @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The array order differs from the source line breaks only in layout. It still follows the
        // declaration order: request_id, cate_id, page, pagesize, sales_down, tkrates_down,
        // price_up, price_down, forceUpdate, callback.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPart, null, null,
                new Object[]{request_id, cate_id, page, pagesize, sales_down, tkrates_down, price_up, price_down, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 个人信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // Callback only, so the join point carries one argument and no query values.
        JoinPoint joinPoint = Factory.makeJP(userInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * /我的页面账户信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query(value = "type") int type, @Query(value = "app_mode") int app_mode,
                                          @Query(value = "is_new") int is_new, SimpleHttpCallback callback) {
        // All three query values are ints and are boxed in this order: type, app_mode, is_new.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPart, null, null,
                new Object[]{type, app_mode, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query(value = "avatar") String avatar, @Query(value = "username") String username,
                                    @Query(value = "nickname") String nickname, @Query(value = "bio") String bio,
                                    @Query(value = "wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // Five profile fields go to "/api/user/profile". The overloads below send a single field
        // to the same path, each under its own descriptor.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPart, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query(value = "wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This is an overload of editUserInfo that takes only wechat_id. Which descriptor is used
        // depends on which overload the caller resolves to, so adding a same-arity String overload
        // would make calls ambiguous.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query(value = "nickname") String nickname, SimpleHttpCallback callback) {
        // Sends only nickname to the shared profile endpoint.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query(value = "privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is boxed to Integer as the first join point argument.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPart, null, null, privacy_order, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query(value = "page") int page, @Query(value = "keyword") String keyword,
                                SimpleHttpCallback callback) {
        // page comes before keyword here, unlike collectList where keyword comes first. Each array
        // follows its own method's signature.
        JoinPoint joinPoint = Factory.makeJP(footListPart, null, null,
                new Object[]{page, keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 我的订单
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query(value = "status") String status, @Query(value = "page") int page,
                                 @Query(value = "type_big") int type, @Query(value = "order_sn") String order_sn,
                                 @Query(value = "order_time") String order_time, SimpleHttpCallback callback) {
        // The parameter named type is sent as "type_big". The array keeps the declaration order,
        // with type third.
        JoinPoint joinPoint = Factory.makeJP(orderListPart, null, null,
                new Object[]{status, page, type, order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的订单 --粉丝订单
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query(value = "status") String status,
                                 @Query(value = "page") int page,
                                 @Query(value = "type_big") int type,
                                 @Query(value = "order_sn") String order_sn,
                                 @Query(value = "order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // This mirrors orderList argument for argument but targets the fans order path with its
        // own descriptor.
        JoinPoint joinPoint = Factory.makeJP(fansOrderPart, null, null,
                new Object[]{status, page, type, order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query(value = "origin_id") String origin_id, @Query(value = "supplier_code") String supplier_code,
                                 @Query(value = "type") int platform, @Query(value = "title") String title,
                                 @Query(value = "quan_price") String quan_price, @Query(value = "origin_price") String origin_price,
                                 @Query(value = "coupon_price") String coupon_price, @Query(value = "coupon_end_time") String coupon_end_time,
                                 @Query(value = "tkrates") String tkrates, @Query(value = "sales_num") String sales_num,
                                 @Query(value = "image") String image, @Query(value = "shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        // There are thirteen entries: twelve query values followed by the callback. platform is
        // sent as "type" and is the only int, placed third to match its declaration position.
        JoinPoint joinPoint = Factory.makeJP(footPrintPart, null, null, new Object[]{origin_id, supplier_code, platform,
                title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query(value = "origin_id") String origin_id, @Query(value = "type_new") int type,
                                 SimpleHttpCallback callback) {
        // The parameter named type is sent as "type_new".
        JoinPoint joinPoint = Factory.makeJP(isCollectPart, null, null,
                new Object[]{origin_id, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query(value = "keyword") String keyword, @Query(value = "is_collect") String is_collect,
                                   @Query(value = "origin_id") String origin_id, @Query(value = "page") int page, SimpleHttpCallback callback) {

        // Only page is an int; the other query values are passed as Strings unchanged.
        JoinPoint joinPoint = Factory.makeJP(collectListPart, null, null,
                new Object[]{keyword, is_collect, origin_id, page, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query(value = "is_collect") int is_collect,
                               @Query(value = "goods_source") int goods_source, @Query(value = "origin_id") String origin_id,
                               @Query(value = "type_new") int type_new, @Query(value = "supplier_code") String supplier_code,
                               @Query(value = "search_id") String search_id, SimpleHttpCallback callback) {
        // is_collect is an int here but a String in collectList, so the boxed type in the join
        // point differs between the two endpoints.
        JoinPoint joinPoint = Factory.makeJP(collectPart, null, null,
                new Object[]{is_collect, goods_source, origin_id, type_new, supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query(value = "app_mode") int app_mode, @Query(value = "new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        // Both query values are ints, boxed in the order app_mode then new_selected_item.
        JoinPoint joinPoint = Factory.makeJP(materialTypePart, null, null,
                new Object[]{app_mode, new_selected_item, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/share/index")
    public static void materialIndex(@Query(value = "type_id") String type_id, @Query(value = "page") int page, SimpleHttpCallback callback) {
        // type_id is passed as a String followed by the int page.
        JoinPoint joinPoint = Factory.makeJP(materialIndexPart, null, null,
                new Object[]{type_id, page, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query(value = "page") int page, @Query(value = "type") String type, SimpleHttpCallback callback) {
        // page comes before type, as declared.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPart, null, null,
                new Object[]{page, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        // Both paging values are ints. pagesize follows page, as in the other paged calls.
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPart, null, null,
                new Object[]{page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query(value = "share_id") String share_id, @Query(value = "share_type_id") String share_type_id,
                                   @Query(value = "content") String content, @Query(value = "reply") String reply,
                                   @Query(value = "item_ids") String item_ids, @Query(value = "images") String images,
                                   SimpleHttpCallback callback) {
        // Six String query values, then the callback, in declaration order.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPart, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // The logout request carries no query values, only the callback.
        JoinPoint joinPoint = Factory.makeJP(logOutPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/login")
    public static void login(@Query(value = "iso") String iso,
                             @Query(value = "mobile") String mobile, @Query(value = "password") String password,
                             SimpleHttpCallback callback) {
        // The password is placed in the argument array as given; any encoding is left to whatever
        // handles the join point.
        JoinPoint joinPoint = Factory.makeJP(loginPart, null, null,
                new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query(value = "iso") String iso,
                                    @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // captcha takes the place that password has in login, with the same iso and mobile order.
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query(value = "userinfo") String userinfo, @Query(value = "is_native") int is_native,
                               SimpleHttpCallback callback) {
        // is_native is an int and is boxed between userinfo and callback.
        JoinPoint joinPoint = Factory.makeJP(wxLoginPart, null, null, new Object[]{userinfo, is_native, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query(value = "iso") String iso,
                                   @Query(value = "userinfo") String userinfo, @Query(value = "mobile") String mobile,
                                   @Query(value = "captcha") String captcha, @Query(value = "invite_code") String invite_code,
                                   @Query(value = "new") int new_q, @Query(value = "wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) {
        // new_q is sent under the query name "new", since new is a Java keyword and cannot be a
        // parameter name.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, new_q, wechat_user, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query(value = "iso") String iso,
                                  @Query(value = "mobile") String mobile, @Query(value = "event") String event,
                                  SimpleHttpCallback callback) {
        // The event value travels with iso and mobile so the code request is scoped to it.
        // checkSmsCode passes the same event.
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query(value = "iso") String iso,
                                    @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha,
                                    @Query(value = "event") String event, SimpleHttpCallback callback) {
        // captcha sits between mobile and event here, unlike getSmsCode, so the array order
        // differs between the two SMS calls.
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePart, null, null,
                new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // Callback only, so the request carries no query values.
        JoinPoint joinPoint = Factory.makeJP(registerConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query(value = "invite_code") String invite_code, SimpleHttpCallback callback) {
        // Single invite_code plus callback, using the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPart, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query(value = "short_url") String short_url,
                                      @Query(value = "forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // short_url and forceUpdate are both Strings, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(invitationCodePart, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "ym_login") int ym_login, @Query(value = "iso") String iso,
                               @Query(value = "mobile") String mobile, @Query(value = "invite_code") String invite_code,
                               @Query(value = "password") String password, @Query(value = "captcha") String captcha,
                               @Query(value = "reg_type") String reg_type, SimpleHttpCallback callback) {
        // This is the overload with a leading int ym_login. It uses registerWithYmLoginPart, so
        // ym_login is the first join point argument.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginPart, null, null,
                new Object[]{ym_login, iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile, @Query(value = "invite_code") String invite_code,
                                @Query(value = "password") String password, @Query(value = "captcha") String captcha,
                                @Query(value = "reg_type") String reg_type, SimpleHttpCallback callback) {
        // This overload has no ym_login and uses registerPart. Its array starts at iso.
        JoinPoint joinPoint = Factory.makeJP(registerPart, null, null,
                new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint joinPoint = Factory.makeJP(newfansPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query(value = "type") int type, @Query(value = "page") int page,
                                   @Query(value = "mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are ints, then the mobile String and the callback.
        JoinPoint joinPoint = Factory.makeJP(newfansListPart, null, null, new Object[]{type, page, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query(value = "id") String uid, @Query(value = "page") int page,
                                @Query(value = "mobile") String mobile, SimpleHttpCallback callback) {
        // The parameter is named uid but sent as "id". fansIncome sends its uid as "uid".
        JoinPoint joinPoint = Factory.makeJP(fansTeamPart, null, null,
                new Object[]{uid, page, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query(value = "uid") String uid, SimpleHttpCallback callback) {
        // Two arguments, so the two-argument overload is used.
        JoinPoint joinPoint = Factory.makeJP(fansIncomePart, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint joinPoint = Factory.makeJP(reportBasicPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query(value = "type") int type, @Query(value = "type_team") int type_team,
                                  @Query(value = "date") int date, SimpleHttpCallback callback) {
        // date is an int, not a String, and is boxed along with type and type_team.
        JoinPoint joinPoint = Factory.makeJP(reportPlusPart, null, null,
                new Object[]{type, type_team, date, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query(value = "type") String type,
                                       @Query(value = "forceUpdate") String forceUpdate,
                                       @Query(value = "encode") String encode, SimpleHttpCallback callback) {
        // forceUpdate and encode are Strings here, while the commoditySharePics overloads take
        // them as ints.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid, @Query(value = "supplier_code") String supplier_code,
                                          @Query(value = "type") int type, @Query(value = "model") String model,
                                          @Query(value = "forceUpdate") int forceUpdate, @Query(value = "encode") int encode,
                                          @Query(value = "activityId") String activityId, @Query(value = "qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // This is the overload with supplier_code. It uses the WithSupplier descriptor, and
        // supplier_code is second in the array.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsWithSupplierPart, null, null, new Object[]{num_iid, supplier_code, type, model, forceUpdate, encode, activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid,
                                          @Query(value = "type") int type, @Query(value = "model") String model,
                                          @Query(value = "forceUpdate") int forceUpdate, @Query(value = "encode") int encode,
                                          @Query(value = "activityId") String activityId, @Query(value = "qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // This is the overload without supplier_code, so every later argument shifts one place
        // left compared with the overload above.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPart, null, null, new Object[]{num_iid, type, model, forceUpdate, encode, activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid") String num_iid,
                                             @Query(value = "type") int type, @Query(value = "model") String model,
                                             @Query(value = "encode") int encode, @Query(value = "qr_type") int qr_type, SimpleHttpCallback callback) {
        // qr_type is an int here but a String in the other SharePicNew overloads, and forceUpdate
        // and activityId are not sent.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPart, null, null, new Object[]{num_iid, type, model, encode, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
