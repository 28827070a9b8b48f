/*
 * Declares a network service interface in which each method takes its target URL at call time and
 * returns a Call with a String result; the two doPost overloads differ only in sending form fields
 * or one body.
 */
package com.bytedance.ttgame.module.push.network

import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.http.AddCommonParam
import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.FieldMap
import com.bytedance.retrofit2.http.FormUrlEncoded
import com.bytedance.retrofit2.http.GET
import com.bytedance.retrofit2.http.HeaderList
import com.bytedance.retrofit2.http.POST
import com.bytedance.retrofit2.http.Url

import g.wrapper_net.hv
import g.wrapper_net.ik

interface PushNetwork {
    @GET
    fun doGet(
       @AddCommonParam()
        addCommonPara: Boolean?,
        @Url relativePath: String?,
        @HeaderList() headerList: List<hv>?
    ): Call<String>

    /**
     * Each entry of map is sent as a url-encoded form field.
     */
    @FormUrlEncoded
    @POST
    fun doPost(
        @Url url: String?,
        @HeaderList(value = [])
        header: List<hv>?,
        @FieldMap map: MutableMap<String, String>?
    ): Call<String>

    /**
     * Without form encoding, body is sent as the whole request body.
     */
    @POST
    fun doPost(
        @Url url: String?,
        @HeaderList(value = [])
        header: List<hv>?,
        @Body
        body: ik?
    ): Call<String>
}
