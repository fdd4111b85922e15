/*
 * Robolectric tests walk the pay-account screens: setting a pay password twice and confirming it
 * by SMS code, the ID-number step of the forgot flow, and binding a debit card from the cashier.
 * Each test starts a fixture server, saves its address as serverUrl and logs in. Activities are
 * built one at a time from the intent the previous screen started, so each step is checked through
 * the extras it hands on. Request bodies are read back under the full /app-gateway/ path to check
 * the JSON fields sent, and toasts carry the messages shown when input is refused.
 */
package com.velvora.market.ui.cashier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.velvora.commonbusiness.util.MD5;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;
import com.velvora.testing.Started;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class PayAccountTest {
    /**
     * Unlike the relative keys passed to answer(), this prefix includes /app-gateway/, since it is
     * only used to read recorded bodies and paths.
     */
    private static final String PAY = "/app-gateway/fw-pay-visit-service/access/account/";
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // setTradePassword answers with a retMsg, which the set flow later shows as a toast.
        server = new FixtureServer().answer("fw-pay-visit-service/access/account/getSmsCode", "true")
                .answer("fw-pay-visit-service/access/account/setTradePassword", "{\"retMsg\":\"设置成功\"}");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        Session.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * Clicks, for each digit in turn, the view whose text is that digit. "135790" makes six
     * clicks: 1, 3, 5, 7, 9, 0.
     */
    private static void type(Activity activity, String digits) {
        for (char c : digits.toCharArray()) {
            Screen.click(activity.getWindow().getDecorView(), String.valueOf(c));
        }
    }

    /** The cashier's 未设置支付密码 → 添加银行卡 opens PayPwdActivity with ACTION_TYPE 3. */
    private PayPwdActivity setPassword() {
        // ACTION_TYPE 3 is the value the cashier's add-card button passes when no password is set.
        Intent intent = new Intent(app, PayPwdActivity.class).putExtra("ACTION_TYPE", 3);
        return Robolectric.buildActivity(PayPwdActivity.class, intent).setup().get();
    }

    @Test
    public void settingThePayPasswordTwiceThenTheSmsCodeSetsIt() {
        PayPwdActivity pwd = setPassword();
        // After the first six digits the screen asks for the repeat with 请再次输入新支付密码.
        type(pwd, "135790");
        assertTrue(Screen.texts(pwd).contains("请再次输入新支付密码"));
        type(pwd, "135790");
        // A matching repeat starts MsgCodeActivity in INTENT_SET mode. The password extra is
        // already the MD5 of the digits, not the digits themselves.
        Intent sms = Started.next(app, MsgCodeActivity.class);
        assertEquals(MsgCodeActivity.INTENT_SET, sms.getIntExtra(MsgCodeActivity.INTENT_PARAM, 0));
        assertEquals(MD5.getMD5("135790"), sms.getStringExtra("password"));

        // Building the SMS screen requests a code at once. The getSmsCode body carries scene 1 and
        // the session's phone number.
        MsgCodeActivity code = Robolectric.buildActivity(MsgCodeActivity.class, sms).setup().get();
        Screen.settle();
        String smsBody = server.bodies.get(PAY + "getSmsCode");
        assertTrue(smsBody, smsBody.contains("\"scene\":\"1\"") && smsBody.contains("\"phoneNo\":\"" + Session.PHONE + "\""));
        ((EditText) code.findViewById(R.id.et_code)).setText("246810");
        // Submitting sends the typed code as validCode and the MD5 hash as newPayPassword. The
        // retMsg 设置成功 is then toasted and the screen finishes.
        code.findViewById(R.id.btn_dopay).performClick();
        Screen.settle();
        String body = server.bodies.get(PAY + "setTradePassword");
        assertTrue(body, body.contains("\"validCode\":\"246810\"") && body.contains("\"newPayPassword\":\"" + MD5.getMD5("135790") + "\""));
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertTrue(code.isFinishing());
    }

    /** 重置支付密码 by ID number: the number entered goes on with the SMS step of the forgot flow. */
    @Test
    public void theEnteredIdNumberGoesOnToTheSmsStep() {
        // Built without extras, as the forgot flow opens it.
        InputIdCardActivity idCard = Robolectric.buildActivity(InputIdCardActivity.class).setup().get();
        ((EditText) idCard.findViewById(R.id.et_idcard)).setText("11010519491231002X");
        // With this 18-character number entered, the next button is enabled.
        assertTrue(idCard.findViewById(R.id.btn_next).isEnabled());
        idCard.findViewById(R.id.btn_next).performClick();
        // The number goes on unchanged as the cardId extra of MsgCodeActivity, in INTENT_FORGET
        // mode.
        Intent sms = Started.next(app, MsgCodeActivity.class);
        assertEquals(MsgCodeActivity.INTENT_FORGET, sms.getIntExtra(MsgCodeActivity.INTENT_PARAM, 0));
        assertEquals("11010519491231002X", sms.getStringExtra("cardId"));
    }

    @Test
    public void mismatchedRepeatStartsOverAndAnEmptyCodeSendsNothing() {
        PayPwdActivity pwd = setPassword();
        type(pwd, "135790");
        // A different second entry is refused with a toast and no SMS screen starts. The flow goes
        // back to the first entry, so the next six digits, 111111, are taken as a new first
        // password and the repeat prompt shows again.
        type(pwd, "135791");
        assertEquals("两次输入的密码不一致，请重新输入", ShadowToast.getTextOfLatestToast());
        assertNull(Started.next(app, MsgCodeActivity.class));
        type(pwd, "111111");
        assertTrue(Screen.texts(pwd).contains("请再次输入新支付密码"));

        // Opens the SMS screen directly in INTENT_SET mode, skipping the password screens, to
        // check the empty-code guard on its own.
        Intent sms = new Intent(app, MsgCodeActivity.class).putExtra(MsgCodeActivity.INTENT_PARAM, MsgCodeActivity.INTENT_SET)
                .putExtra("password", "x");
        MsgCodeActivity code = Robolectric.buildActivity(MsgCodeActivity.class, sms).setup().get();
        Screen.settle();
        // With et_code left empty, submitting only toasts 请输入验证码, and setTradePassword is never
        // requested.
        code.findViewById(R.id.btn_dopay).performClick();
        Screen.settle();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertFalse(server.paths.contains(PAY + "setTradePassword"));
    }

    @Test
    public void bindingADebitCardChecksTheFormThenAsksForTheSmsCode() {
        // No payment models, no bound cards, a password set but no real name, one bank in
        // listBankCard, and an empty queryExitsBindBank reply. With these answers the cashier's
        // add-card button starts the bank list.
        server.answer("b2b-app-web/queryPaymentModelList", "[]").answer("fw-pay-visit-service/access/account/queryBindBankList", "{\"beanList\":[]}")
                .answer("fw-pay-visit-service/access/account/queryBuyBalance", "{\"isTrustName\":\"0\",\"isSetPassword\":\"1\"}")
                .answer("fw-pay-visit-service/access/account/listBankCard", "[{\"bankName\":\"工商银行\",\"bankCode\":\"ICBC\"}]")
                .answer("fw-pay-visit-service/access/account/queryExitsBindBank", "{}");
        Intent pay = new Intent(app, CashierActivity.class).putExtra("orderNo", "B2B9001").putExtra("payOrderNo", "P9001").putExtra("price", 25.5);
        CashierActivity cashier = Robolectric.buildActivity(CashierActivity.class, pay).setup().get();
        Screen.settle();
        cashier.findViewById(R.id.btn_add_q_pay).performClick();
        // The bank list is built from the intent the cashier started.
        BankCardListActivity banks = Robolectric.buildActivity(BankCardListActivity.class, Started.next(app, BankCardListActivity.class)).setup().get();
        Screen.settle();
        // listBankCard is asked with a cardType value that begins with 0.
        assertTrue(server.bodies.get(PAY + "listBankCard").contains("\"cardType\":\"0"));
        // Tapping the bank row starts InputDepositActivity with that row's bankCode, ICBC.
        com.velvora.testing.MarketFixtures.clickRow(banks.getWindow().getDecorView(), "工商银行");
        Intent form = Started.next(app, InputDepositActivity.class);
        assertEquals("ICBC", form.getStringExtra("bankCode"));

        InputDepositActivity deposit = Robolectric.buildActivity(InputDepositActivity.class, form).setup().get();
        // The form checks its fields in order. With everything empty, the first complaint is the
        // missing holder name.
        deposit.findViewById(R.id.btn_next).performClick();
        assertEquals("请输入持卡人姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) deposit.findViewById(R.id.tv_card_owner)).setText("张三");
        ((EditText) deposit.findViewById(R.id.tv_idcard)).setText("11010519491231002X");
        ((EditText) deposit.findViewById(R.id.et_bank_number)).setText("6222020200112233445");
        ((EditText) deposit.findViewById(R.id.et_reserve_mobile)).setText("13800000000");
        // With every field filled but the agreement box unchecked, the form still stops with a
        // toast before any queryExitsBindBank request.
        deposit.findViewById(R.id.btn_next).performClick();
        assertEquals("请先同意《快捷支付用户协议》", ShadowToast.getTextOfLatestToast());
        assertFalse(server.paths.contains(PAY + "queryExitsBindBank"));
        ((android.widget.CheckBox) deposit.findViewById(R.id.cb_agree_promoto)).setChecked(true);
        // Once the box is checked, the card number goes to queryExitsBindBank. MsgCodeActivity
        // then starts with DEBITCARD as paymentMode, the bank code as bankBrevity and the holder
        // name as realName.
        deposit.findViewById(R.id.btn_next).performClick();
        Screen.settle();
        assertTrue(server.bodies.get(PAY + "queryExitsBindBank").contains("\"cardNo\":\"6222020200112233445\""));
        Intent sms = Started.next(app, MsgCodeActivity.class);
        assertEquals("DEBITCARD", sms.getStringExtra("paymentMode"));
        assertEquals("ICBC", sms.getStringExtra("bankBrevity"));
        assertEquals("张三", sms.getStringExtra("realName"));
    }

    /** InputDepositActivity's 选择银行 opens the list with the current bank; each tap on a row finishes the list. */
    @Test
    public void aBankTappedTwiceIsHandedBackWithoutACrash() {
        server.answer("fw-pay-visit-service/access/account/listBankCard", "[{\"bankName\":\"建设银行\",\"bankCode\":\"CCB\"}]");
        // Opened the way the deposit form opens it, with the bank currently chosen, ICBC, in the
        // extras.
        Intent pick = new Intent(app, BankCardListActivity.class).putExtra("bankName", "工商银行").putExtra("bankCode", "ICBC");
        BankCardListActivity banks = Robolectric.buildActivity(BankCardListActivity.class, pick).setup().get();
        Screen.settle();
        // The second tap lands on a list that is already finishing and must not throw. The result
        // carries the tapped row's code CCB, not the ICBC passed in.
        com.velvora.testing.MarketFixtures.clickRow(banks.getWindow().getDecorView(), "建设银行");
        com.velvora.testing.MarketFixtures.clickRow(banks.getWindow().getDecorView(), "建设银行");
        assertTrue(banks.isFinishing());
        assertEquals("CCB", org.robolectric.Shadows.shadowOf(banks).getResultIntent().getStringExtra("bankCode"));
    }
}
