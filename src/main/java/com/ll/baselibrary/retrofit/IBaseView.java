/*
 * Callback contract for a request: showLoading first, onSuccess with the typed result, then
 * removeLoading.
 */
package com.ll.baselibrary.retrofit;

public interface IBaseView<T>{
    void showLoading();
    void onSuccess(T value);
    void removeLoading();
}
