/*
 * Builds a RetrofitManager for the base URL in args[0], picks one request by the keyword in
 * args[1], and runs it synchronously. The argument count picks which overload gets called. The
 * reply body is printed as JSON.
 */
package com.jalsarel.mygirlfriend;

import com.google.gson.Gson;
import com.jalsarel.mygirlfriend.util.RetrofitManager;

import retrofit2.Call;

/** Runs one call named on the command line after the base URL; the README lists them. */
public class Example {
    public static void main(String[] args) throws Exception {
        RetrofitManager manager = RetrofitManager.create(args[0]);
        int n = args.length;
        Call<?> call;
        switch (args[1]) {
            case "whatToday":
                call = manager.getWhatTodayInfoList();
                break;
            case "game":
                // With 3 arguments the one-file overload runs; otherwise args[3] is the folder, so
                // "game g.json dir" fetches g.json from dir.
                call = n == 3 ? manager.whatTodayJsonParser(args[2]) : manager.whatTodayJsonParser(args[2], args[3]);
                break;
            case "board":
                // With 5 arguments args[3] is the post number and args[4] the board name, as in
                // "board p 3 free".
                call = n == 4 ? manager.getBoardList(args[2], args[3]) : manager.getBoardList(args[2], args[3], args[4]);
                break;
            case "post":
                call = manager.sendBoardItem(args[2], args[3]);
                break;
            case "vote":
                call = manager.sendWorldcupItem(args[2]);
                break;
            case "ranking":
                call = manager.rankingParser(args[2]);
                break;
            default:
                throw new IllegalArgumentException("Unknown call: " + args[1]);
        }
        // execute() blocks; an error reply gives a null body, which Gson prints as "null".
        System.out.println(new Gson().toJson(call.execute().body()));
    }
}
