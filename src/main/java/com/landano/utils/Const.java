/*
 * Defines the two outcome values, success and failure, that API calls report.
 */
package com.landano.utils;

public class Const {
    public enum API_RESULT {
        SUCCESS, FAIL
    }
}
