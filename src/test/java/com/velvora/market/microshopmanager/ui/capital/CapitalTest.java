/*
 * Robolectric tests cover the capital screen and the payment-account flows it leads to. These
 * include balance and withdrawal, setting the withdrawal password, opening or resubmitting the
 * account certification, choosing and adding bank cards, and the bonus list. setUp starts a
 * recording server and takes the application from MicroDashboard.session. Some tests answer
 * accountInfo and then open the dashboard, which is the screen that requests accountInfo, so the
 * account details are loaded before the capital screen opens. Each later screen is built by hand
 * from the intent its predecessor started. Checks cover labels, toasts, dialogs and recorded
 * request bodies, including that refused input sends nothing.
 */
package com.velvora.market.microshopmanager.ui.capital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velvora.commonbusiness.util.MD5;
import com.velvora.market.microshopmanager.R;
import com.velvora.testing.MicroDashboard;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Started;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Capital (balance, withdraw) and opening the payment account. */
@RunWith(RobolectricTestRunner.class)
public class CapitalTest {
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        app = MicroDashboard.session(server);
    }

    @After
    public void tearDown() throws Exception {
        MicroDashboard.finishAll();
        server.stop();
    }

    /** No screen of the first commit starts it: it is started as a plain activity. */
    private CapitalManageActivity open() {
        // The balance answer has cashAmount 88.5, roadingAmount 3, isSetPassword 0 and no bank
        // card info. The cash amount is shown as "88.50".
        server.answer("ms-web/accountBalance/queryAccountBalance/1", "{\"cashAmount\":88.5,\"roadingAmount\":3,\"isSetPassword\":0}");
        CapitalManageActivity activity = Robolectric.buildActivity(CapitalManageActivity.class).setup().get();
        Screen.settle();
        return activity;
    }

    @Test
    public void balanceShowsAndWithdrawingWithoutACardAsksForOne() {
        CapitalManageActivity activity = open();
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("88.50"));
        assertTrue(Screen.texts(activity).contains("资金管理"));
        Screen.click(activity.getWindow().getDecorView(), "提现");
        // With no bound card, tapping withdraw opens a dialog asking for a card instead of
        // starting the withdrawal screen.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(dialog).contains("使用提现功能需添加一张支持提现的银行卡"));
    }

    @Test
    public void uncertifiedShopOpensTheAccountFormWhichListsBanks() {
        server.answer("ms-web/withdraw/listBank", "[{\"bankName\":\"工商银行\"},{\"bankName\":\"农业银行\"}]");
        // No accountInfo is answered here, so tapping the open-status label leads to the blank
        // certification form.
        open().findViewById(R.id.tv_shop_open_status).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(OpenSubjectAuthActivity.class.getName(), intent.getComponent().getClassName());
        OpenSubjectAuthActivity form = Robolectric.buildActivity(OpenSubjectAuthActivity.class, intent).setup().get();
        form.findViewById(R.id.ll_bank_type).performClick();
        Screen.settle();
        View wheel = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Confirming the wheel without scrolling picks the first bank in the listBank answer.
        Screen.click(wheel, "确定");
        assertEquals("工商银行", ((TextView) form.findViewById(R.id.tv_bank_type)).getText().toString());
    }

    @Test
    public void withdrawalAmountsAreCheckedAgainstBalanceAndMinimumBeforeTheFeeIsShown() {
        server.answer("ms-web/withdraw/queryBindBankList", "{\"beanList\":[{\"id\":3,\"bankName\":\"工商银行\",\"cardNo\":\"6222000011112222\"}]}")
                .answer("ms-web/withdraw/queryWithDrawFee", "{\"withdrawCashFee\":2,\"withdrawLastMoney\":8}")
                .answer("ms-web/accountBalance/queryAccountBalance/1", "{\"cashAmount\":88.5,\"isSetPassword\":1,"
                        + "\"bankCardInfoDTO\":{\"id\":3,\"bankName\":\"工商银行\",\"cardNo\":\"6222000011112222\"}}");
        // This balance has isSetPassword 1 and a bound card, so tapping withdraw starts the
        // withdrawal screen rather than the add-card dialog.
        CapitalManageActivity capital = Robolectric.buildActivity(CapitalManageActivity.class).setup().get();
        Screen.settle();
        Screen.click(capital.getWindow().getDecorView(), "提现");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WithdrawalsActivity.class.getName(), intent.getComponent().getClassName());
        WithdrawalsActivity withdraw = Robolectric.buildActivity(WithdrawalsActivity.class, intent).setup().get();
        assertEquals("提现", ((TextView) withdraw.findViewById(R.id.tv_toolbar_title)).getText().toString());
        // The card is shown by bank name plus the last four digits of cardNo.
        assertTrue(Screen.texts(withdraw).toString(), Screen.texts(withdraw).contains("可提现余额¥88.50") && Screen.texts(withdraw).contains("工商银行(2222)"));
        EditText money = withdraw.findViewById(R.id.edt_money);
        TextView label = withdraw.findViewById(R.id.tv_withdrawals_label);
        money.setText("100");
        // 100 is over the 88.5 balance, so the label warns and no fee is requested.
        assertEquals("输入金额超过提现余额", label.getText().toString());
        money.setText("3");
        // 3 is under the 5.0 minimum, so the fee call is still not made and the post button stays
        // disabled.
        assertTrue(label.getText().toString(), label.getText().toString().contains("输入金额需要超过最小提现金额¥5.0"));
        assertTrue(server.bodiesOf("ms-web/withdraw/queryWithDrawFee").isEmpty());
        assertTrue(!withdraw.findViewById(R.id.btn_post).isEnabled());
        money.setText(".");
        // A lone "." is not an amount and keeps the button disabled.
        assertTrue(!withdraw.findViewById(R.id.btn_post).isEnabled());
        money.setText("10");
        Screen.settle();
        // 10 passes both checks, so the fee call is made and its withdrawCashFee of 2 is shown as
        // "¥2.00". Only then does the button enable.
        assertEquals("扣除¥2.00手续费", label.getText().toString());
        assertTrue(withdraw.findViewById(R.id.btn_post).isEnabled());
        // another amount waits for its own fee before it can be sent
        money.setText("20");
        // Changing the amount disables the button at once. It re-enables only after the fee for 20
        // has come back during the settle.
        assertTrue(!withdraw.findViewById(R.id.btn_post).isEnabled());
        Screen.settle();
        assertTrue(withdraw.findViewById(R.id.btn_post).isEnabled());

        // a wrong withdrawal password is told in the password dialog
        server.answer("ms-web/withdraw/isSetPassword", "true").answer("ms-web/withdraw/checkPassword", "false");
        withdraw.findViewById(R.id.btn_post).performClick();
        Screen.settle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Before anything is submitted, the dialog does not show the wrong-password message.
        assertTrue(Screen.texts(dialog).toString(), !Screen.texts(dialog).contains("密码错误，请重新输入"));
        ((EditText) dialog.findViewById(R.id.edt_dialog_modify_price)).setText("123456");
        Screen.click(dialog, "提交");
        Screen.settle();
        // checkPassword answered false, so the message appears in the same dialog instead of
        // closing it.
        assertTrue(Screen.texts(dialog).toString(), Screen.texts(dialog).contains("密码错误，请重新输入"));
        // the password goes in the form body, not in the url
        String body = server.bodiesOf("ms-web/withdraw/checkPassword").get(0);
        // The body is form-encoded and carries baseUserId 1 and the MD5 digest of the typed
        // password.
        assertTrue(body, body.contains("baseUserId=1") && body.contains("payPassword=" + MD5.getMD5("123456")));
    }

    @Test
    public void theWithdrawalPasswordMustBeValidBeforeItIsSet() {
        server.answer("ms-web/shopOpenAccount/accountInfo", "{\"accountStatus\":3,\"mobile\":\"13812345678\"}")
                .answer("ms-web/withdraw/setTradePassword", "true");
        MicroDashboard.open(server);
        CapitalManageActivity capital = open();
        capital.findViewById(R.id.tv_pwd_set).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(SetWithdrawalsPswActivity.class.getName(), intent.getComponent().getClassName());
        // GET_TPYE is 1 when the capital screen starts password setup.
        assertEquals(1, intent.getIntExtra("GET_TPYE", 0));
        SetWithdrawalsPswActivity set = Robolectric.buildActivity(SetWithdrawalsPswActivity.class, intent).setup().get();
        // The phone number from accountInfo is shown masked, keeping its first three and last four
        // digits.
        assertTrue(Screen.texts(set).toString(), Screen.texts(set).contains("138****5678"));
        ((EditText) set.findViewById(R.id.et_ver_code)).setText("1234");
        ((EditText) set.findViewById(R.id.et_psw)).setText("12a");
        Screen.click(set.getWindow().getDecorView(), "下一步");
        // "12a" has only three characters, below the six required, so a toast is shown and no
        // setTradePassword request goes out.
        assertEquals("请设置6-20位数字或字母的提现密码", ShadowToast.getTextOfLatestToast());
        assertTrue(server.bodiesOf("ms-web/withdraw/setTradePassword").isEmpty());
        ((EditText) set.findViewById(R.id.et_psw)).setText("abc123");
        Screen.click(set.getWindow().getDecorView(), "下一步");
        Screen.settle();
        // "abc123" is six letters and digits, so exactly one request is sent.
        assertEquals(1, server.bodiesOf("ms-web/withdraw/setTradePassword").size());
        String body = server.bodiesOf("ms-web/withdraw/setTradePassword").get(0);
        assertTrue(body, body.contains("validCode=1234") && body.contains("newPayPassword=" + MD5.getMD5("abc123")));
        assertTrue(ShadowToast.showedToast("设置提现密码成功"));
        // On success the screen finishes with its own RESULT_CODE and a true RESULT_RESULT extra
        // for the caller.
        assertEquals(SetWithdrawalsPswActivity.RESULT_CODE, shadowOf(set).getResultCode());
        assertTrue(shadowOf(set).getResultIntent().getBooleanExtra(SetWithdrawalsPswActivity.RESULT_RESULT, false));
    }

    @Test
    public void aFailedCertificationShowsItsReasonAndIsResubmittedAsAnUpdate() {
        // accountStatus 2 with a remark marks a failed certification. companyType arrives as the
        // string "2", while orgIdType, bankCode and id must all reach the resubmission.
        server.answer("ms-web/shopOpenAccount/accountInfo", "{\"id\":88,\"accountStatus\":2,\"remark\":\"照片模糊\",\"companyType\":\"2\","
                + "\"orgIdType\":4,\"realName\":\"张三\",\"mobile\":\"13812345678\",\"idCard\":\"330102199001011234\","
                + "\"cashBankNo\":\"6222000011112222\",\"bankName\":\"工商银行\",\"bankCode\":\"ICBC\",\"provinceName\":\"浙江省\","
                + "\"cityName\":\"杭州市\",\"cityId\":3301,\"provinceId\":33,\"orgName\":\"小店\",\"businessLicenseCode\":\"91330100MA2B3C4D5E\","
                + "\"frontCardPic\":\"http://img/f.png\",\"backCardPic\":\"http://img/b.png\",\"businessLicensePic\":\"http://img/l.png\"}")
                .answer("ms-web/shopOpenAccount/updateAccount", "true");
        MicroDashboard.open(server);
        open().findViewById(R.id.tv_shop_open_status).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        // A failed account opens the preview screen with its reason, instead of the form.
        assertEquals(OpenSubjectAuthPreviewActivity.class.getName(), intent.getComponent().getClassName());
        OpenSubjectAuthPreviewActivity preview = Robolectric.buildActivity(OpenSubjectAuthPreviewActivity.class, intent).setup().get();
        assertTrue(Screen.texts(preview).toString(), Screen.texts(preview).contains("失败原因：照片模糊"));
        Screen.click(preview.getWindow().getDecorView(), "重新授权");
        OpenSubjectAuthActivity form = Robolectric.buildActivity(OpenSubjectAuthActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The form is prefilled from accountInfo, with the province and city names joined.
        assertTrue(Screen.texts(form).toString(), Screen.texts(form).contains("张三") && Screen.texts(form).contains("浙江省杭州市"));
        form.findViewById(R.id.tv_submit).performClick();
        Screen.settle();
        String body = server.bodiesOf("ms-web/shopOpenAccount/updateAccount").get(0);
        // The resubmission keeps id 88, sends companyType as the number 2 and adds shopId 7. It
        // goes to updateAccount, and openAccount is never called.
        assertTrue(body, body.contains("\"id\":88") && body.contains("\"orgIdType\":4") && body.contains("\"companyType\":2")
                && body.contains("\"bankCode\":\"ICBC\"") && body.contains("\"shopId\":7"));
        assertTrue(ShadowToast.showedToast("提交成功"));
        assertTrue(server.bodiesOf("ms-web/shopOpenAccount/openAccount").isEmpty());
    }

    @Test
    public void aPhotoWhoseUploadFailedIsAskedForAgainInsteadOfSent() throws Exception {
        server.answer("ms-web/shopOpenAccount/accountInfo", "{\"id\":88,\"accountStatus\":2,\"companyType\":\"2\",\"realName\":\"张三\","
                + "\"mobile\":\"13812345678\",\"idCard\":\"330102199001011234\",\"cashBankNo\":\"6222000011112222\",\"orgName\":\"小店\","
                + "\"businessLicenseCode\":\"91330100MA2B3C4D5E\",\"frontCardPic\":\"http://img/f.png\",\"backCardPic\":\"http://img/b.png\","
                + "\"businessLicensePic\":\"http://img/l.png\"}")
                .answer("ms-web/shopOpenAccount/updateAccount", "true")
                .answerError("common/uploadFileGetURL", 1500, "上传失败");
        MicroDashboard.open(server);
        open().findViewById(R.id.tv_shop_open_status).performClick();
        OpenSubjectAuthPreviewActivity preview = Robolectric.buildActivity(OpenSubjectAuthPreviewActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Screen.click(preview.getWindow().getDecorView(), "重新授权");
        OpenSubjectAuthActivity form = Robolectric.buildActivity(OpenSubjectAuthActivity.class,
                Started.next(app, OpenSubjectAuthActivity.class)).setup().get();
        View front = form.findViewById(R.id.piv_card_zhengmian);
        // Tapping "×" removes the existing front photo so that a new one can be picked.
        Screen.click(front, "×");
        front.performClick();
        Screen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
        File photo = File.createTempFile("front", ".jpg");
        // The image picker's result is delivered by hand, with request code 1004 and the temporary
        // file's path.
        shadowOf(form).receiveResult(Started.next(app, com.velvora.imagepicker.ui.ImageGridActivity.class), 1004, Started.picked(photo.getPath()));
        Screen.settle();
        // The failed upload shows its error and a retry hint on the photo itself.
        assertTrue(Screen.texts(front).toString(), Screen.texts(front).contains("上传失败\n点击重试"));
        form.findViewById(R.id.tv_submit).performClick();
        Screen.settle();
        // With the front photo missing, submitting asks for it, and no updateAccount request is
        // recorded.
        assertEquals("请上传身份证正面照", ShadowToast.getTextOfLatestToast());
        assertTrue(server.bodiesOf("ms-web/shopOpenAccount/updateAccount").toString(), server.bodiesOf("ms-web/shopOpenAccount/updateAccount").isEmpty());
    }

    @Test
    public void aNewAccountFormRejectsAWrongIdCardBeforeAnyRequest() {
        open().findViewById(R.id.tv_shop_open_status).performClick();
        OpenSubjectAuthActivity form = Robolectric.buildActivity(OpenSubjectAuthActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_operator_mobile)).setText("13812345678");
        ((EditText) form.findViewById(R.id.et_idcard)).setText("33010219900101");
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals("身份证号码输入有误", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_operator_mobile)).setText("2381234567");
        form.findViewById(R.id.tv_submit).performClick();
        // The phone is checked before the ID card. The ID is still wrong, yet the toast now names
        // the phone, which has only ten digits.
        assertEquals("手机号不合法", ShadowToast.getTextOfLatestToast());
        // Neither refusal sent an openAccount request.
        assertTrue(server.bodiesOf("ms-web/shopOpenAccount/openAccount").isEmpty());
    }

    @Test
    public void aBankCardIsChosenFromTheBoundOnesOrAddedAfterItsChecks() {
        server.answer("ms-web/shopOpenAccount/accountInfo", "{\"accountStatus\":3,\"realName\":\"张三\",\"mobile\":\"13812345678\"}")
                .answer("ms-web/withdraw/queryBindBankList", "{\"beanList\":[{\"id\":3,\"bankName\":\"工商银行\",\"cardNo\":\"6222000011112222\"}]}")
                .answer("ms-web/withdraw/listBank", "[{\"bankName\":\"农业银行\",\"bankCode\":\"ABC\"}]")
                .answer("ms-web/withdraw/queryExitsBindBank", "false");
        MicroDashboard.open(server);
        // The balance is answered after the dashboard opens, with a password set and no bank card
        // info.
        server.answer("ms-web/accountBalance/queryAccountBalance/1", "{\"cashAmount\":88.5,\"isSetPassword\":1}");
        CapitalManageActivity capital = Robolectric.buildActivity(CapitalManageActivity.class).setup().get();
        Screen.settle();
        capital.findViewById(R.id.tv_back_set).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(SelectBackActivity.class.getName(), intent.getComponent().getClassName());
        SelectBackActivity select = Robolectric.buildActivity(SelectBackActivity.class, intent).setup().get();
        Screen.settle();
        // The card bound in the queryBindBankList answer is listed.
        assertTrue(Screen.texts(select).toString(), Screen.texts(select).contains("工商银行"));
        Screen.click(select.getWindow().getDecorView(), "添加银行卡");
        AddBackActivity add = Robolectric.buildActivity(AddBackActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        EditText card = add.findViewById(R.id.et_operator_no);
        EditText mobile = add.findViewById(R.id.et_idcard);
        card.setText("1234");
        Screen.click(add.getWindow().getDecorView(), "提交");
        // Four digits are refused as a card number.
        assertEquals("银行卡号不合法", ShadowToast.getTextOfLatestToast());
        card.setText("6228480011112222");
        Screen.click(add.getWindow().getDecorView(), "提交");
        // The card type is checked after the number and before the phone.
        assertEquals("请选择卡类型", ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.tv_Micro_type).performClick();
        Screen.settle();
        // Confirming the wheel picks the only listBank entry, whose bankCode ABC travels on to the
        // verification screen.
        Screen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        mobile.setText("138");
        Screen.click(add.getWindow().getDecorView(), "提交");
        // "138" is refused as a phone number, and up to this point no queryExitsBindBank check has
        // been made.
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        assertTrue(server.bodiesOf("ms-web/withdraw/queryExitsBindBank").isEmpty());
        mobile.setText("13812345678");
        Screen.click(add.getWindow().getDecorView(), "提交");
        Screen.settle();
        // With every field valid and queryExitsBindBank answering false, the mobile verification
        // screen is started with the card number, bank code and phone.
        Intent verify = shadowOf(app).getNextStartedActivity();
        assertEquals(MobileActivity.class.getName(), verify.getComponent().getClassName());
        assertEquals("6228480011112222", verify.getStringExtra(MobileActivity.CARD_NO));
        assertEquals("ABC", verify.getStringExtra(MobileActivity.BANK_CODE));
        assertEquals("13812345678", verify.getStringExtra(MobileActivity.PHONE_NUMBER));
    }

    /** No screen of the first commit starts it either: started as a plain activity. */
    @Test
    public void theAccountMoneyListShowsEachBonus() {
        // The single bonus has ledgerMoney 12.5, which the list shows as "¥12.50"; createTime is
        // not checked.
        server.answer("ms-web/order/orderBonusList", "[{\"ledgerMoney\":12.5,\"createTime\":1700000000}]");
        com.velvora.market.microshopmanager.ui.MicroAccountMoneyActivity money =
                Robolectric.buildActivity(com.velvora.market.microshopmanager.ui.MicroAccountMoneyActivity.class).setup().get();
        Screen.settle();
        assertTrue(Screen.texts(money).toString(), Screen.texts(money).contains("¥12.50"));
    }
}
