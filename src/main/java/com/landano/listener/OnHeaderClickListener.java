/*
 * Single callback reporting a header click with its position, item and header name.
 */
package com.landano.listener;

public interface OnHeaderClickListener {
    void onHeaderClick(int adapterPosition, Object item, String headerName);
}
