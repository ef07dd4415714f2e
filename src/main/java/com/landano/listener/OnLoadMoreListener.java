/*
 * Single no-argument callback that implementers run when more items should be loaded.
 */
package com.landano.listener;

public interface OnLoadMoreListener {
    void onLoadMore();
}
