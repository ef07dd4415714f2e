/*
 * Callback contract for a raw string response, or a failure message with an optional exception.
 */
package com.landano.listener;

public interface DataResponseListener {
    void onResponse(String response);

    void onFailure(String errorMessage);

    void onFailure(String timeOut, Exception e);
}
