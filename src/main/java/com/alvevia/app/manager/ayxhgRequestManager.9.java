package com.alvevia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ayxhgBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

public class ayxhgRequestManager extends ayxhgBaseRequestManager {

    /**
     * Callback with two steps: onCheck marks the start of a check, and onCheckResult delivers its
     * outcome. It is package-private, so only classes in this package can implement it.
     */
    interface OnCheckListener {

        void onCheck();

        /**
         * position identifies which item the result belongs to. newList carries the resulting
         * strings for that item.
         */
        void onCheckResult(int position, List<String> newList);
    }



    /**
     * 维权退货物流信息提交
     *
     * @param orderGoodsId  子订单ID
     * @param courierName   物流公司
     * @param courierNum    物流单号
     * @param mobile        手机号
     * @param courierDesc   描述补充
     * @param courierVouchers   凭证
     * @param callback
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId,
                @Query("courier_name") String courierName, @Query("courier_num") String courierNum,
                @Query("mobile") String mobile, @Query("courier_desc") String courierDesc,
                @Query("courier_vouchers") String courierVouchers,
                SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }



    /**
     * 获取直播间分享参数
     * @param callback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }



    /**
     * 智能扫描弹窗配置接口
     * @param callback
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }



    /**
     * 微信小程序商品详情
     * @param type     类型 1-商品id,2-专场id
     * @param originId 商品id或者专场id
     * @param callback
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId,
                                             @Query("search_id") String searchId,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplierCode,
                                             SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }




    /**
     * 微信小程序分享二维码url
     * @param callback
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }

    /**
     * 获取商品/专场收藏使用的小程序信息
     *
     * @param originId 商品ID/专场ID
     * @param type     1-商品，2-专场
     * @param callback
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId,
                                         @Query("type") int type, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }

    /**
     * 活动分享信息
     *
     * @param type        活动类型1 天天鲜事 2 精选专场 3品牌团专场 4品牌团大促 5品牌团新品首发 6视频专场 7 新人专场 8全网上新 9现货闪购 10 拉新激励计划 11超级签到 12 品牌好物 13 全网推广 14京东爆品 15高佣推广 16疯狂砍价 17好友领现金 18瓜分砍价 19年货加载 20 母婴推广 21超值套餐;22社群推广;23会员特权;24打榜;
     * @param shareUrl    活动分享链接
     * @param shareImgUrl 活动分享链接图标
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String shareUrl,
                                         @Query("share_img_url") String shareImgUrl,
                                         SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }
    /**
     * 社群招募配置
     * @param callback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }

    /**
     * 检查是否可申请加群招募
     * @param callback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 物流公司列表
     * @param callback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }

    /**
     * 定制广告配置
     * @param callback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }

    /**
     * 定制广告领取任务
     * @param goodsId
     * @param typeNew
     * @param callback
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }

    /**
     * 外卖订单列表配置
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }

    /**
     * 电影列表
     *
     * @param type
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page,
                                      @Query("pagesize") int pageSize,
                                      SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }



    /**
     * 直播商品相关引导配置
     * @param callback
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 预售活动
     *
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page,
                               @Query("pageSize") int pageSize, @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }



    /**
     * 限时销售活动
     *
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }



    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id,
                                    @Query("num") int num, @Query("sku_id") String skuId,
                                    @Query("activity_goods_id") String activityGoodsId,
                                    @Query("order_group_id") String orderGroupId,
                                    @Query("use_score") int useScore,
                                    SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }

    /**
     * 商家专供活动订单支付
     * @param addressId      地址id
     * @param id             商品id或者专场id
     * @param num            商品购买数量
     * @param skuId          开售商品sku编码
     * @param activityGoodsId    开售活动商品id
     * @param orderGroupId       开售拼单id
     * @param remarks        备注
     * @param useScore       用户积分抵扣真实标识
     * @param money          实际支付金额
     * @param payPassword    支付密码
     * @param paymentType    支付类型
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String skuId,
                                        @Query("activity_goods_id") String activityGoodsId,
                                        @Query("order_group_id") String orderGroupId,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int useScore,
                                        @Query("money") String money,
                                        @Query("pay_password") String payPassword,
                                        @Query("payment_type") int paymentType,
                                        SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }



    /**
     * 开售活动
     *
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }





    /**
     * 我参与的拼单
     *
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 我参与的拼单 的拼单详情
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }



    /**
     * Sends the same single order_id parameter as groupOrderDetail, so an id taken from a
     * group-order list entry can be passed to either method.
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }




    /**
     * 秒杀活动
     *
     * @param key
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }




    /**
     * 美团省份城市列表
     *
     * @param platformId
     * @param callback
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 美团城市分类列表
     *
     * @param platformId
     * @param cityId
     * @param cat0Id
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 美团商圈列表
     *
     * @param cityId
     * @param includeHot
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 点评商圈列表
     *
     * @param cityId
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }

    /**
     * 美团列表搜索
     *
     * @param platformId
     * @param cat0Id
     * @param lng
     * @param lat
     * @param sortType
     * @param keyWords
     * @param upper
     * @param lower
     * @param cityId
     * @param cat1Id
     * @param regionId
     * @param radii
     * @param dealType
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId,
                                     @Query("cat0_id") String cat0Id,
                                     @Query("lng") double lng, @Query("lat") double lat,
                                     @Query("sort_type") String sortType,
                                     @Query("key_words") String keyWords,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String cityId,
                                     @Query("cat1_id") String cat1Id,
                                     @Query("region_id") String regionId,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String dealType,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 美团原始搜索
     *
     * @param xx
     * @param callback
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 美团团购字典
     *
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }

    /**
     * 美团获取秒杀
     *
     * @param platformId
     * @param cityId
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 美团获取秒杀商品
     *
     * @param platformId
     * @param cityId
     * @param showId
     * @param os
     * @param lng
     * @param lat
     * @param page
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 美团秒杀字典
     *
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 美团获取团购店铺信息
     *
     * @param platformId
     * @param cat0Id
     * @param shopIds
     * @param lng
     * @param lat
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }



    /**
     * 个人中心浮窗广告
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }



    /**
     * 登录页配置
     * @param callback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }



    /**
     * 选品库banner
     *
     * @param type     类型
     * @param callback
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 查询饿了么商家
     *
     * @param keyword
     * @param materialId
     * @param requestId
     * @param longitude
     * @param latitude
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId, @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 饿了么商家分类
     *
     * @param callback
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }



    /**
     * 眼睛弹窗列表
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 搜索商品
     *
     * @param keyword
     * @param isCoupon
     * @param requestId
     * @param callback
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int isCoupon, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }

    /**
     * 获取活动链接
     *
     * @param callback
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isConvertLink, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }

    /**
     * 获取链接转换——店铺
     *
     * @param callback
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 快手搜索商品
     *
     * @param keyword
     * @param sortType
     * @param pageSize
     * @param requestId
     * @param callback
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page_size") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 拼多多榜单商品
     *
     * @param sortType
     * @param page
     * @param pageSize
     * @param requestId
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sortType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 查询唯品会商品
     *
     * @param channelType
     * @param page
     * @param pageSize
     * @param requestId
     * @param isList
     * @param callback
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channelType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 京东当日热榜
     *
     * @param eliteId
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String eliteId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }


    /**
     * 抖音全网搜索
     *
     * @param keyword
     * @param sort
     * @param pageSize
     * @param requestId
     * @param callback
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pageSize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！

    }



    public static void requestJson(String filePath, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // filePath goes through StringUtils.safeString before it reaches readJson. Callers can
        // therefore pass a null path without guarding it themselves.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(filePath), readJsonListener);
    }
}
