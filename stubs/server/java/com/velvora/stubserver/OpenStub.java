// Stand-in for the app's backend: OpenService (SMS codes, password reset/change, phone & nickname, file upload, call centre).
package com.velvora.stubserver;

import com.google.gson.JsonObject;

import java.util.concurrent.ThreadLocalRandom;

import static com.velvora.stubserver.Data.*;

class OpenStub {
    static void register(Router r, Data d) {
        r.on("b2b-app-web/getCallCenter", q -> d.seed.get("callCenter").getAsString());
        r.on("captcha/sendSmsWithPhone", q -> sendSms(d, q.str("phoneNumber")));
        r.on("captcha/sendsmsExclueUserExists", q -> {
            if (user(d, q.str("phoneNumber")) != null) throw new Req.Fail(1152005, "该手机号已注册");
            return sendSms(d, q.str("phoneNumber"));
        });
        r.on("captcha/sendsmsIncludeUserExists", q -> {
            if (user(d, q.str("phoneNumber")) == null) throw new Req.Fail(1152007, "账号不存在");
            return sendSms(d, q.str("phoneNumber"));
        });
        r.on("captcha/smsValidate", q -> {
            checkSms(d, q.str("phoneNumber"), q.str("captcha"));
            return "验证成功";
        });
        r.on("password/reset", q -> {
            checkSms(d, q.str("phoneNumber"), q.str("captcha"));
            JsonObject u = user(d, q.str("phoneNumber"));
            if (u == null) throw new Req.Fail(1152007, "账号不存在");
            u.addProperty("password", q.str("newpassword"));
            return "密码重置成功";
        });
        r.on("password/update", q -> {
            // UpdatePwdActivity sends the user name in userId
            JsonObject u = d.find("users", "userName", q.str("userId"));
            if (u == null) throw new Req.Fail(1404, "用户不存在");
            if (!s(u, "password").equals(q.str("oldpassword"))) throw new Req.Fail(1152003, "原密码错误");
            u.addProperty("password", q.str("newpassword"));
            return "密码修改成功";
        });
        r.on("user/update/phone", q -> {
            checkSms(d, q.str("phoneNumber"), q.str("captcha"));
            JsonObject u = d.need("users", "id", q.lng("userId"), "用户");
            u.addProperty("phone", q.str("phoneNumber"));
            u.addProperty("loginName", q.str("phoneNumber"));
            return null;
        });
        r.on("user/update/nickname", q -> {
            if (q.str("nickname", "").trim().isEmpty()) throw new Req.Fail(1152010, "昵称不能为空");
            d.need("users", "id", q.lng("userId"), "用户").addProperty("nickname", q.str("nickname").trim());
            return null;
        });
        r.on("common/uploadFileGetURL", q -> "{base}img/upload" + d.nextId() + ".png");
    }

    static JsonObject user(Data d, String phone) {
        JsonObject u = d.find("users", "phone", phone);
        return u != null ? u : d.find("users", "loginName", phone);
    }

    /** Makes a 6-digit code for the phone, keeps it and prints it to the server log (no SMS is sent). */
    static String sendSms(Data d, String phone) {
        if (phone == null || phone.isEmpty()) throw new Req.Fail(1152001, "手机号不能为空");
        String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1000000));
        synchronized (d) {
            d.table("smsCodes").removeIf(x -> phone.equals(s(x, "phone")));
            d.table("smsCodes").add(obj("phone", phone, "code", code));
        }
        System.out.println("[stub] SMS code for " + phone + ": " + code);
        return "验证码已发送";
    }

    /** Checks a code sent before (to that phone; with no phone given, to any). */
    static void checkSms(Data d, String phone, String code) {
        JsonObject c = phone != null ? d.find("smsCodes", "phone", phone) : d.find("smsCodes", "code", code);
        if (c == null || !s(c, "code").equals(code)) throw new Req.Fail(1153002, "验证码错误");
    }
}
