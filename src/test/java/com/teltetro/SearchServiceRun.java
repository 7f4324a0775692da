/*
 * Runs SearchService once under Robolectric with the tab and search text taken from system
 * properties, and prints the result code, the match count and each key with its value.
 */
package com.teltetro;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs SearchService under Robolectric on -Dtab and -Dsearch and prints the reply.
 * mvn test -Dtest=SearchServiceRun -Dtab=0 -Dsearch=atd
 */
@RunWith(RobolectricTestRunner.class)
public class SearchServiceRun {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, SearchService.class);
        // Both extras go in as strings; a missing property falls back to tab "0" and an empty
        // search text.
        intent.putExtra(SearchService.CURRENT_TAB, System.getProperty("tab", "0"));
        intent.putExtra(SearchService.SEARCH_PARAM, System.getProperty("search", ""));
        intent.putExtra(SearchService.RECEIVER, new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                @SuppressWarnings("unchecked")
                List<ResultItem> items = (List<ResultItem>) resultData.getSerializable(SearchService.ITEMS);
                System.out.println("Result code " + resultCode + ", " + items.size() + " matches");
                for (ResultItem item : items) {
                    // Continuation lines of a multi-line value are indented four spaces, so "SC"
                    // prints as "SC: Salvage Charges" and then "    Short Circuit".
                    System.out.println(item.getName() + ": " + item.getValue().replace("\n", "\n    "));
                }
            }
        });
        // handleIntent does the service's work on the test thread rather than on a worker thread.
        Robolectric.buildIntentService(SearchService.class, intent).create().handleIntent();
    }
}
