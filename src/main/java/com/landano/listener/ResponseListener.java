/*
 * Callback delivering a JSON response together with what it was requested for, a Const.API_RESULT
 * status and a message.
 */
package com.landano.listener;

import com.landano.utils.Const;

import org.json.JSONObject;

public interface ResponseListener {
    void onResponse(JSONObject response, String requestedFor, Const.API_RESULT status, String message);
}
