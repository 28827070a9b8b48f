// Stands in for com.bytedance.retrofit2.http, which no registry serves.
package com.bytedance.retrofit2.http

annotation class AddCommonParam
annotation class Body
annotation class FieldMap
annotation class FormUrlEncoded
annotation class GET
annotation class HeaderList(val value: Array<String> = [])
annotation class POST
annotation class Url
