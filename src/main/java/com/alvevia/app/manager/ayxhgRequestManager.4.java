package com.alvevia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ayxhgBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class ayxhgRequestManager extends ayxhgBaseRequestManager {

    /**
     * 系统消息
     *
     * @param type
     * @param app_mode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query(value = "page") int type, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取个人消息
     *
     * @param type
     * @param app_mode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int type, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The `int` named `type` is sent under the query key "page", so callers pass the page number
     * here. The request has only this one query parameter.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * As in `incomeList`, the argument named `type` goes out as "page", so it carries the page
     * number.
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This method sends no query parameters; only the callback is supplied.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * `type` is sent as "withdraw_to". The SMS code, real name and ID card travel as plain string
     * query values, in this order: withdraw_to, smsCode, realname, id_card.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to") String type, @Query(value = "smsCode") String smsCode, @Query(value = "realname") String realname,
                                      @Query(value = "id_card") String id_card, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * `money` is a `String` rather than a number, so the text the caller builds is passed as the
     * query value.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type, @Query(value = "money") String money, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The new password and captcha go out as query values named "newpassword" and "captcha",
     * together with `iso` and `mobile`.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query(value = "type") int type, @Query(value = "iso") String iso, @Query(value = "mobile") String mobile,
                                @Query(value = "newpassword") String newpassword, @Query(value = "captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The Java method name says "reset", but the path is setPayPassword. `type`, `password` and
     * `captcha` are its only query keys.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query(value = "type") int type, @Query(value = "password") String password, @Query(value = "captcha") String captcha,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The number is sent as two parts: `iso` and `mobile`, followed by the captcha.
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile,
                                    @Query(value = "captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * `userinfo` is passed as a single string under one key.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo") String userinfo, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * `sort`, `page`, `type` and `forceUpdate` are all `int` query values, sent in the order
     * declared after `keyword`.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort,
                                       @Query(value = "page") int page, @Query(value = "type") int type, @Query(value = "forceUpdate") int forceUpdate,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword") String keyword, @Query(value = "sort") int type,
                                @Query(value = "model") String model,@Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon,
                                @Query(value = "forceUpdate") int forceUpdate, @Query(value = "start_price") String start_price,
                                @Query(value = "end_price") String end_price, @Query(value = "type") int source,
                                @Query(value = "need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id,
                                @Query(value = "is_list") int is_list,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * `type` is sent as "sort_type". `activity_tags` comes first in the signature, ahead of the
     * keyword, so callers must keep that order.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "activity_tags") String activity_tags, @Query(value = "keyword") String keyword, @Query(value = "sort_type") int type,
                                 @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * `owner` comes first and `type` is sent as "sort_type". Unlike `searchPdd`, this method also
     * sends `forceUpdate`.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query(value = "owner") String owner, @Query(value = "keyword") String keyword, @Query(value = "sort_type") int type,
                                @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, @Query(value = "forceUpdate") int forceUpdate,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * `type` is sent under the key "sort"; only the keyword, sort and page are passed.
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "keyword") String keyword, @Query(value = "sort") int type,
                                     @Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Unlike the other search methods, this one uses camel-case keys ("sortType", "pageSize"), and
     * the caller sets the page size explicitly.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query(value = "keyword") String keyword, @Query(value = "sortType") int sortType,
                                             @Query(value = "coupon") int coupon, @Query(value = "page") int page,
                                             @Query(value = "pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 专属战绩和代理战绩的轮播
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 热门搜索或自营好货或专属佣金
     *
     * @param source
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int source, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取用户协议-邀请码说明
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取用户协议
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query(value = "type") String type, @Query(value = "new") String isNew, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 淘口令弹
     *
     * @param url
     * @param title
     * @param image
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String url, @Query(value = "title") String title,
                                  @Query(value = "image") String image, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 淘宝短链接
     *
     * @param num_iid
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String num_iid, @Query(value = "forceUpdate") String forceUpdate,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 检查app是否需要更新
     *
     * @param new_version
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query(value = "new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取悬浮广告
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 刷脸认证提现
     *
     * @param money
     * @param simpleHttpCallback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 代理钱包提现
     *
     * @param money
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 刷脸认证列表
     *
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取人生气象
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int cat_id,@Query(value = "min_id") int min_id,
                                @Query(value = "back") int back, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取人生气象分类
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 商城配置
     *
     * @param status
     * @param page
     * @param id
     * @param new_
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query(value = "page") int page, @Query(value = "id") String id, @Query("is_new") int new_,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 商城配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 业务配置 包括站内淘宝 主页面顶部广告 悬浮广告  自定义首页 主页面布局 尾部tab 新人礼以及使用上面说明等图片链接
     *
     * @param template_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query(value = "hash") String hash, @Query(value = "tmp_source") int tmp_source, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 导购订单查询
     *
     * @param order_sn           23545896-2165485-1868351       可以单搜索 也可以批量搜索 用敲号隔开  传空表示查询全部
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String order_sn, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 检测是否有附近配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 检测商城功能
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 要在手淘打开的链接
     *
     * @param act                tb_shop_42311369、act_12345
     * @param type               0-h5  1店铺  2品牌活动
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 文章分类
     *
     * @param category_id        category_id 分类id (为空时, 默认返回全部分类)
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query(value = "category_id") String category_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 文章banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 商学院文章列表分页
     *
     * @param category_id        category_id
     * @param type               【内容类型】（1：图文，2：视频）
     *                           is_topping	string	是		0：默认值，1：置顶 (全部列表不用传这个参数)
     * @param is_topping         0：默认值，1：置顶 (全部列表不用传这个参数)
     * @param page
     * @param page_size
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String category_id, @Query(value = "type") String type,
                                          @Query(value = "is_topping") String is_topping, @Query(value = "page") int page,
                                          @Query(value = "page_size") int page_size, @Query(value = "title") String title, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 首页
     *
     * @param page               当前页码
     * @param page_size          每页显示的行数（范围 2-20）
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query(value = "page") int page, @Query(value = "page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取商城商品分类
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 商品分页
     *
     * @param page
     * @param category_id        分类id
     * @param sort               排序方式 （排序,默认0-综合排序，1-销量排序，2-价格排序，3-升序 4-降序）(例：以销量从高到低排序即接口传值为sort=1&sort=4)
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page, @Query(value = "category_id") String category_id, @Query("sort") String sort,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 商品分页
     *
     * @param page
     * @param category_id        分类id
     * @param sort               排序方式 （排序,默认0-综合排序，1-销量排序，2-价格排序，3-升序 4-降序）(例：以销量从高到低排序即接口传值为sort=1&sort=4)
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,@Query("goods_name") String goods_name, @Query(value = "category_id") String category_id, @Query("sort") String sort,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 商城UI配置
     *
     * @param hash
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 店铺商品分页
     *
     * @param shop_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int shop_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 首页商品
     *
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 淘口令或外部链接打开本地h5限制
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取淘宝商品详情图
     *
     * @param origin_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query(value = "origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取外部链接的用户信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 兑换配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 兑换优惠券
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query(value = "product_id") String product_id,@Query(value = "os") String os,@Query(value = "plat") String plat, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取修改手机号时检测新手机号
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query(value = "iso") String iso,@Query(value = "mobile") String mobile,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 短链转长链
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query(value = "short_url") String short_url,@Query(value = "forceUpdate") String forceUpdate,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 兑换记录
     * @param price
     * @param id
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query(value = "price") String price,@Query(value = "num_iid") String id,@Query(value = "type") String type,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 获取微信小程序功能配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
    }


}
