/*
 * Part of the server stand-in: the methods and paths that the app's jobs call, answered from the
 * server's state.
 */
package standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
        server.method("customerManager.getCustomerDetail", (param, s) -> {
            JSONObject member = member(s, param.getString(0));
            JSONObject detail = new JSONObject();
            detail.put("customer", loginResult(s, member).get("customer"));
            detail.put("signinHistories", new JSONArray());
            return detail;
        });
        server.method("customerManager.updateIcon", (param, s) -> {
            JSONObject member = member(s, param.getString(0));
            if (member.getIntValue("id") != param.getIntValue(1)) {
                throw new StandInServer.Failure("104", "无权修改该会员");
            }
            member.put("icon", param.getString(2));
            return "头像已更新";
        });
        server.method("articleExtraManager.searchOutSideArticles", (param, s) -> {
            member(s, param.getString(0));
            JSONArray orgIds = param.getJSONObject(1).getJSONArray("orgIds");
            List<JSONObject> found = new ArrayList<>();
            for (int i = 0; i < s.state.getJSONArray("articles").size(); i++) {
                JSONObject article = s.state.getJSONArray("articles").getJSONObject(i);
                if (!java.util.Collections.disjoint(article.getJSONArray("orgIds"), orgIds)) {
                    found.add(article);
                }
            }
            found.sort((a, b) -> b.getString("createTime").compareTo(a.getString("createTime")));
            List<JSONObject> summaries = new ArrayList<>();
            for (JSONObject article : found) {
                summaries.add(articleSummary(s, article));
            }
            JSONObject result = new JSONObject();
            result.put("totalCount", found.size());
            result.put("articles", page(summaries, param.getIntValue(2), param.getIntValue(3)));
            return result;
        });
        server.method("articleManager.getArticleDetail", (param, s) -> {
            member(s, param.getString(0));
            JSONObject article = s.find("articles", "id", param.get(1));
            if (article == null) {
                throw new StandInServer.Failure("105", "文章不存在");
            }
            JSONObject detail = new JSONObject();
            detail.put("article", articleSummary(s, article));
            detail.put("pictures", article.getJSONArray("pictures"));
            return detail;
        });
        server.method("advanceSearchManager.getOrganiDetailzationLevelData", (param, s) -> {
            member(s, param.getString(0));
            JSONArray byLevel = new JSONArray();
            JSONArray levels = s.state.getJSONArray("levels");
            for (int l = 0; l < levels.size(); l++) {
                JSONArray level = new JSONArray();
                JSONArray orgs = s.state.getJSONArray("organizations");
                for (int i = 0; i < orgs.size(); i++) {
                    JSONObject org = orgs.getJSONObject(i);
                    if (org.getIntValue("level") == levels.getJSONObject(l).getIntValue("level")) {
                        JSONObject item = new JSONObject();
                        item.put("orgId", org.get("id"));
                        item.put("name", org.get("name"));
                        item.put("organizationLevelName", levels.getJSONObject(l).get("name"));
                        item.put("organizationSequence", org.get("code"));
                        level.add(item);
                    }
                }
                byLevel.add(level);
            }
            JSONObject result = new JSONObject();
            result.put("organizationsByLevel", byLevel);
            return result;
        });
        server.method("employeeManager.searchEmployees", (param, s) -> {
            member(s, param.getString(0));
            JSONArray orgIds = param.getJSONObject(1).getJSONArray("orgIds");
            return employeesPage(s, e -> inOrganisations(s, e.get("storeId"), orgIds), param.getIntValue(2), param.getIntValue(3));
        });
        server.method("employeeManager.getEmployeesByStore", (param, s) -> {
            member(s, param.getString(0));
            return employeesPage(s, e -> e.getIntValue("storeId") == param.getIntValue(1), param.getIntValue(3), param.getIntValue(4));
        });
        server.method("customerManager.searchCustomers", (param, s) -> {
            member(s, param.getString(0));
            JSONObject filter = param.getJSONObject(1);
            String text = filter.getString("nameOrStoreName");
            String card = filter.getString("card");
            List<JSONObject> found = new ArrayList<>();
            JSONArray members = s.state.getJSONArray("members");
            for (int i = 0; i < members.size(); i++) {
                JSONObject summary = customerSummary(s, members.getJSONObject(i));
                String name = summary.getJSONObject("customer").getString("name") + " " + summary.getString("storeName");
                if (inOrganisations(s, members.getJSONObject(i).get("storeId"), filter.getJSONArray("orgIds"))
                        && (text == null || text.isEmpty() || name.contains(text))
                        && (card == null || card.isEmpty() || card.equals(members.getJSONObject(i).getString("card")))) {
                    found.add(summary);
                }
            }
            JSONObject result = new JSONObject();
            result.put("totalCount", found.size());
            result.put("customers", page(found, param.getIntValue(2), param.getIntValue(3)));
            return result;
        });
        server.method("customerManager.updateCustomer", (param, s) -> {
            member(s, param.getString(0));
            JSONObject customer = param.getJSONObject(1);
            JSONObject stored = s.find("members", "id", customer.get("id"));
            if (stored == null || customer.getIntValue("id") == 0) {
                stored = new JSONObject();
                customer.put("id", Integer.parseInt(s.nextId()) + 5000);
                s.state.getJSONArray("members").add(stored);
            }
            stored.putAll(customer);
            return customerSummary(s, stored);
        });
        server.payPath("/order/sign/get", (body, s) -> {
            member(s, body.getString("token"));
            String order = body.getString("orderCode") + "&" + body.getIntValue("payChanel");
            JSONObject signed = new JSONObject();
            signed.put("orderCode", body.getString("orderCode"));
            signed.put("payChanel", body.getIntValue("payChanel"));
            signed.put("sign", sign(order));
            return signed;
        });
        server.path("/1/statistics/signin/history/get", (body, s) -> {
            member(s, body.getString("token"));
            JSONArray history = s.state.getJSONObject("signins").getJSONArray(body.getString("customerId"));
            return history == null ? new JSONArray() : history;
        });
        server.path("/1/statistics/signin/continue/get", (body, s) -> {
            member(s, body.getString("token"));
            List<LocalDate> days = signins(s, body.get("customerId"));
            int streak = 0;
            while (days.contains(today(s).minusDays(streak))) {
                streak++;
            }
            return String.valueOf(streak);
        });
        server.path("/1/statistics/signin/rank/get", (body, s) -> {
            member(s, body.getString("token"));
            Object id = s.find("members", "id", body.get("customerId")).get("id");
            LocalDate today = today(s);
            YearMonth month = YearMonth.from(today);
            double[] rank = rank(monthCounts(s, month, null), id);
            double[] projected = rank(monthCounts(s, month, today), id);
            int best = 0;
            for (YearMonth past = month.minusMonths(1); past.isAfter(month.minusMonths(13)); past = past.minusMonths(1)) {
                Map<Object, Double> counts = monthCounts(s, past, null);
                if (counts.get(id) > 0 && (best == 0 || rank(counts, id)[0] < best)) {
                    best = (int) rank(counts, id)[0];
                }
            }
            JSONObject ranking = new JSONObject();
            ranking.put("rank", (int) rank[0]);
            ranking.put("rankPercent", rank[1]);
            ranking.put("signHisRank", best);
            ranking.put("startDate", month.atDay(1) + " 00:00:00");
            ranking.put("monthLastDay", month.atEndOfMonth() + " 00:00:00");
            ranking.put("proRankPercent", projected[1]);
            return ranking;
        });
    }

    /** An article as the lists carry it: the article with its author's name, position and store. */
    static JSONObject articleSummary(StandInServer s, JSONObject stored) {
        JSONObject article = new JSONObject();
        for (String key : new String[]{"id", "title", "text", "thumbnail", "contentType", "createTime"}) {
            article.put(key, stored.get(key));
        }
        if (stored.containsKey("url")) {
            article.put("url", s.url() + stored.getString("url"));
        }
        JSONObject author = s.find("employees", "id", stored.get("authorId"));
        JSONObject summary = new JSONObject();
        summary.put("article", article);
        summary.put("authorName", author.getString("name"));
        summary.put("positionName", author.getString("position"));
        summary.put("authorOrgName", s.find("organizations", "id", author.get("storeId")).getString("name"));
        return summary;
    }

    /** An employee as the pickers list it: the employee with the store and position. */
    static JSONObject employeeSummary(StandInServer s, JSONObject stored) {
        JSONObject employee = new JSONObject();
        employee.put("id", stored.get("id"));
        employee.put("name", stored.get("name"));
        JSONObject summary = new JSONObject();
        summary.put("employee", employee);
        summary.put("defaultOrgId", stored.get("storeId"));
        summary.put("defaultOrganizationName", s.find("organizations", "id", stored.get("storeId")).getString("name"));
        summary.put("defaultPosition", stored.get("position"));
        return summary;
    }

    /** A page of the employees that match, as the pickers list them, with their total. */
    static JSONObject employeesPage(StandInServer s, java.util.function.Predicate<JSONObject> match, int page, int size) {
        List<JSONObject> found = new ArrayList<>();
        JSONArray employees = s.state.getJSONArray("employees");
        for (int i = 0; i < employees.size(); i++) {
            if (match.test(employees.getJSONObject(i))) {
                found.add(employeeSummary(s, employees.getJSONObject(i)));
            }
        }
        JSONObject result = new JSONObject();
        result.put("totalCount", found.size());
        result.put("employees", page(found, page, size));
        return result;
    }

    /** Whether a store lies in one of the organisations (1000, or none given, meaning all). */
    static boolean inOrganisations(StandInServer s, Object storeId, JSONArray orgIds) {
        if (orgIds == null || orgIds.isEmpty() || orgIds.contains(1000)) {
            return true;
        }
        String store = s.find("organizations", "id", storeId).getString("code");
        for (int i = 0; i < orgIds.size(); i++) {
            JSONObject org = s.find("organizations", "id", orgIds.get(i));
            if (org != null && store.startsWith(org.getString("code"))) {
                return true;
            }
        }
        return false;
    }

    /** One page (1-based) of the items, of the given size. */
    static JSONArray page(List<JSONObject> items, int page, int size) {
        JSONArray result = new JSONArray();
        for (int i = (page - 1) * size; i >= 0 && i < items.size() && i < page * size; i++) {
            result.add(items.get(i));
        }
        return result;
    }

    /** The pay API's signature of an order: HMAC-SHA256 under the stand-in's merchant key, in hex. */
    static String sign(String order) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec("standin-merchant-key".getBytes(java.nio.charset.StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(order.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The member's sign-in days, as dates, each day once. */
    static List<LocalDate> signins(StandInServer s, Object memberId) {
        List<LocalDate> days = new ArrayList<>();
        JSONArray times = s.state.getJSONObject("signins").getJSONArray(String.valueOf(memberId));
        for (int i = 0; times != null && i < times.size(); i++) {
            LocalDate day = LocalDate.parse(times.getString(i).substring(0, 10));
            if (!days.contains(day)) {
                days.add(day);
            }
        }
        return days;
    }

    /** The server's today: the state's "today" when set, else the clock's. */
    static LocalDate today(StandInServer s) {
        String today = s.state.getString("today");
        return today == null ? LocalDate.now() : LocalDate.parse(today);
    }

    /** Each member's number of sign-in days in the month, projected to its end when asked. */
    static Map<Object, Double> monthCounts(StandInServer s, YearMonth month, LocalDate projectedFrom) {
        Map<Object, Double> counts = new LinkedHashMap<>();
        JSONArray members = s.state.getJSONArray("members");
        for (int i = 0; i < members.size(); i++) {
            Object id = members.getJSONObject(i).get("id");
            double count = 0;
            for (LocalDate day : signins(s, id)) {
                count += YearMonth.from(day).equals(month) ? 1 : 0;
            }
            if (projectedFrom != null) {
                count = count * month.lengthOfMonth() / projectedFrom.getDayOfMonth();
            }
            counts.put(id, count);
        }
        return counts;
    }

    /** 1 + the members with more; and the share of members with fewer. */
    static double[] rank(Map<Object, Double> counts, Object memberId) {
        double own = counts.get(memberId);
        int above = 0;
        int below = 0;
        for (double count : counts.values()) {
            above += count > own ? 1 : 0;
            below += count < own ? 1 : 0;
        }
        return new double[]{above + 1, (double) below / counts.size()};
    }

    /** The member (or employee) whose token this is; an unknown token fails with status "101". */
    static JSONObject member(StandInServer s, String token) {
        JSONObject member = token == null ? null : s.find("members", "token", token);
        member = member != null || token == null ? member : s.find("employees", "token", token);
        if (member == null) {
            throw new StandInServer.Failure("101", "登录已失效，请重新登录");
        }
        return member;
    }

    /** A member as the lists carry it: the member with the names of its store and advisor. */
    static JSONObject customerSummary(StandInServer s, JSONObject member) {
        JSONObject customer = new JSONObject();
        JSONObject entity = (JSONObject) member.clone();
        entity.remove("code");
        customer.put("customer", entity);
        customer.put("storeName", s.find("organizations", "id", member.get("storeId")).getString("name"));
        JSONObject advisor = s.find("employees", "id", member.get("advisorId"));
        customer.put("advisorName", advisor == null ? null : advisor.getString("name"));
        return customer;
    }

    /** What a member's login answers: the member with its store and advisor, and both tokens. */
    static JSONObject loginResult(StandInServer s, JSONObject member) {
        JSONObject customer = customerSummary(s, member);
        JSONObject result = new JSONObject();
        result.put("success", true);
        result.put("mobileNotExist", false);
        result.put("token", member.getString("token"));
        result.put("yunxinToken", member.getString("yunxinToken"));
        result.put("customer", customer);
        return result;
    }
}
