/*
 * Handles push broadcasts in two stages that share the application-wide message map. When a custom
 * message arrives, its JSON is parsed and the link or info object is stored under the push message
 * id; some types also trigger speech, an event-bus post or the print service. When the user opens
 * a notification, the object stored under the same id is looked up and turned into an activity
 * launch. The order matters: opening a notification does nothing unless its custom message was
 * stored first under the same id. Other push actions are only logged.
 */
package com.velvora.market.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.VelvoraApplicationLike;
import com.velvora.market.PushMsgType;
import com.velvora.market.common.VelvoraApplicationProxy;
import com.velvora.market.common.vo.BrandBlock;
import com.velvora.market.common.vo.BrandThird;
import com.velvora.market.microshopmanager.PrinterService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailActivity;
import com.velvora.market.microshopmanager.ui.order.MorderInfoActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignDetailActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignManageActivity;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.me.MyCouponActivity;
import com.velvora.market.ui.order.OrderInfoActivity;
import com.velvora.market.util.WebActionUtils;
import com.velvora.market.vo.Filter;
import com.velvora.market.vo.Link;
import com.velvora.market.vo.PMInfo;
import com.velvora.market.vo.PMInfoInfo;
import com.velvora.market.vo.PMInfoShoppingInfo;
import com.velvora.market.vo.PushMessage;
import com.tencent.bugly.beta.tinker.TinkerManager;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {
    /**
     * Log tag shared by every Logger call in onReceive and printBundle.
     */
    private static final String TAG = "JIGUANG-Example";

    /**
     * Filled in by MyReceiver_MembersInjector from its provider, not by a constructor.
     */
    @Inject
    MicroService microService;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any exception in the branches below, such as malformed JSON or a missing field, is
        // caught at the end and only printed, so a bad push never propagates out of onReceive.
        try {
            Bundle bundle = intent.getExtras();
            // printBundle runs before the action is checked, so every extra of every broadcast is
            // walked, whatever its action.
            Logger.d(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));

            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                // The registration id is only logged; it is not stored here.
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                Logger.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);

            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
                // The message body is JSON that Gson maps onto PushMessage; a payload that is not
                // valid JSON throws and ends in the outer catch.
                String string = bundle.getString("cn.jpush.android.MESSAGE");
                final Gson gson = new Gson();
                PushMessage message = gson.fromJson(string, new TypeToken<PushMessage>() {
                }.getType());
                // This id is the key that links the stored object to the later NOTIFICATION_OPENED
                // broadcast; String.valueOf turns a missing id into the key "null".
                Object msgId = bundle.get("cn.jpush.android.MSG_ID");

                // A link takes precedence: if a message carries both link and info, only the link
                // is stored and none of the info-type actions run.
                if (message != null && message.link != null) {
                    VelvoraApplicationLike.getMsgMap().put(String.valueOf(msgId), message.link);
                } else if (message != null && message.info != null && !TextUtils.isEmpty(message.info.info)) {
                    //微商城
                    if (message.info.typeInfo == PushMsgType.paySucess.getId()) {//微商城支付成功
                        // For payment success the inner info string is itself JSON, parsed into
                        // PMInfoInfo and posted on the RxBus; nothing is stored in the map, so
                        // opening this notification launches nothing.
                        PMInfoInfo mInfo = gson.fromJson(message.info.info, new TypeToken<PMInfoInfo>() {
                        }.getType());
                        RxBus.getDefault().post(mInfo);
                    } else if (message.info.typeInfo == PushMsgType.orderOutGoing.getId()) {
                        // The PMInfo is stored for the open handler, then the outer content is
                        // read aloud; speak's int result is only logged.
                        VelvoraApplicationLike.getMsgMap().put(String.valueOf(msgId), message.info);
                        int speak = VelvoraApplicationLike.get()
                                .getSynthesizer()
                                .speak(message.content);
                        Log.d("synthesizer", "" + speak);
                    } else if (message.info.typeInfo == PushMsgType.coupon.getId()) {
                        // Coupon pushes are only stored; opening them shows the coupon screen.
                        VelvoraApplicationLike.getMsgMap().put(String.valueOf(msgId), message.info);
                    } else if (message.info.typeInfo == PushMsgType.b2cnewOrder.getId()) {//b2c有新订单
                        // For new b2c orders, info holds the plain order number rather than JSON;
                        // it is stored, spoken and handed to the printer.
                        VelvoraApplicationLike.getMsgMap().put(String.valueOf(msgId), message.info);
                        int speak = VelvoraApplicationLike.get()
                                .getSynthesizer()
                                .speak(message.content);
                        Log.d("synthesizer", "" + speak);

                        //打印出单
                        ((VelvoraApplicationProxy) TinkerManager.getApplication())
                                .getApplicationLike()
                                .setOrderNo(message.info.info);
                        // PrinterService is started only after setOrderNo has put this order
                        // number on the application-like object.
                        Intent it = new Intent(context, PrinterService.class);
                        context.startService(it);
                    } else if (message.info.typeInfo == PushMsgType.b2cOrderTask.getId()) {
                        // Order tasks are stored and spoken like new orders, but nothing is
                        // printed.
                        VelvoraApplicationLike.getMsgMap().put(String.valueOf(msgId), message.info);
                        int speak = VelvoraApplicationLike.get()
                                .getSynthesizer()
                                .speak(message.content);
                        Log.d("synthesizer", "" + speak);
                    } else if (message.info.typeInfo == PushMsgType.b2cGoodsPriceChange.getId()) {//商品价格变更
                        // The outer title and content are copied onto the stored info because the
                        // open handler passes them to the detail screen as pushTitle and
                        // pushContent.
                        message.info.content = message.content;
                        message.info.title = message.title;
                        VelvoraApplicationLike.getMsgMap().put(String.valueOf(msgId), message.info);
                    } else if (message.info.typeInfo == PushMsgType.b2cSHOPPING.getId()) {
                        // Shopping-campaign pushes are only stored; any other typeInfo matches no
                        // branch and stores nothing.
                        VelvoraApplicationLike.getMsgMap().put(String.valueOf(msgId), message.info);

                    }
                }
                Logger.d(TAG, message.info + "");

            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 接收到推送下来的通知");
                // The notification id is only logged.
                Logger.d(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + bundle.getInt("cn.jpush.android.NOTIFICATION_ID"));

            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 用户点击打开了通知");
                // 从接收器的Context打开页面须另起任务栈
                context = new ContextWrapper(context) {
                    @Override
                    public void startActivity(Intent screen) {
                        super.startActivity(screen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                };
                Object msgId = bundle.get("cn.jpush.android.MSG_ID");
                // A miss returns null, which matches neither instanceof check below, so nothing
                // opens.
                Object message = VelvoraApplicationLike.getMsgMap().get(String.valueOf(msgId));

                if (message instanceof Link) {
                    Link link = (Link) message;
                    // linkType picks the destination: 1 and 2 open web pages from different
                    // linkValue fields with mode 0 or 2; 3 and 5 open filtered listings by
                    // third-level name or brand id; 4 opens a shop home; 6 builds a category
                    // filter. Other values do nothing.
                    switch (link.linkType) {
                        case 1:
                            WebActionUtils.startWebActivity(context, link.linkValue.title, link.linkValue.url, null, 0);
                            break;
                        case 3:
                            WebActionUtils.startActivityAndBundle(context, WebActionUtils.getFilterBrandThird(link.linkValue.goodsName));
                            break;
                        case 5:
                            WebActionUtils.startActivityAndBundle(context, WebActionUtils.getFilterBrand(String.valueOf(link.linkValue.brandId)));
                            break;
                        case 2:
                            WebActionUtils.startWebActivity(context, link.linkValue.activityName, link.linkValue.activityURL, null, 2);
                            break;
                        case 4:
                            // The shop argument is a comma-joined string; dealerName "A", dealerId
                            // 7 and dealerOrgId 9 give "A,7,9".
                            WebActionUtils.onShopHomeClick(context, link.linkValue.dealerName + "," + link.linkValue.dealerId + "," + link.linkValue.dealerOrgId);
                            break;
                        case 6:
                            List<Link.LinkValue.Category> categorys = link.linkValue.categorys;
                            Filter filter = null;
                            // Categories are read by position: index 1 becomes the second-level
                            // block and index 2 the third-level entry; index 0 is never read. With
                            // two entries only the brand block is added, with one an empty filter
                            // is still launched, and a null list launches nothing.
                            if (null != categorys) {
                                filter = new Filter();
                                if (categorys.size() > 1) {
                                    BrandBlock brandBlock = new BrandBlock();
                                    brandBlock.setSName(categorys.get(1).categoryName);
                                    filter.brandBlocks.add(brandBlock);
                                }
                                if (categorys.size() > 2) {
                                    BrandThird brandThird = new BrandThird();
                                    brandThird.setComment(categorys.get(2).categoryName);
                                    brandThird.setSName(categorys.get(2).categoryName);
                                    // The third-level entry also records the name of its parent
                                    // level, taken from index 1.
                                    brandThird.setSecondName(categorys.get(1).categoryName);
                                    filter.brandThirds.add(brandThird);
                                }
                                WebActionUtils.startActivityAndBundle(context, filter);
                            }
                            break;
                    }
                } else if (message instanceof PMInfo) {

                    PMInfo m = (PMInfo) message;
                    //微商城
                    if (m.typeInfo == PushMsgType.orderOutGoing.getId()) {
                        // Here info is JSON, and its result.orderNo selects the order opened in
                        // OrderInfoActivity.
                        PMInfoInfo mInfo = new Gson().fromJson(m.info, new TypeToken<PMInfoInfo>() {
                        }.getType());
                        Intent notiIntent = new Intent(context, OrderInfoActivity.class);
                        notiIntent.putExtra("orderNo", mInfo.result.orderNo);
                        context.startActivity(notiIntent);
                    } else if (m.typeInfo == PushMsgType.b2cnewOrder.getId()) {//b2c有新订单
                        // info is the plain order number, the same value sent to the printer when
                        // the push arrived.
                        String orderNo = m.info;
                        Intent notiIntent = new Intent(context, MorderInfoActivity.class);
                        notiIntent.putExtra("orderNo", orderNo);
                        context.startActivity(notiIntent);
                    } else if (m.typeInfo == PushMsgType.coupon.getId()) {
                        context.startActivity(new Intent(context, MyCouponActivity.class));
                    } else if (m.typeInfo == PushMsgType.b2cOrderTask.getId()) {
                        String orderNo = m.info;
                        Intent notiIntent = new Intent(context, MorderInfoActivity.class);
                        notiIntent.putExtra("orderNo", orderNo);
                        // Order tasks open the same screen as new orders, with distributor set
                        // true.
                        notiIntent.putExtra("distributor", true);
                        context.startActivity(notiIntent);
                    } else if (m.typeInfo == PushMsgType.b2cGoodsPriceChange.getId()) {//商品变更
                        // An empty info skips the launch. If goodsId, storeId or shopId is
                        // missing, getLong throws a JSONException that the outer catch swallows,
                        // so nothing opens.
                        if (!TextUtils.isEmpty(m.info)) {
                            JSONObject jsonObject = new JSONObject(m.info);
                            long goodsId = jsonObject.getLong("goodsId");
                            long siteId = jsonObject.getLong("storeId");
                            long shopId = jsonObject.getLong("shopId");
                            Intent detailIntent = new Intent(context, MicroGoodsManagerDetailActivity.class)
                                    .putExtra("goodsId", String.valueOf(goodsId))//String
                                    .putExtra("storeId", siteId)//long
                                    .putExtra("shopId", shopId)
                                    .putExtra("fromPush", true)
                                    .putExtra("goodsType", 1)
                                    .putExtra("pushContent",m.content)
                                    .putExtra("pushTitle",m.title)
                                    .putExtra("WHERE_FROM", 1001);
                            context.startActivity(detailIntent);
                        }
                    } else if (m.typeInfo == PushMsgType.b2cSHOPPING.getId()) {
                        PMInfoShoppingInfo mInfo = new Gson().fromJson(m.info, new TypeToken<PMInfoShoppingInfo>() {
                        }.getType());
                        // Status 1 opens the campaign management screen; any other status opens
                        // the campaign detail screen, and both receive the groupBuyId.
                        if (mInfo.status == 1) {
                            context.startActivity(new Intent(context, ShoppingCampaignManageActivity.class)
                                    .putExtra("groupBuyId", mInfo.groupBuyId));
                        } else {
                            context.startActivity(new Intent(context, ShoppingCampaignDetailActivity.class)
                                    .putExtra("groupBuyId", mInfo.groupBuyId));
                        }
                    } else {
                        // Any other PMInfo type opens MainActivity with the original push extras.
                        // CLEAR_TOP closes the activities above an existing MainActivity in its
                        // task, and the wrapper adds NEW_TASK again, which these flags already
                        // contain.
                        Intent i = new Intent(context, MainActivity.class);
                        i.putExtras(bundle);
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(i);
                    }
                }

            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // The connection state defaults to false when the extra is absent.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                Logger.w(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                Logger.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a newline-separated key/value dump and reads each known key with its real type: the
     * notification id as int, the connection flag as boolean, and EXTRA as a JSON object expanded
     * into one line per inner key. Every other key goes through getString, which yields null for
     * values that are not Strings.
     */
    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // An empty or absent EXTRA adds nothing to the dump; it is only noted in the log.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    Logger.i(TAG, "This message has no Extra data");
                    continue;
                }

                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        // For EXTRA {"a":1,"b":"x"} this appends "key:cn.jpush.android.EXTRA,
                        // value: [a - 1]" and the same line with [b - x], in the JSONObject's key
                        // order.
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    // Malformed JSON fails in the constructor, before anything is appended, so
                    // this key adds no lines and the other keys are still dumped.
                    Logger.e(TAG, "Get message extra JSON error!");
                }

            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }

}
