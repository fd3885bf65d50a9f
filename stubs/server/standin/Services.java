/*
 * Part of the server stand-in: the methods and paths that the app's jobs call, answered from the
 * server's state.
 */
package standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

final class Services {
    private Services() {
    }

    static void register(StandInServer server) {
        server.method("loginManager.checkTokenForCustomer", (param, s) -> loginResult(s, member(s, param.getString(0))));
        server.method("loginManager.loginForCustomer", (param, s) -> {
            JSONObject member = s.find("members", "mobile", param.getString(0));
            if (member == null) {
                JSONObject result = new JSONObject();
                result.put("success", false);
                result.put("mobileNotExist", true);
                return result;
            }
            if (!param.getString(1).equals(member.getString("code"))) {
                throw new StandInServer.Failure("102", "验证码错误");
            }
            member.put("token", "tk-" + member.get("id") + "-" + s.nextId());
            return loginResult(s, member);
        });
        server.path("/1.5/sms/yuyin/send", (body, s) -> {
            JSONObject member = s.find("members", "mobile", body.getString("mobile"));
            if (member == null) {
                throw new StandInServer.Failure("103", "手机号未注册");
            }
            member.put("code", String.format("%04d", java.util.concurrent.ThreadLocalRandom.current().nextInt(10000)));
            return "语音验证码已发送";
        });
        server.path("/1/currentVersion/customer", (body, s) -> s.state.getJSONObject("version"));
        server.path("/1.5/feedback/add", (body, s) -> {
            body.remove("token");
            s.state.getJSONArray("feedback").add(body);
            return "提交成功";
        });
        server.method("customerComplainManager.addCustomerComplain", (param, s) -> {
            member(s, param.getString(0));
            s.state.getJSONArray("complaints").add(param.getJSONObject(1));
            return "投诉成功";
        });
    }

    /** The member whose token this is; an unknown token fails with status "101". */
    static JSONObject member(StandInServer s, String token) {
        JSONObject member = s.find("members", "token", token);
        if (member == null) {
            throw new StandInServer.Failure("101", "登录已失效，请重新登录");
        }
        return member;
    }

    /** What a member's login answers: the member with its store and advisor, and both tokens. */
    static JSONObject loginResult(StandInServer s, JSONObject member) {
        JSONObject customer = new JSONObject();
        JSONObject entity = (JSONObject) member.clone();
        entity.remove("code");
        customer.put("customer", entity);
        customer.put("storeName", s.find("organizations", "id", member.get("storeId")).getString("name"));
        customer.put("advisorName", s.find("employees", "id", member.get("advisorId")).getString("name"));
        JSONObject result = new JSONObject();
        result.put("success", true);
        result.put("mobileNotExist", false);
        result.put("token", member.getString("token"));
        result.put("yunxinToken", member.getString("yunxinToken"));
        result.put("customer", customer);
        return result;
    }
}
