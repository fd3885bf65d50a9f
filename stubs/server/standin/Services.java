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
        server.method("loginManager.checkTokenForCustomer", (param, s) -> {
            JSONObject member = s.find("members", "token", param.getString(0));
            if (member == null) {
                throw new StandInServer.Failure("101", "登录已失效，请重新登录");
            }
            return loginResult(s, member);
        });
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
