/*
 * Points each RetrofitManager call at a MockWebServer and queues a canned JSON reply for it. Each
 * test then checks two things: the parsed body, and the request the server recorded (its method,
 * path and form body). The run helper does this for synchronous calls. whatTodayList also covers
 * the callback variant by passing its result through a future.
 */
package com.jalsarel.mygirlfriend.util;

import com.jalsarel.mygirlfriend.model.WhatTodayBoardItem;
import com.jalsarel.mygirlfriend.model.WhatTodayInfo;
import com.jalsarel.mygirlfriend.model.WorldcupItemRank;
import com.jalsarel.util.AdsUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RetrofitManagerTest {
    /**
     * Two entries in a fixed order, so index 1 must come back as "B".
     */
    private static final String GAMES = "[{\"title\":\"A\"},{\"title\":\"B\"}]";
    /**
     * Number 2 comes first, so the asserts show that reply order is kept, not sorted.
     */
    private static final String POSTS = "[{\"number\":2,\"content\":\"b\"},{\"number\":1,\"content\":\"a\"}]";

    /**
     * As a JUnit rule, the server starts before each test and shuts down after it.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    private RetrofitManager manager() {
        // Uses the server's root URL, so the manager's relative paths resolve to the mock.
        return RetrofitManager.create(server.url("/").toString());
    }

    /**
     * Queues the reply before executing, since the server answers requests in queue order. It then
     * compares "METHOD path body" against the expected string. An empty body leaves a trailing
     * space, e.g. "GET /what_today.json ".
     */
    private <T> T run(Call<T> call, String json, String request) throws Exception {
        server.enqueue(new MockResponse().setBody(json));
        T body = call.execute().body();
        RecordedRequest recorded = server.takeRequest();
        assertEquals(request, recorded.getMethod() + " " + recorded.getPath() + " " + recorded.getBody().readUtf8());
        return body;
    }

    @Test
    public void whatTodayList() throws Exception {
        String json = "[{\"title\":\"A\",\"folderPath\":\"f\",\"jsonString\":\"a.json\"},{\"title\":\"B\"}]";
        List<WhatTodayInfo> list = run(manager().getWhatTodayInfoList(), json, "GET /what_today.json ");
        assertEquals("f", list.get(0).folderPath);
        assertEquals("a.json", list.get(0).jsonString);
        assertEquals("B", list.get(1).title);

        // Queues a second reply, because the first request used up the earlier one.
        server.enqueue(new MockResponse().setBody(json));
        // The future carries the callback's result to the test thread. The 5-second timeout fails
        // the test instead of letting it hang.
        final CompletableFuture<ArrayList<WhatTodayInfo>> future = new CompletableFuture<>();
        manager().getWhatTodayInfoList(new Callback<ArrayList<WhatTodayInfo>>() {
            public void onResponse(Call<ArrayList<WhatTodayInfo>> call, Response<ArrayList<WhatTodayInfo>> response) {
                future.complete(response.body());
            }

            public void onFailure(Call<ArrayList<WhatTodayInfo>> call, Throwable t) {
                future.completeExceptionally(t);
            }
        });
        assertEquals("a.json", future.get(5, TimeUnit.SECONDS).get(0).jsonString);
        assertEquals("/what_today.json", server.takeRequest().getPath());
    }

    @Test
    public void gameFile() throws Exception {
        // The one-argument overload posts under AdsUtil.APP_TITLE, and the space in the name is
        // sent as %20. The two-argument overload does a GET under the given folder.
        String path = "POST /" + AdsUtil.APP_TITLE + "/a%20b.json ";
        assertEquals("B", run(manager().whatTodayJsonParser("a b.json"), GAMES, path).get(1).title);
        assertEquals("A", run(manager().whatTodayJsonParser("g.json", "dir"), GAMES, "GET /dir/g.json ").get(0).title);
    }

    @Test
    public void board() throws Exception {
        String servlet = "POST /WhatTodayBoardServlet ";
        // Fields go out in the order param, number, boardName. Without a number, that field is
        // dropped, as the next check shows.
        List<WhatTodayBoardItem> posts = run(manager().getBoardList("p", "3", "free"), POSTS,
                servlet + "param=p&number=3&boardName=free");
        assertEquals(2, posts.get(0).number);
        assertEquals("a", posts.get(1).content);
        assertEquals(2, run(manager().getBoardList("p", "free"), POSTS, servlet + "param=p&boardName=free").size());
        assertTrue(run(manager().sendBoardItem("x", "free"), "[]", servlet + "param=x&boardName=free").isEmpty());
    }

    @Test
    public void worldcup() throws Exception {
        // Sends the vote as form field item; the reply is an empty array.
        assertTrue(run(manager().sendWorldcupItem("a"), "[]", "POST /WorldcupItemServlet item=a").isEmpty());
        String json = "[{\"item\":\"a\",\"count\":2},{\"item\":\"b\",\"count\":1}]";
        List<WorldcupItemRank> ranks = run(manager().rankingParser("all"), json, "POST /Ranking rankingInfoString=all");
        assertEquals(2, ranks.get(0).count);
        assertEquals("b", ranks.get(1).item);
    }
}
