/*
 * Turns order records into printed receipts and ties a printer connection to an Activity's
 * lifecycle. On create it asks for any Bluetooth permission not yet granted. Between start and
 * stop it listens for connection-state broadcasts. startPrint keeps the job in data. If the
 * connection in slot id is missing or down, it opens the device list, and a later connected
 * broadcast calls startPrint again with the stored job. Otherwise printOrder runs on a pool thread
 * and picks the ESC path, which builds an EscCommand, or the CPCL path, which writes text commands
 * to the port. Failures go to a main-thread handler that shows toasts.
 */
package com.velvora.market.microshopmanager.printer;

import android.Manifest;
import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;

import com.firelotus.btlibrary.BluetoothSdkManager;
import com.firelotus.btlibrary.util.PrinterHelper;
import com.gprinter.command.EscCommand;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.utils.TimeUtil;
import com.velvora.market.microshopmanager.utils.PriceUtil;
import com.velvora.market.microshopmanager.vo.MOrderGoodsDetail;
import com.velvora.market.microshopmanager.vo.OrderInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class PrintTool implements LifecycleObserver {

    /**
     * Tag used by every Log call in this class.
     */
    private String   TAG                        = "PrintTool";
    public static final int    BLUETOOTH_REQUEST_CODE      = 1;
    /**
     * Handler message codes; the receiver and the pool thread post them, and mHandler handles them
     * on the main thread.
     */
    private static final int   CONN_PRINTER                = 0x12;
    private static final int   PRINTER_COMMAND_ERROR       = 0x008;
    private static final int   CONN_STATE_DISCONN          = 0x007; //连接状态断开
    private static final int   REQUEST_CODE                = 4;
    /**
     * Static, so it is shared by all instances; it is set true only by the connected broadcast and
     * set false by the disconnect, connecting, failed, ACL-disconnect and command-error paths.
     */
    public static boolean isCanPrint = false;
    private ThreadPool         threadPool;
    private Activity            owner;
    /**
     * Permissions that checkPermission found missing; requestPermission asks for exactly this
     * list.
     */
    ArrayList<String> per = new ArrayList<>();
    /**
     * ESC command buffer for one receipt; the print helpers append to it and sendCommand sends it.
     */
    private EscCommand          mesc;
    public static final String  ACTION_USB_PERMISSION      = "com.android.example.USB_PERMISSION";
    private String[]            permissions                = { Manifest.permission.BLUETOOTH };

    /**
     * Pending print job, kept while no printer is connected and cleared once an OrderInfo has been
     * handed to printOrder.
     */
    private Object              data;

    /**
     * Slot in the DeviceConnFactoryManagers array used for connection checks; it stays 0 here, so
     * it names the same slot as the literal 0 used in sendCommand and the CPCL path.
     */
    private int                 id                         = 0;


    /**
     * Builder instance: it starts the buffer with the printer-initialize command so each receipt
     * begins from a reset state, and it has no owner, so its toasts and lifecycle methods can't be
     * used.
     */
    public PrintTool() {
        mesc = new EscCommand();
        mesc.addInitializePrinter();
    }

    /**
     * Observer instance bound to an Activity; owner is needed for permission calls, receiver
     * registration, toasts and starting the device list, but this constructor does not create
     * mesc.
     */
    public PrintTool(Activity owner) {
        this.owner = owner;
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void ON_CREATE() {

        // checkPermission must run first, because requestPermission only reads the per list it
        // fills.
        checkPermission();
        requestPermission();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void ON_RESUME() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void ON_START() {
        // The two custom action strings must match those the connection code broadcasts; the USB
        // actions come in through the same filter.
        IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        filter.addAction("action_query_printer_state");
        filter.addAction("action_connect_state");
        // Registered in ON_START and removed in ON_STOP, so broadcasts are only handled while the
        // Activity is started; a stored job arriving while stopped waits for the next connected
        // broadcast.
        owner.registerReceiver(receiver, filter);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void ON_STOP() {
        owner.unregisterReceiver(receiver);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void ON_PAUSE() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void ON_DESTROY() {
    }

    public void checkPermission() {
        // Each permission whose check is not PERMISSION_GRANTED is appended to per.
        for (String p : permissions) {
            // 验证是否许可权限
            if (ContextCompat.checkSelfPermission(owner, p) != PackageManager.PERMISSION_GRANTED) {
                per.add(p);
            }
        }
    }

    // 申请权限
    public void requestPermission() {
        if (per.size() > 0) { //有权限没有通过，需要申请
            // The empty array sized to per.size() lets toArray fill it in place; REQUEST_CODE 4
            // keeps this result apart from the device-list result code BLUETOOTH_REQUEST_CODE 1.
            String[] permissions = new String[per.size()];
            ActivityCompat.requestPermissions(owner, per.toArray(permissions), REQUEST_CODE);
        }
    }

    /**
     * 广播接收者
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "action_connect_state":
                    // A missing extra gives -1, which matches no listed state, falls to default
                    // and leaves isCanPrint as it was.
                    int state = intent.getIntExtra("state", -1);
                    // Only CONN_STATE_CONNECTED enables printing, and it also resends any pending data. The
                    // other listed states clear the flag.
                    switch (state) {
                        case DeviceConnFactoryManager.CONN_STATE_DISCONNECT:
                            isCanPrint = false;
                            break;
                        case DeviceConnFactoryManager.CONN_STATE_CONNECTING:
                            isCanPrint = false;
                            break;
                        case DeviceConnFactoryManager.CONN_STATE_FAILED:
                            isCanPrint = false;
                            break;
                        case DeviceConnFactoryManager.CONN_STATE_CONNECTED:
                            isCanPrint = true;
                            // 可以打印时继续打印待打印的数据
                            if (data != null) {
                                // Re-enters startPrint with the stored job; it runs the connection
                                // check again, and if that passes the order is printed and data is
                                // cleared.
                                startPrint(data);
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                case "action_query_printer_state":
                    // Only logs; nothing else reacts to a printer-state query reply.
                    Log.d(TAG, "onReceive: ----------打印结束--------");

                    break;
                case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                    // Closing the port goes through the handler so it runs on the main thread with
                    // owner.
                    mHandler.obtainMessage(CONN_STATE_DISCONN).sendToTarget();
                    isCanPrint = false;
                    break;
            }
        }
    };

    /**
     * 更新UI
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case CONN_PRINTER:
                    if (owner != null) {
                        ToastUtils.showToast(owner, "请先连接打印机");
                    }
                    break;
                case CONN_STATE_DISCONN:
                    // The slot is checked for null before closePort, since the manager array may
                    // hold no connection at index id.
                    if (DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id] != null) {
                        DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id].closePort(id, owner);
                    }
                    break;
                case PRINTER_COMMAND_ERROR:
                    if (owner != null) {
                        ToastUtils.showToast(owner, "连接失败");
                    }
                    isCanPrint = false;
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Reusable scratch buffers for printCPCL, cleared with setLength(0) before each use; after the
     * goods loop addr is reused for the address line.
     */
    StringBuffer addr = new StringBuffer();
    StringBuffer   price = new StringBuffer();
    /**
     * The connection's command set is read on the pool thread when the task runs, not when
     * printOrder is called, so it reflects the printer connected at that moment.
     */
    private void printOrder(final OrderInfo orderInfo) {
        Log.d(TAG, "printOrder: --------------------------");
        threadPool = ThreadPool.getInstantiation();
        threadPool.addTask(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "PrinterCommand == " + DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id].getCurrentPrinterCommand());
                if (DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id].getCurrentPrinterCommand() == PrinterCommand.ESC) {
                    // A separate no-arg instance gives a freshly initialized EscCommand for this
                    // receipt, because the Activity-bound instance has no mesc.
                    final PrintTool printTool = new PrintTool();
                    printTool.printTitle("云桥订单");
                    printTool.printerCenter("店铺名称（" + orderInfo.storeName + "）");
                    printTool.printerCenter("订单号：" + orderInfo.orderNo);
                    // The order number becomes a CODE128 barcode in code set B, 150 dots high with
                    // module width 2, and its human-readable text is not printed.
                    printTool.mesc.addSelectPrintingPositionForHRICharacters(EscCommand.HRI_POSITION.NO_PRINT);
                    printTool.mesc.addSetBarcodeHeight((byte) 150); //设置条码高度
                    printTool.mesc.addSetBarcodeWidth((byte) 2); //设置条形码宽度
                    printTool.mesc.addCODE128(printTool.mesc.genCodeB(orderInfo.orderNo));
                    printTool.printDashLine(1);
                    printTool.printTextAlign("在线支付（已支付）", null, false);
                    printTool.printTextAlign("配送电话：", orderInfo.shippingUserTel, false);
                    printTool.printTextAlign("下单时间：", TimeUtil.format(orderInfo.orderTime), false);
                    // Double width and height apply only to the remark line and are reset to
                    // normal right after; the goods list and the total use the same set-then-reset
                    // pairing.
                    printTool.mesc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_2, EscCommand.HEIGHT_ZOOM.MUL_2);
                    printTool.printTextAlignStrike("备注：", orderInfo.managerRemark, true);
                    printTool.mesc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_1, EscCommand.HEIGHT_ZOOM.MUL_1);
                    printTool.printDashLine(1);

                    if (orderInfo.orderDetailList != null) {// 放大商品列表字体
                        printTool.mesc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_2, EscCommand.HEIGHT_ZOOM.MUL_2);
                        for (int i = 0; i < orderInfo.orderDetailList.size(); i++) {
                            MOrderGoodsDetail goods = orderInfo.orderDetailList.get(i);
                            // Each line is built as "n.name" and " *qty  price"; for example item
                            // 2, name 面包, quantity 3 gives "2.面包" and " *3  " plus the formatted
                            // total, then printGoodsNameAndPrice pads or wraps it to 22 columns.
                            printTool.printGoodsNameAndPrice((i + 1) + "." + goods.goodsName, " *" + goods.goodsQty + "  " + PriceUtil.subPrice2(goods.totalPrice));
                        }
                        printTool.mesc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_1, EscCommand.HEIGHT_ZOOM.MUL_1);
                    }
                    printTool.printDashLine(1);
                    // Delivery mode 1 prints a store-pickup line in place of the shipping fee.
                    if (orderInfo.deliveryMode == 1) {
                        printTool.printTextAlign("到店自提", "", false);
                    } else {
                        printTool.printTextAlign("配送费：", PriceUtil.subPrice2(orderInfo.shippingFee), false);
                    }
                    printTool.printTextAlign("优惠金额：", PriceUtil.subPrice2(orderInfo.discountMoney), false);

                    printTool.mesc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_2, EscCommand.HEIGHT_ZOOM.MUL_2);
                    printTool.printRight("合计：" + StringUtils.priceFormatNoUnit(orderInfo.receiveMoney), true);
                    printTool.mesc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_1, EscCommand.HEIGHT_ZOOM.MUL_1);

                    printTool.printDashLine(1);
                    printTool.printTextAlign(orderInfo.address, null, false);
                    // The consignee name goes through hideNameLastChat before printing, followed
                    // by the phone number.
                    printTool.printTextAlign("收件人：" + StringUtils.hideNameLastChat(orderInfo.consignee) + "  " + orderInfo.phoneNumber, null, false);
                    printTool.printDashLine(1);
                    printTool.printTextAlign("打印时间：" + TimeUtil.format(System.currentTimeMillis()), null, false);
                    // Sends the finished buffer to slot 0 on this pool thread.
                    printTool.sendCommand();
                } else if (DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id].getCurrentPrinterCommand() == PrinterCommand.CPCL) {
                    Log.d(TAG, "printOrder: --------------------------111");
                    try {
                        Log.d(TAG, "printOrder: --------------------------111 2");
                        // The SDK's service state is set to connected before the raw output stream
                        // is written.
                        BluetoothSdkManager.INSTANCE.setmBTServiceStateConn();
                        OutputStream os = DeviceConnFactoryManager.getDeviceConnFactoryManagers()[0].getOutputStream();
                        printCPCL(orderInfo, os);
                        Log.d(TAG, "printOrder: --------------------------111 7");
                    } catch (Exception e) {
                        Log.d(TAG, "printOrder: --------------------------111 22");
                        e.printStackTrace();
                        mHandler.obtainMessage(PRINTER_COMMAND_ERROR).sendToTarget();
                        Log.d(TAG, "printOrder: --------------------------111 33");
                    }
                } else {
                    Log.d(TAG, "printOrder: --------------------------222");
                    mHandler.obtainMessage(PRINTER_COMMAND_ERROR).sendToTarget();
                }
            }
        });
    }

    // 使用cpcl 打印
    private void printCPCL(OrderInfo orderInfo, OutputStream os) throws Exception {
        // First pass: each goods line is split by spitName and stored on goods.printGoodsList, and
        // goodsListHeightSize counts the total lines, so the page height is known before any
        // command is written.
        Log.d(TAG, "printOrder: --------------------------111 2");
        int printHight = 0;
        int itemHight = 50;
        int x = 0;
        // In every TEXT and BARCODE command here, size is the horizontal position (10 dots) and
        // the variable x carries the vertical position in dots.
        String size = "10";
        int goodsListHeightSize = 0;
        if (orderInfo.orderDetailList != null) {
            for (int i = 0; i < orderInfo.orderDetailList.size(); i++) {
                MOrderGoodsDetail goods = orderInfo.orderDetailList.get(i);
                addr.setLength(0);
                addr.append(i + 1);
                addr.append(".");
                addr.append(goods.goodsName);
                price.setLength(0);
                price.append(" *");
                price.append(goods.goodsQty);
                price.append(" ");
                price.append(PriceUtil.subPrice2(goods.totalPrice));
                goods.printGoodsList = spitName(addr.toString(), price.toString());
                goodsListHeightSize = goodsListHeightSize + goods.printGoodsList.size();
            }
        }

        String[] addrDetail = null;
        int addrDetailSize = 1;
        addr.setLength(0);
        addr.append("收件地址：");
        addr.append(orderInfo.address);
        // Addresses longer than 22 characters are cut every 22 characters; shorter ones stay one
        // line and addrDetailSize stays 1.
        if (addr.length() > 22) {
            addrDetail = stringToStringArray(addr.toString(), 22);
            addrDetailSize = addrDetail.length;
        }
        // Fixed part 820 plus 50 dots per goods line plus 30 per address line; for example three
        // one-line items and a 30-character address (two lines) give 820 + 150 + 60 = 1030.
        printHight = 820 + (goodsListHeightSize * itemHight) + (addrDetailSize * 30);
        Log.d(TAG, String.format("printHight==%s, goodsListHeightSize==%s, itemHight==%s", printHight, goodsListHeightSize, itemHight));
        // Opens the CPCL label with the computed height as the label height, so the page must be
        // sized before any content is written.
        PrinterHelper.printAreaSize("0", "200", "200", String.valueOf(printHight), "1", os);
        // PAGE-WIDTH 576 matches the right end 576 of every LINE command below.
        PrinterHelper.WriteData(String.format("PAGE-WIDTH 576\r\n").getBytes(PrinterHelper.LanguageEncode), os);


        // Header rows sit at y 0, 80 and 120; the 150-dot barcode at y 160 ends at 310, just above
        // the first rule at 320.
        PrinterHelper.printTitle("【云桥订单】", size, 0 + "", os);

        PrinterHelper.printerCenter("店铺名称（" + orderInfo.storeName + "）", size, String.valueOf(80 + x), os);
        PrinterHelper.printerCenter("订单号：" + orderInfo.orderNo, size, String.valueOf(80 + 40 + x), os);


        // BARCODE 128 with width 2, ratio 3 and height 150 encodes the order number at x 10, y
        // 160.
        PrinterHelper.WriteData(String.format("CENTER\r\nBARCODE 128 2 3 150 %s %d %s\r\n", size, (80 + 40 + 40 + x), orderInfo.orderNo).getBytes(PrinterHelper.LanguageEncode), os);

        x = 320;
        // 横线
        PrinterHelper.WriteData(String.format("LEFT\r\nLINE 0 %d 576 %d 1\r\n", x, x).getBytes(PrinterHelper.LanguageEncode), os);
        x = x + 10;
        // Rows are 40 dots apart: paid at 330, phone at 370, order time at 410 and remark at 450;
        // a null phone or remark prints as an empty string.
        PrinterHelper.WriteData(String.format("TEXT 8 0 %s %d 在线支付（已支付）\r\n", size, x).getBytes(PrinterHelper.LanguageEncode), os);
        x = x + 40;
        PrinterHelper.WriteData(String.format("TEXT 8 0 %s %d 配送电话：%s\r\n", size, x, orderInfo.shippingUserTel == null ? "" : orderInfo.shippingUserTel).getBytes(PrinterHelper.LanguageEncode), os);
        x = x + 40;
        PrinterHelper.WriteData(String.format("TEXT 8 0 %s %d 下单时间：%s\r\n", size, x, TimeUtil.format(orderInfo.orderTime)).getBytes(PrinterHelper.LanguageEncode), os);
        x = x + 40;
        // SETMAG 2 2 stays in effect through the remark and the whole goods list and is only reset
        // by SETMAG 1 1 after the loop.
        PrinterHelper.WriteData(String.format("SETMAG 2 2 \r\nTEXT 8 0 %s %d 备注：%s\r\n", size, x, orderInfo.managerRemark != null ? orderInfo.managerRemark : "").getBytes(PrinterHelper.LanguageEncode), os);


        // The remark row is given 60 dots because it is printed at double size.
        x = x + 60;
        // 横线
        PrinterHelper.WriteData(String.format("LEFT\r\nLINE 0 %d 576 %d 1\r\n", x, x).getBytes(PrinterHelper.LanguageEncode), os);
        if (orderInfo.orderDetailList != null) {
            for (int i = 0; i < orderInfo.orderDetailList.size(); i++) {
                MOrderGoodsDetail goods = orderInfo.orderDetailList.get(i);
                // Each item gets a 10-dot gap; its first line prints at that y and each wrapped
                // line moves down itemHight (50), matching the 50 per line used in the height
                // estimate.
                x = x + 10;
                List<String> goodsList = goods.printGoodsList;
                for (int j = 0; j < goodsList.size(); j++) {
                    if (j == 0) {
                        PrinterHelper.WriteData(String.format("TEXT 8 0 %s %d %s\r\n", size, x, goodsList.get(j)).getBytes(PrinterHelper.LanguageEncode), os);
                    } else {
                        x = x + itemHight;
                        PrinterHelper.WriteData(String.format("TEXT 8 0 %s %d %s\r\n", size, x, goodsList.get(j)).getBytes(PrinterHelper.LanguageEncode), os);
                    }

                }

            }
        }
        PrinterHelper.WriteData(("SETMAG 1 1\r\n").getBytes(PrinterHelper.LanguageEncode), os);

        x = x + 60;
        // 横线
        PrinterHelper.WriteData(String.format("LEFT\r\nLINE 0 %d 576 %d 1\r\n", x, x).getBytes(PrinterHelper.LanguageEncode), os);
        x = x + 10;

        // Same pickup versus shipping-fee choice as the ESC path.
        if (orderInfo.deliveryMode == 1) {
            PrinterHelper.printTextAlign("到店自提", size, String.valueOf(x), os);
        } else {
            PrinterHelper.printTextAlign(String.format("配送费：%s", PriceUtil.subPrice2(orderInfo.shippingFee)), size, String.valueOf(x), os);
        }
        x = x + 40;
        PrinterHelper.printTextAlign(String.format("优惠金额：%s", PriceUtil.subPrice2(orderInfo.discountMoney)), size, String.valueOf(x), os);
        x = x + 40;
        // The total is printed at double size and right-aligned, then magnification is reset so
        // later rows are normal size.
        PrinterHelper.WriteData(String.format("SETMAG 2 2\r\nRIGHT\r\nTEXT 8 0 %s %d 合计：%s\r\nSETMAG 1 1\r\n", size, x, StringUtils.priceFormatNoUnit(orderInfo.receiveMoney)).getBytes(PrinterHelper.LanguageEncode), os);

        x = x + 40 + 20;
        // 横线
        PrinterHelper.WriteData(String.format("LEFT\r\nLINE 0 %d 576 %d 1\r\n", x, x).getBytes(PrinterHelper.LanguageEncode), os);
        // Wrapped address lines are 30 dots apart; without wrapping, addr still holds the label
        // plus the address and prints as one line.
        if (addrDetail != null) {
            for (int i = 0; i < addrDetail.length; i++) {
                if (i == 0) {
                    x = x + 10;
                    PrinterHelper.WriteData(String.format("TEXT 8 0 %s %d %s\r\n", size, x, addrDetail[i]).getBytes(PrinterHelper.LanguageEncode), os);
                } else {
                    x = x + 30;
                    PrinterHelper.WriteData(String.format("TEXT 8 0 %s %d %s\r\n", size, x, addrDetail[i]).getBytes(PrinterHelper.LanguageEncode), os);
                }

            }

        } else {
            x = x + 10;
            PrinterHelper.WriteData(String.format("TEXT 8 0 %s %d %s\r\n", size, x, addr.toString()).getBytes(PrinterHelper.LanguageEncode), os);

        }
        x = x + 40;
        PrinterHelper.WriteData(String.format("TEXT 8 0 %s %d 收件人：%s %s\r\n", size, x, StringUtils.hideNameLastChat(orderInfo.consignee), orderInfo.phoneNumber).getBytes(PrinterHelper.LanguageEncode), os);
        x = x + 40;
        // 横线
        PrinterHelper.WriteData(String.format("LEFT\r\nLINE 0 %d 576 %d 1\r\n", x, x).getBytes(PrinterHelper.LanguageEncode), os);
        x = x + 10;
        PrinterHelper.printTextAlign(String.format("打印时间：%s", TimeUtil.format(System.currentTimeMillis())), size, String.valueOf(x), os);

        // Sends the form so the printer lays out and prints everything written since
        // printAreaSize.
        PrinterHelper.Print(os);
        Log.d(TAG, "printOrder: --------------------------111 10 y==" + x);
    }

    // 将长字符串按照指定长度划分为短字符串数组
    public static String[] stringToStringArray(String str, int size) {

        // Null, empty text or a non-positive size returns null rather than an empty array, which
        // printCPCL reads as no wrapping.
        if (str == null || str.equals("")) {
            return null;
        }
        if (size <= 0) {
            return null;
        }
        int strLen = str.length();
        // Ceiling division: a 30-character string with size 22 gives (30 + 21) / 22 = 2 pieces,
        // [0,22) and [22,30); the split counts characters, not display width.
        int arrayLen = (strLen + size - 1) / size;
        String[] strArray = new String[arrayLen];

        for (int i = 0; i < arrayLen; i++) {
            if (i < arrayLen - 1) {
                strArray[i] = str.substring(i * size, (i + 1) * size);
            } else {
                strArray[i] = str.substring(i * size);
            }
        }
        return strArray;
    }

    /**
     * 将InputStream中的数据转换为byte数组
     *
     * @param inStream
     * @return
     * @throws IOException
     */
    private byte[] InputStreamToByte(InputStream inStream) throws IOException {
        // Copies the stream byte by byte until read returns -1; the input stream is left open for
        // the caller.
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        int ch;
        while ((ch = inStream.read()) != -1) {
            bout.write(ch);
        }
        byte imgdata[] = bout.toByteArray();
        bout.close();
        return imgdata;
    }

    /**
     * Null data only shows a toast. Otherwise data is stored first, so the CONN_STATE_CONNECTED broadcast
     * can print it once a printer connects.
     */
    public void startPrint(Object data) {
        // Null data only shows a toast; the previously stored job in the data field stays as it
        // was.
        if (data == null) {
            if (owner != null) {
                ToastUtils.showToast(owner, "数据找不到了");
            }
            return;
        }

        this.data = data;
        // Without a connection in slot id, the device list opens for BLUETOOTH_REQUEST_CODE and
        // the job stays stored for the connected broadcast; with no owner it just returns.
        if (DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id] == null || !DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id].getConnState()) {
            if (owner != null) {
                ToastUtils.showToast(owner, "请先连接打印机");
                owner.startActivityForResult(new Intent(owner, BluetoothDeviceList.class), BLUETOOTH_REQUEST_CODE);
            }
            return;
        }

        // Only OrderInfo is printed; any other non-null object stays in data and is not printed
        // here.
        if (data instanceof OrderInfo) {
            printOrder((OrderInfo) data);
            // Cleared right after the task is queued, so a later connected broadcast does not
            // print the same order again.
            this.data = null;
        }
    }

    public void printTitle(String str) {
        // Feeds two blank lines, sets 120-dot spacing and centers, then turns on the two mode
        // flags for double height and width for the bracketed title only; the final call turns all
        // mode flags off again.
        mesc.addPrintAndFeedLines((byte) 2);
        mesc.addSetLineSpacing((byte) 120);
        mesc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);//设置打印居中
        mesc.addSelectPrintModes(EscCommand.FONT.FONTA, EscCommand.ENABLE.OFF, EscCommand.ENABLE.ON, EscCommand.ENABLE.ON, EscCommand.ENABLE.OFF);//设置为倍高倍宽
        mesc.addText("【" + str + "】");
        mesc.addPrintAndLineFeed();
        mesc.addSelectPrintModes(EscCommand.FONT.FONTA, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF);//取消倍高倍宽
    }

    public void printerCenter(String con) {
        // Centered line with 80-dot spacing and one line fed; the justification stays centered for
        // the commands that follow until they set their own.
        mesc.addSetLineSpacing((byte) 80);
        mesc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
        mesc.addText(con);
        mesc.addPrintAndFeedLines((byte) 1);
    }


    /**
     * 打印商品名字和价格
     *
     * @param name  名称
     * @param price 价格
     */
    public void printGoodsNameAndPrice(String name, String price) {
        // Each piece from spitName is printed as its own left-aligned line, so a wrapped name
        // keeps the price on its first line.
        List<String> strSpit = spitName(name, price);
        for (int i = 0; i < strSpit.size(); i++) {
            String content = strSpit.get(i);
            mesc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);//设置打印居左
            mesc.addText(content);
            mesc.addPrintAndFeedLines((byte) 1);
        }

    }

    /**
     * 计算字符串显示长度，中文字符按2计算
     *
     * @param strParameter
     * @return
     */
    public static int getLength(String strParameter) {
        int bsLen = 0;
        for (int i = 0, len = strParameter.length(); i < len; i++) {
            if (strParameter.substring(i, i + 1).matches("[\u0391-\uFFE5]")) {
                bsLen += 2;
            } else {
                bsLen++;
            }
        }
        return bsLen;
    }

    /**
     * 处理超长名字
     *
     * @param name
     * @param price
     * @return
     */
    public static List<String> spitName(String name, String price) {
        // The layout width is fixed at 22 columns; count is what is left for the name after the
        // price, e.g. a 10-column price leaves 12.
        int price_len = getLength(price);
        List<String> strSpit = new ArrayList<>();
        int count = 22 - price_len;

        // Short name: spaces bring it to count columns and the price follows, so the line is 22
        // wide; "1.牛奶" (width 6) with count 12 gets 6 spaces.
        if (getLength(name) < count) {
            int before_space_len = getLength(name);

            for (int i = 0; i < (count - before_space_len); i++) {
                name += " ";
            }
            strSpit.add(name + price);
        } else {
            int j = 1;

            int len = 0;
            int len_before_space;
            // Long name: each pass scans until the running width passes count and cuts just before
            // that character; only the first cut (j == 1) gets spaces and the price, and later
            // cuts are bare.
            while (getLength(name) > count) {

                for (int i = 0; i < name.length(); i++) {
                    String s_one = name.substring(i, i + 1);
                    if (s_one.matches("[\u0391-\uFFE5]")) {
                        len += 2;
                    } else {
                        len++;
                    }
                    if (len > count) {
                        String item1 = name.substring(0, i);
                        if (j == 1) {
                            len_before_space = getLength(item1);

                            for (int s = i; s < count - len_before_space; s++) {
                                item1 += " ";
                            }

                            item1 += price;
                            j = 0;
                        }
                        strSpit.add(item1);
                        name = name.substring(i);
                        len = 0;
                        break;
                    }
                }
                // Once the rest fits in count columns it becomes the last line and the loop ends;
                // a rest still too wide goes through another pass.
                if (getLength(name) <= count) {
                    strSpit.add(name);
                    break;
                }
            }

            // j is still 1 only when the name's width equals count exactly, so the while loop
            // never ran; then name and price are joined with no padding.
            if (j == 1) {
                strSpit.add(name + price);
            }
        }

        return strSpit;
    }


    /**
     * 打印文字
     *
     * @param left
     * @param right
     */
    public void printTextAlign(String left, String right, boolean flag) {
        mesc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT); // 默认居左打印
        // flag picks 120-dot line spacing, or 80 when false; an empty or null right part prints
        // the left text alone.
        mesc.addSetLineSpacing((byte) (flag ? 120 : 80));
        if (TextUtils.isEmpty(right)) {
            mesc.addText(left);
        } else {
            mesc.addText(left + right);
        }
        mesc.addPrintAndFeedLines((byte) 1);
    }

    /**
     * 打印文字
     *
     * @param left
     * @param right
     */
    public void printTextAlignStrike(String left, String right, boolean flag) {
        mesc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT); // 默认居左打印
        // Same layout as printTextAlign: left-aligned, spacing chosen by flag, right appended only
        // when non-empty.
        mesc.addSetLineSpacing((byte) (flag ? 120 : 80));
        if (TextUtils.isEmpty(right)) {
            mesc.addText(left);
        } else {
            mesc.addText(left + right);
        }
        mesc.addPrintAndFeedLines((byte) 1);
    }

    /**
     * 打印文字
     *
     * @param align 对齐方式
     * @param text
     */
    public void printTextWithSpical(boolean align, String text, String spical) {
        mesc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT); // 默认居左打印
        mesc.addSetLineSpacing((byte) 80);
        // align true puts the bracketed tag before the text, false puts it after.
        if (align) {
            mesc.addText("【" + spical + "】" + text);
        } else {
            mesc.addText(text + "【" + spical + "】");
        }
        mesc.addPrintAndFeedLines((byte) 1);
    }

    public void printDashLine(int type) {
        mesc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER); // 居中打印
        mesc.addSetLineSpacing((byte) (1));
        // Type 1 prints dashes with 5 dots of extra spacing per character; any other type prints
        // '=' with spacing 3 and double strike. Character spacing is set back to 0 after the feed.
        if (type == 1) {
            mesc.addSetRightSideCharacterSpacing((byte) 5);
            mesc.addText("---------------------------------");
        } else {
            mesc.addSetRightSideCharacterSpacing((byte) 3);
            mesc.addTurnDoubleStrikeOnOrOff(EscCommand.ENABLE.ON);
            mesc.addText("======================================");
        }

        mesc.addPrintAndFeedLines((byte) 1);
        mesc.addSetRightSideCharacterSpacing((byte) 0);
    }

    public void printDivierSpace(int height) {
        // Spacing is 100 dots per unit and is cast to byte, so values above 255 wrap; height 3
        // gives 300, which becomes 44.
        mesc.addSetLineSpacing((byte) (100 * height));
        mesc.addText("   " + "\n");
        mesc.addPrintAndLineFeed();
    }

    public void printTable(String text1, String text2, String text3) {
        mesc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
        // Columns are separated by fixed runs of spaces, not measured widths, so long text shifts
        // the later columns.
        mesc.addText("   " + text1);
        mesc.addText("      " + text2);
        mesc.addText("      " + text3);
        mesc.addPrintAndLineFeed();
    }

    public void printPrice(String text1, String text2, String text3) {
        mesc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
        mesc.addText("   " + text1);
        mesc.addText("    " + text2);
        mesc.addText("    " + text3);
        mesc.addPrintAndLineFeed();
    }

    public void printRight(String str, boolean flag) {
        // Right-aligned line with spacing chosen by flag, as in printTextAlign.
        mesc.addSelectJustification(EscCommand.JUSTIFICATION.RIGHT);
        mesc.addSetLineSpacing((byte) (flag ? 120 : 80));
        mesc.addText(str);
        mesc.addPrintAndLineFeed();
    }


    /**
     * 打印
     */
    public void sendCommand() {
        // Three extra lines are fed after the content, then the whole buffer goes to the
        // connection in slot 0.
        mesc.addPrintAndFeedLines((byte) 3);
        Vector<Byte> datas = mesc.getCommand();//发送数据
        DeviceConnFactoryManager.getDeviceConnFactoryManagers()[0].sendDataImmediately(datas);

    }


}
