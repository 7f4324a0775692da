/*
 * Checks SearchService's replies through buscar, which starts the service as a caller would and
 * hands back the list it sends, while claves reduces that list to its keys so their order can be
 * compared. Tab "0" holds acronyms and tab "1" technical English. The tests cover case-insensitive
 * prefix matching, case-insensitive ordering, an absent search text, and values that join several
 * meanings with newlines.
 */
package com.teltetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchServiceTest {

    /**
     * Starts at -1 rather than 0 so the result-code check fails if no reply was received.
     */
    private int codigo = -1;
    private Bundle respuesta;

    /** Starts SearchService as a caller does and returns the items of its reply. */
    private List<ResultItem> buscar(String tab, String texto) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, SearchService.class);
        intent.putExtra(SearchService.CURRENT_TAB, tab);
        // A null text leaves the extra out entirely, which is how the missing-text case is
        // exercised.
        if (texto != null) {
            intent.putExtra(SearchService.SEARCH_PARAM, texto);
        }
        // With no handler the receiver is called straight from the service's send, so codigo and
        // respuesta are set by the time handleIntent returns.
        intent.putExtra(SearchService.RECEIVER, new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                codigo = resultCode;
                respuesta = resultData;
            }
        });
        // Fails unless the manifest Robolectric loaded declares a service for this intent.
        assertNotNull(context.getPackageManager().resolveService(intent, 0));
        Robolectric.buildIntentService(SearchService.class, intent).create().handleIntent();
        assertEquals(0, codigo);
        @SuppressWarnings("unchecked")
        List<ResultItem> items = (List<ResultItem>) respuesta.getSerializable(SearchService.ITEMS);
        return items;
    }

    private static List<String> claves(List<ResultItem> items) {
        List<String> nombres = new ArrayList<String>();
        for (ResultItem item : items) {
            nombres.add(item.getName());
        }
        return nombres;
    }

    @Test
    public void acronymSearchReturnsSortedMatches() {
        List<ResultItem> items = buscar("0", "atd");
        assertEquals(Arrays.asList("ATD", "ATDN", "ATDNSHINC"), claves(items));
        assertEquals("Actual Time of Departure", items.get(0).getValue());
        assertEquals("Any Time Day & Night", items.get(1).getValue());
    }

    @Test
    public void technicalEnglishSearchReturnsSortedMatches() {
        List<ResultItem> items = buscar("1", "cond");
        assertEquals(Arrays.asList("Condition I", "Condition II", "Condition III", "Condition IV",
                "Condition V", "Condition VI", "conditions of readiness"), claves(items));
        // "conditions of readiness" comes last because, ignoring case, its tenth character "s"
        // sorts after the space in "Condition I".
        assertEquals("Levels of conditions that determine the number of personnel that need to be on watch.",
                items.get(6).getValue());
    }

    @Test
    public void missingSearchTextStillRepliesWithEmptyList() {
        assertEquals(0, buscar("0", null).size());
    }

    @Test
    public void prefixMatchIgnoresCaseAndRejectsShorterOrDifferingKeys() {
        // "CONDITION v" keeps "Condition V" and "Condition VI" but drops "Condition I" through
        // "Condition IV", whose tenth character differs.
        assertEquals(Arrays.asList("Condition V", "Condition VI"), claves(buscar("1", "CONDITION v")));
        assertEquals(Arrays.asList("Condition VI"), claves(buscar("1", "condition vi")));
    }

    @Test
    public void orderIgnoresCase() {
        // Plain String order would put "Officer of the Deck" first, since an uppercase "O" sorts
        // before every lowercase letter.
        assertEquals(Arrays.asList("offensive", "officer", "Officer of the Deck"), claves(buscar("1", "off")));
    }

    @Test
    public void multiExpansionValueHasOneLineEach() {
        ResultItem sc = buscar("0", "sc").get(0);
        assertEquals("SC", sc.getName());
        assertEquals("Salvage Charges\nShort Circuit", sc.getValue());
        // A key put twice keeps both values, the first one first.
        assertEquals("International Chamber of Shipping\nInstitute of Chartered Shipbrokers",
                buscar("0", "ics").get(0).getValue());
        assertEquals("On the left side of a ship when facing the bow\n"
                + "A facility on navigable water where ships can be loaded and unloaded.",
                buscar("1", "port").get(0).getValue());
    }
}
