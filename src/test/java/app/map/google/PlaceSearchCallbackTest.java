/*
 * Feeds PlaceSearchCallback a hand-built OkHttp response holding a Places text-search JSON answer.
 * After the main looper runs, it checks the address list and success flag the callback hands on. A
 * second test points GooglePlaceSearchService at an unparsable search address through a system
 * property. It expects exactly one callback, reporting failure with an empty list.
 */
package app.map.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ww.mapllibrary.bean.AddressBean;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** A Places text-search answer reaches the address search screen's callback as addresses, on the main thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaceSearchCallbackTest {

    @Test
    public void placesAnswerBecomesAddresses() {
        // The answer holds one result whose name, formatted_address and geometry location become
        // the AddressBean's name, address and coordinates.
        String json = "{\"status\":\"OK\",\"results\":[{\"name\":\"Tower Bridge\",\"formatted_address\":\"Tower Bridge Rd, London\","
                + "\"geometry\":{\"location\":{\"lat\":51.5055,\"lng\":-0.0754}}}]}";
        // OkHttp's Response builder needs a request, protocol, code and message, so all of them
        // are set even though only the body is parsed.
        Response response = new Response.Builder()
                .request(new Request.Builder().url("https://maps.googleapis.com/maps/api/place/textsearch/json").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(json, MediaType.get("application/json"))).build();
        List<ArrayList<AddressBean>> results = new ArrayList<>();
        List<Boolean> outcomes = new ArrayList<>();
        PlaceSearchCallback callback = new PlaceSearchCallback((list, ok) -> {
            results.add(list);
            outcomes.add(ok);
            return Unit.INSTANCE;
        }, new GooglePlaceSearchService());

        callback.invoke(response, null);
        // The result is delivered on the main looper, so both lists stay empty until it is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(outcomes.get(0));
        AddressBean place = results.get(0).get(0);
        assertEquals("Tower Bridge", place.getName());
        assertEquals("Tower Bridge Rd, London", place.getAddress());
        assertEquals(51.5055, place.getLatLngCommon().getLat(), 1e-9);
    }

    /** A search address that does not parse ends the search as failed, with no places. */
    @Test
    public void unparsableSearchAddressReportsFailure() {
        List<Boolean> outcomes = new ArrayList<>();
        GooglePlaceSearchService service = new GooglePlaceSearchService();
        service.init(RuntimeEnvironment.getApplication());
        // The property is set only around searchPlaces and cleared in finally, so the bad address
        // applies to this call alone and later tests keep the default.
        System.setProperty("places.search.url", "not a url");
        try {
            service.searchPlaces("park", new LatLngCommon(51.5, -0.12), "en", (list, ok) -> {
                outcomes.add(!ok && list.isEmpty());
                return Unit.INSTANCE;
            });
        } finally {
            System.clearProperty("places.search.url");
        }
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one callback means the failure is reported once and nothing else answers
        // afterwards.
        assertEquals(1, outcomes.size());
        assertTrue(outcomes.get(0));
    }
}
