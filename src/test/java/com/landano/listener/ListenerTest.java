/*
 * Checks that listener calls keep success and failure outcomes distinct by recording each call as
 * text.
 */
package com.landano.listener;

import static org.junit.Assert.assertEquals;

import com.landano.utils.Const;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

public class ListenerTest {
    @Test
    public void responseListenerTellsOutcomesApart() {
        List<String> seen = new ArrayList<>();
        ResponseListener listener = (response, requestedFor, status, message) ->
                seen.add(status + " " + requestedFor + " " + response + " " + message);
        listener.onResponse(new JSONObject("{\"id\":7}"), "login", Const.API_RESULT.SUCCESS, null);
        listener.onResponse(null, "login", Const.API_RESULT.FAIL, "denied");
        // Nulls print as the word null, so the success call ends in null and the failure shows
        // null where the response was.
        assertEquals("[SUCCESS login {\"id\":7} null, FAIL login null denied]", seen.toString());
    }
}
