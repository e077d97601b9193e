/*
 * Parses the whole response body into AddressBeans and closes the response in every case. It then
 * invokes the callback exactly once with the list and a success flag; the callback runs after the
 * finally block, outside the try.
 */
package app.task;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ww.mapllibrary.bean.AddressBean;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.Response;

/**
 * Reads a Places text-search answer ({status, results: [{name, formatted_address, geometry.location}]}) into
 * AddressBeans and gives them to the callback with whether the search succeeded.
 */
public final class PushSendTask implements Runnable {
    public final Response response;
    public final Function2<ArrayList<AddressBean>, Boolean, Unit> callback;
    public final Object owner;
    public final int kind;

    public PushSendTask(Response response, Function2<ArrayList<AddressBean>, Boolean, Unit> callback, Object owner, int kind) {
        this.response = response;
        this.callback = callback;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        ArrayList<AddressBean> list = new ArrayList<>();
        boolean success = false;
        try {
            // A null, non-2xx or bodiless response skips parsing and reports an empty list with
            // false.
            if (response != null && response.isSuccessful() && response.body() != null) {
                JsonObject root = JsonParser.parseString(response.body().string()).getAsJsonObject();
                String status = root.has("status") ? root.get("status").getAsString() : "";
                // ZERO_RESULTS counts as success, so an empty list with true means no matches
                // rather than an error; any other status, or none, gives false even if results are
                // read.
                success = "OK".equals(status) || "ZERO_RESULTS".equals(status);
                JsonArray results = root.has("results") ? root.getAsJsonArray("results") : new JsonArray();
                for (JsonElement element : results) {
                    JsonObject place = element.getAsJsonObject();
                    // A place without geometry.location throws here; the catch then sets false,
                    // and the list keeps the places parsed before it.
                    JsonObject location = place.getAsJsonObject("geometry").getAsJsonObject("location");
                    // A missing name or address becomes an empty string, while lat and lng are
                    // required.
                    list.add(new AddressBean(
                            place.has("name") ? place.get("name").getAsString() : "",
                            place.has("formatted_address") ? place.get("formatted_address").getAsString() : "",
                            new LatLngCommon(location.get("lat").getAsDouble(), location.get("lng").getAsDouble())));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            success = false;
        } finally {
            if (response != null) response.close();
        }
        callback.invoke(list, success);
    }
}
